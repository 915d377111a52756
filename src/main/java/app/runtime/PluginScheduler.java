/*
 * Runs plugin work on executors whose every step is reached through lazily linked method-handle
 * call sites. Each private site method owns one slot of Linkage.cells. On first use it asks the
 * bootstrap handle, found once in CallSiteLinker, for a CallSite of a fixed MethodType, caches
 * either that site or the linkage error, then calls the site's target with invokeExact. The
 * constructor builds two Executor lambdas that chain three sites from the plugin to a BukkitTask,
 * and the public methods unpack Object[] arguments into further sites.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

import org.slf4j.Logger;

public final class PluginScheduler implements AsyncExecutorProvider {
   /**
    * Linked and invoked while the class initializes; if the logger site cannot be linked, the
    * cached LinkageError escapes here and class initialization fails.
    */
   private static final Logger logger = loggerSite(PluginScheduler.class, 1342244912718219191L, 14350891029359L);
   private final Plugin plugin;
   private final Executor syncExecutor;
   private final Executor asyncExecutor;

   public PluginScheduler(Plugin plugin) {
      this.plugin = plugin;
      this.syncExecutor = runnable -> {
         // One callKey is shared by all three nested sites of a submission, each of which also
         // gets its own siteKey.
         long callKey = 136393475934555L;
         // Evaluated innermost first: plugin goes to the server site, its Server result to the
         // scheduler site, and that BukkitScheduler plus plugin and runnable to the task site; the
         // returned BukkitTask is dropped, so execute gives the caller no task handle.
         syncTaskSite(syncSchedulerSite(syncServerSite(plugin, -3967863762987321927L, callKey), -4018142777281193623L, callKey), plugin, runnable,
               -3917087050912003111L, callKey);
      };
      // Same three-step chain as the sync executor but through cells 7, 6 and 5, which link
      // separately from cells 4, 3 and 2 even where name and type match.
      this.asyncExecutor = runnable -> {
         long callKey = 25010920624199L;
         asyncTaskSite(asyncSchedulerSite(asyncServerSite(plugin, 1293441693292047525L, callKey), 1234226940705931381L, callKey), plugin, runnable,
               1201266252412007443L, callKey);
      };
   }

   @Override
   public CompletableFuture supplyAsync(Object[] args) {
      // args[0] must be a boxed Long and args[1] a Callable; a null args[0] throws
      // NullPointerException on unboxing, a wrongly typed element throws ClassCastException, and a
      // short array throws ArrayIndexOutOfBoundsException, all before any site links.
      long workerId = (Long) args[0];
      Callable task = (Callable) args[1];
      // The executor site runs first with this instance, then its result and a CallableSupplier
      // built from this and task go to the future site; workerId is the callKey of both.
      return callFutureSite(new CallableSupplier(this, task), callExecutorSite(this, -7493398196968941704L, workerId), -7351851825721099544L,
            workerId);
   }

   @Override
   public CompletableFuture runSync(Object[] args) {
      // Argument order is the reverse of supplyAsync: the Runnable comes first and the Long
      // second.
      Runnable task = (Runnable) args[0];
      long workerId = (Long) args[1];
      return runFutureSite(task, runExecutorSite(this, 2916414828804663093L, workerId), 2903228620338994201L, workerId);
   }

   @Override
   public Executor syncExecutor(Object[] args) {
      // The Long in args[0] becomes the callKey; this instance goes to the linked target and its
      // result is returned unchanged.
      return syncExecutorSite(this, 5638022631145537906L, (Long) args[0]);
   }

   @Override
   public Executor asyncExecutor(Object[] args) {
      return asyncExecutorSite(this, 7393632951411468769L, (Long) args[0]);
   }

   // Each call site is linked once through the bootstrap handle and cached in its cell.
   private static Logger loggerSite(Object owner, long siteKey, long callKey) {
      // A null cell means no thread has finished linking, so several threads may bootstrap at
      // once; keep stores only the first result and every thread then uses that one.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The bootstrap receives this class's lookup, the site name and loggerSiteType; a
            // LinkageError, including BootstrapMethodError from Linkage.site, is cached in place
            // of the site.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", loggerSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's symbolic type to be exactly (Object,long,long)Logger, so
         // the Logger cast and argument types must stay as written; Linkage.site has already
         // checked that the target has this type.
         return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         // Any throwable from the target, checked or not, is rethrown unchanged through pass.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Looks up CallSiteLinker.a once and caches it in cell 1, so the first link of every site
    * reuses the same handle.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are turned into the matching LinkageError so they are
            // cached and rethrown like any other link failure.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   /**
    * findStatic matches this signature exactly; a target with any other signature is not found and
    * linking fails with NoSuchMethodError.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType loggerSiteType() {
      Class<?>[] parameters = {Object.class, long.class, long.class};
      return MethodType.methodType(Logger.class, parameters);
   }

   /**
    * Cell 2, the last step of the sync executor chain; Object parameters keep the call identical
    * to taskSiteType for invokeExact.
    */
   private static BukkitTask syncTaskSite(Object scheduler, Object owner, Object task, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", taskSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(scheduler, owner, task, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by cells 2 and 5; its three Object and two long parameters must match the argument
    * lists of both task sites.
    */
   private static MethodType taskSiteType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, long.class, long.class};
      return MethodType.methodType(BukkitTask.class, parameters);
   }

   /**
    * Cell 3, the middle step of the sync chain.
    */
   private static BukkitScheduler syncSchedulerSite(Object server, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", schedulerSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact(server, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by cells 3 and 6.
    */
   private static MethodType schedulerSiteType() {
      Class<?>[] parameters = {Object.class, long.class, long.class};
      return MethodType.methodType(BukkitScheduler.class, parameters);
   }

   /**
    * Cell 4, the first step of the sync chain, fed the plugin.
    */
   private static Server syncServerSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", serverSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Server) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by cells 4 and 7.
    */
   private static MethodType serverSiteType() {
      Class<?>[] parameters = {Object.class, long.class, long.class};
      return MethodType.methodType(Server.class, parameters);
   }

   /**
    * Cell 5, the last step of the async executor chain.
    */
   private static BukkitTask asyncTaskSite(Object scheduler, Object owner, Object task, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", taskSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (BukkitTask) ((CallSite) linked.get()).getTarget().invokeExact(scheduler, owner, task, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6, the middle step of the async chain.
    */
   private static BukkitScheduler asyncSchedulerSite(Object server, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", schedulerSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact(server, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7, the first step of the async chain.
    */
   private static Server asyncServerSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", serverSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Server) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8, used only by supplyAsync; futureSiteType is shared with cell 10.
    */
   private static CompletableFuture callFutureSite(Object task, Object executor, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", futureSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(task, executor, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType futureSiteType() {
      Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
      return MethodType.methodType(CompletableFuture.class, parameters);
   }

   /**
    * Cell 9; it uses a different site name from the future sites, and its Executor-returning type
    * is shared by cells 9, 11, 12 and 13.
    */
   private static Executor callExecutorSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", executorSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType executorSiteType() {
      Class<?>[] parameters = {Object.class, long.class, long.class};
      return MethodType.methodType(Executor.class, parameters);
   }

   /**
    * Cell 10, used only by runSync.
    */
   private static CompletableFuture runFutureSite(Object task, Object executor, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", futureSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (CompletableFuture) ((CallSite) linked.get()).getTarget().invokeExact(task, executor, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11, producing the executor handed to runFutureSite.
    */
   private static Executor runExecutorSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", executorSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12, backing the public syncExecutor method.
    */
   private static Executor syncExecutorSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", executorSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13, backing the public asyncExecutor method.
    */
   private static Executor asyncExecutorSite(Object owner, long siteKey, long callKey) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", executorSiteType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (Executor) ((CallSite) linked.get()).getTarget().invokeExact(owner, siteKey, callKey);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Write-once cache entry holding either a linked value with a null error, or a null value with
    * the error that stopped linking.
    */
   private static final class Linkage {
      /**
       * One slot per call site: 0 logger, 1 bootstrap handle, 2 to 13 the other sites; adding a
       * site needs a larger array, or reads and compareAndSet throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only fills an empty slot, so the first stored result wins and a racing
       * thread's own site or error is discarded; returning cells.get instead of the new object
       * makes every thread use the winner.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * A cached error is thrown again on every call, so a failed link is never retried.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments are lookup, name and type; the bootstrap must return a CallSite whose target
       * type equals arguments[2], for example loggerSiteType for cell 0.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // The ClassCastException and WrongMethodTypeException raised here are caught below and
            // wrapped in BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts only a bootstrap with at least two parameters and a Lookup first; its result goes
       * through an identity handle of the class in arguments[2], so invoke converts it to that
       * class or fails with a wrapped ClassCastException.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError already wrapped as the cause is returned directly; otherwise the error kind
       * follows the exception type, defaulting to IncompatibleClassChangeError, so a
       * NoSuchMethodException from findStatic becomes NoSuchMethodError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the underlying cause when there is one, else the reflective exception
            // itself, so the first failure stays in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The erased generic cast lets any throwable, checked ones included, be thrown unchanged;
       * the RuntimeException return type only lets callers write throw pass(...) for the compiler,
       * since the method never returns.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
