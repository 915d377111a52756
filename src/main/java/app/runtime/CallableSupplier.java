/*
 * Adapts a Callable to a Supplier whose get result comes only from two call sites that are linked
 * at run time, not from direct calls. get first invokes a site typed (Object,long,long)Callable
 * with this instance. It then passes the returned Callable to a second site typed
 * (Object,long,long)Object and returns that result. Both sites, and the bootstrap handle they
 * share, are created on first use and stored once in the nested CallSiteLink table. A linkage
 * failure is stored there too and rethrown on every later call.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;

class CallableSupplier implements Supplier {

    final Callable callable;
    final PluginScheduler owner;

    CallableSupplier(PluginScheduler owner, Callable callable) {
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        try {
            // The inner call runs first: linkCallable turns this instance into a Callable, and
            // only then is that Callable handed to linkObject. Both calls pass the same second
            // long with different first longs.
            return (Object) linkObject(linkCallable(this, -3351627542175625012L, 14888788611253L), -3332470059821546415L, 14888788611253L);
        } catch (Throwable thrown) {
            // The rethrow needs no throws clause because the try body declares no checked
            // exceptions, while pass still lets checked ones from the targets escape.
            throw thrown;
        }
    }

    /**
     * keep never returns null, so this loop leaves after one linking attempt. If threads race,
     * each may bootstrap, but only the first stored link in cell 0 is kept and used by all.
     */
    private static Object linkObject(Object receiver0, long siteKey0, long siteTimes0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(0);
            if (link != null) {
                break;
            }
            try {
                // The bootstrap receives a lookup, an empty name and the expected type. site
                // rejects any target of another type, so invokeExact below cannot fail on a
                // mismatch.
                link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongLongType()), null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows this same LinkageError from
                // get instead of bootstrapping again.
                link = CallSiteLink.keep(0, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            // invokeExact needs the exact static types: the Object cast and the Object,long,long
            // arguments must match the site type, or WrongMethodTypeException is thrown.
            return (Object) target.invokeExact(receiver0, siteKey0, siteTimes0);
        } catch (Throwable thrown) {
            // pass throws the original Throwable unchanged and never returns; the throw keyword
            // only satisfies the compiler.
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(1);
            if (link != null) {
                break;
            }
            try {
                // Uses the standard bootstrap shape (Lookup, String, MethodType)CallSite. Cell 1
                // is shared by both call sites, so the lookup runs once.
                link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError so they can be cached like
                // other link errors.
                link = CallSiteLink.keep(1, null, CallSiteLink.failure(error));
            } catch (LinkageError error) {
                link = CallSiteLink.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectLongLongType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Callable linkCallable(Object receiver0, long siteKey0, long siteTimes0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(2);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", callableType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(2, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (Callable) target.invokeExact(receiver0, siteKey0, siteTimes0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType callableType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(Callable.class, parameters);
    }

    private static final class CallSiteLink {
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int index, Object value, LinkageError error) {
            // compareAndSet from null makes the first stored link permanent; a thread that loses
            // the race drops its own link and returns the winner's.
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; a CallSite of any other type is
                // rejected here rather than at invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                // Errors pass through as they are, but any other Throwable, including the two
                // exceptions thrown above, is wrapped in BootstrapMethodError, a LinkageError the
                // callers cache.
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            Object made;
            Class<?> target;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                target = (Class<?>) arguments[2];
                MethodHandle identity = MethodHandles.identity(target);
                made = bootstrap.invokeWithArguments(arguments);
                return identity.invoke(made);
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error twins, and anything
         * else becomes IncompatibleClassChangeError, keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError converted;
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            converted = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                converted = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original cause when present, otherwise the reflective exception
            // itself, so the chain is kept.
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        /**
         * The unchecked cast to the inferred T lets a checked Throwable escape without a throws
         * clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
