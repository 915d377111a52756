/*
 * Each public builder method forwards its work to a private static helper that links a
 * java.lang.invoke CallSite on first use, through the static method a of CallSiteLinker, and then
 * invokes that site's target with an exact method type. LinkageCell caches each linked site, or
 * its linkage error, in one of ten slots, so a failed link rethrows the same error on every later
 * call. Callers pass a boxed long key, which goes to each target together with a fixed signature
 * constant for that call.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReferenceArray;

import xlb.runtime.ApiClient;

public class LikeRequestBuilder {
  private long state;

  /**
   * Expects args[0] to be the ApiClient and args[1] a boxed Long key; a wrong type throws
   * ClassCastException and a null key throws NullPointerException on unboxing. Two keys are
   * derived by XOR with fixed constants. k5 goes to the build site to make the LikeRequest, then
   * k2 and that request go to the future site with the client as receiver.
   */
  public CompletableFuture send(Object[] args) {
    ApiClient client = (ApiClient) args[0];
    long key = (Long) args[1];
    long k2 = key ^ 0x4a03440e2d0eL;
    long k5 = key ^ 0x6e1a6ee7a796L;
    LikeRequest ref = siteBuild(this, new Object[] {k5}, 3399425716458692797L, key);
    return siteFuture(client, new Object[] {k2, ref}, 3350303598705509625L, key);
  }

  LikeRequestBuilder() {}

  /**
   * Reads args[0] as the value and args[1] as the key, both boxed Longs, passes them to the void
   * site with this builder as receiver, and returns this for chaining.
   */
  public LikeRequestBuilder aid(Object[] args) {
    long value = (Long) args[0];
    siteVoid(this, value, -1045487705220079357L, (Long) args[1]);
    return this;
  }

  /**
   * A new LikeRequest is made on every call from the long that slot 4 returns for this builder.
   */
  public LikeRequest build(Object[] args) {
    long key = (Long) args[0];
    return new LikeRequest(siteLong(this, -8623045135585060822L, key));
  }

  @Override
  public String toString() {
    long key = 96053101236406L;
    // Evaluated inside out: a fresh StringBuilder and header go to slot 8, that result and the
    // long from slot 9 go to slot 7, that result and ")" go to slot 6, and slot 5 turns the last
    // builder into the returned String. The key is a constant because toString takes no arguments.
    return siteString(siteAppendObject(siteAppendLong(siteAppendObject2(new StringBuilder(), header, -7969046062740082599L, key), siteLong2(this, -7934814041220922977L, key), -8044370258751095752L, key), ")", -7969046062740082599L, key), -7969378176570931307L, key);
  }

  private static final String header = "DynamicSites(state=".intern();
  /**
   * Every site helper follows this pattern: read the slot, link and cache on a miss, then invoke.
   * A LinkageError during linking is cached in place of the site, so each slot is linked at most
   * once and later calls rethrow that error from cell.get().
   */
  private static LikeRequest siteBuild(Object receiver, Object keyBag, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(0);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", handleType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static type to equal handleType(), and the argument types and
      // the LikeRequest cast supply it. site() has already checked the target's type. Any
      // throwable, checked or not, is rethrown unchanged through pass.
      return (LikeRequest) ((CallSite) cell.get()).getTarget().invokeExact(receiver, keyBag, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  /**
   * Slot 1 caches the bootstrap handle rather than a site. Each helper's first link calls this
   * method, so a failed lookup also becomes that helper's cached error.
   */
  private static MethodHandle bootstrapHandle() {
    LinkageCell cell = LinkageCell.cells.get(1);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are turned into the matching LinkageError, so get() has only one
        // kind of error to throw.
        cell = LinkageCell.keep(1, null, LinkageCell.failure(error));
      } catch (LinkageError error) {
        cell = LinkageCell.keep(1, null, error);
      }
    }
    return (MethodHandle) cell.get();
  }
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
  }
  private static MethodType handleType() {
    return MethodType.methodType(LikeRequest.class, new Class<?>[] {Object.class, Object.class, long.class, long.class});
  }
  private static CompletableFuture siteFuture(Object receiver, Object keyBag, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(2);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(2, null, error);
      }
    }
    try {
      return (CompletableFuture) ((CallSite) cell.get()).getTarget().invokeExact(receiver, keyBag, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType futureType() {
    return MethodType.methodType(CompletableFuture.class, new Class<?>[] {Object.class, Object.class, long.class, long.class});
  }
  /**
   * Because the call is a plain statement, invokeExact is given the void return that voidType()
   * requires.
   */
  private static void siteVoid(Object receiver, long value, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(3);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(3, null, error);
      }
    }
    try {
      ((CallSite) cell.get()).getTarget().invokeExact(receiver, value, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType voidType() {
    return MethodType.methodType(void.class, new Class<?>[] {Object.class, long.class, long.class, long.class});
  }
  /**
   * Slot 4 here and slot 9 in siteLong2 link separately although both use longType(). The (long)
   * cast gives invokeExact its primitive return type.
   */
  private static long siteLong(Object receiver, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(4);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(4, null, error);
      }
    }
    try {
      return (long) ((CallSite) cell.get()).getTarget().invokeExact(receiver, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType longType() {
    return MethodType.methodType(long.class, new Class<?>[] {Object.class, long.class, long.class});
  }
  private static String siteString(Object receiver, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(5);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(5, null, error);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(receiver, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType stringType() {
    return MethodType.methodType(String.class, new Class<?>[] {Object.class, long.class, long.class});
  }
  private static StringBuilder siteAppendObject(Object receiver, Object arg, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(6);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(6, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType appendType() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] {Object.class, Object.class, long.class, long.class});
  }
  private static StringBuilder siteAppendLong(Object receiver, long arg, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(7);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendLongType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(7, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static MethodType appendLongType() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] {Object.class, long.class, long.class, long.class});
  }
  private static StringBuilder siteAppendObject2(Object receiver, Object arg, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(8);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(8, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }
  private static long siteLong2(Object receiver, long signature, long key) {
    LinkageCell cell = LinkageCell.cells.get(9);
    if (cell == null) {
      try {
        cell = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longType()), null);
      } catch (LinkageError error) {
        cell = LinkageCell.keep(9, null, error);
      }
    }
    try {
      return (long) ((CallSite) cell.get()).getTarget().invokeExact(receiver, signature, key);
    } catch (Throwable error) {
      throw LinkageCell.pass(error);
    }
  }

  // Caches each linked call site (or its linkage failure) once per slot.
  private static final class LinkageCell {
    /**
     * Holds slots 0 to 9, and each slot is used by exactly one helper. A null slot means it has
     * not been linked yet.
     */
    static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(10);
    /**
     * Every cell the helpers create has exactly one of value and error set, and the other null.
     */
    final Object value;
    final LinkageError error;

    LinkageCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet stores the cell only while the slot is still empty, and the slot is then read
     * again. When two threads link at the same time, both use whichever cell landed first.
     */
    static LinkageCell keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new LinkageCell(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * args are the lookup, the name and the expected MethodType, so args[2] is the type that is
     * checked. A result that is not a CallSite, or a target of another type, throws inside the try
     * and is wrapped in BootstrapMethodError. Errors from the bootstrap pass through unwrapped.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable error) {
        throw new BootstrapMethodError(error);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable error) {
        throw new BootstrapMethodError(error);
      }
    }

    /**
     * A LinkageError cause is returned as it is. Otherwise the exception is mapped to an Error by
     * type, with IncompatibleClassChangeError as the default. For example, a NoSuchMethodException
     * with no cause becomes a NoSuchMethodError whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        linkage = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        linkage = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        linkage = new NoSuchFieldError(error.getMessage());
      }
      linkage.initCause(error.getCause() == null ? error : error.getCause());
      return linkage;
    }

    /**
     * The cast to T is erased, so the throwable is thrown as itself even when it is checked. The
     * RuntimeException return type only lets callers write throw pass(error).
     */
    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
      throw (T) error;
    }
  }
}
