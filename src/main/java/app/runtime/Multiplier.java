/*
 * Holds one int field that Gson maps to the JSON key multiply, and sends every read of it, as well
 * as equality, hashing and string building, through call sites linked at run time. Each helper
 * method links its own call site on first use by invoking the static bootstrap CallSiteLinker.a
 * with a lookup, an empty name and a fixed MethodType, then calls the site's target with
 * invokeExact. Linked sites and link failures are cached per index in LinkageCell.cells, and the
 * first result stored for an index is the one every later call uses. The static initializer sets
 * prefix and keys, which toString and cachedValue read.
 */
package app.runtime;

import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Multiplier {

    /**
     * Text that toString places before the factor value; it is set once in the static initializer
     * and interned.
     */
    private static final String prefix;
    /**
     * Two longs built in the static initializer; cachedValue XORs the entry at its computed index
     * with the caller's key.
     */
    private static final long[] keys;

    /**
     * Gson reads and writes this field under the JSON name multiply instead of the Java name.
     */
    @SerializedName("multiply")
    private int factor;

    /**
     * The first array element must be a Long: an empty array throws
     * ArrayIndexOutOfBoundsException, a null element throws NullPointerException on unboxing, and
     * any other type throws ClassCastException. The value is passed as the site's runtime key, and
     * the fixed seed goes with it.
     */
    public int getFactor(Object[] callerKey) {
        return factorFieldSite(this, 2389594070634921636L, (Long) callerKey[0]);
    }

    @Override
    public boolean equals(Object other) {
        // Each public method uses its own constant callerKey as the runtime key for all of its
        // call sites, and uses a salt XOR-derived from it that is boxed into an Object[] argument.
        final long callerKey = 36742497636240L;
        final long salt = callerKey ^ 0x5fcf9eb12f6eL;
        // A zero flag selects the usual equals contract below; any nonzero flag takes the low-bit
        // path after the cast.
        int flag = flagSite(1062103938605700303L, callerKey);
        // With flag zero, a null argument fails instanceof and returns false, so the cast below
        // only sees a Multiplier.
        if (flag == 0 && other == this)
            return true;
        else if (flag == 0 && !(other instanceof Multiplier))
            return false;
        // When flag is nonzero, the identity and type checks are skipped, so this cast runs on
        // whatever other is and throws ClassCastException for a non-Multiplier.
        Multiplier that = (Multiplier) other;
        // Cells 3 and 4 share the seed and MethodType but are linked separately, so the values for
        // this and that come from two independent call sites.
        int ownValue = factorOfThis(this, new Object[]{salt}, 1076184381623976223L, callerKey);
        if (flag != 0)
            return (ownValue & 1) != 0;
        return ownValue == factorOfOther(that, new Object[]{salt}, 1076184381623976223L, callerKey);
    }

    @Override
    public int hashCode() {
        final long callerKey = 83913529605820L;
        final long salt = callerKey ^ 0x32f4fd2b9e42L;
        // result unused; the call only fills its cache slot
        cachedValue(25232, 0x6ae742a927cf170dL ^ callerKey);
        // The hash is the sum of a cached int derived from keys and the result of the hash call
        // site for this instance.
        return 1 * cachedValue(21946, 0x262ddb1098b02026L ^ callerKey) + hashSite(this, new Object[]{salt}, -4628800169777827789L, callerKey);
    }

    @Override
    public String toString() {
        final long callerKey = 71882913643792L;
        // The calls nest from the inside out: prefix is appended to a new builder, then the factor
        // from cell 10, then ")" through cell 7, and cell 6 turns the builder into the result.
        // Cells 7 and 9 share a seed but are still linked separately.
        return toStringSite(appendSuffixSite(appendIntSite(appendSite(new StringBuilder(), prefix, 8993218893372988927L, callerKey),
                factorSite(this, new Object[]{callerKey ^ 0x3fc5d2bc5deeL}, 8966455700583101343L, callerKey), 9076304056434444418L, callerKey), ")",
                8993218893372988927L, callerKey), 8989469600514026035L, callerKey);
    }

    private static int cachedValue(int slot, long key) {
        // The index must land on 0 or 1, because cache has two slots; any other result throws
        // ArrayIndexOutOfBoundsException.
        int index = slot ^ (int) (key & 0x7FFF) ^ 19232;
        // Each slot is filled once and kept after that. Two threads that race here compute the
        // same value from the final keys and the same key, so either store gives the same result.
        if (cache[index] == null)
            cache[index] = (int) (keys[index] ^ key);
        return cache[index];
    }

    /**
     * Being declared before the static block, this array is created before that block runs.
     */
    private static final Integer[] cache = new Integer[2];

    static {
        try {
            // the prefix is stored XOR-masked with a key that repeats every seven characters
            char[] chars = "&TtsN9O\002Dj/A(@\037Nj:".toCharArray();
            int pos = 0;
            do {
                int mask;
                // The mask cycles with period seven, so positions 0, 7 and 14 share one mask, and
                // so on.
                switch (pos % 7) {
                    case 0:
                        mask = 107;
                        break;
                    case 1:
                        mask = 33;
                        break;
                    case 2:
                        mask = 24;
                        break;
                    case 3:
                        mask = 7;
                        break;
                    case 4:
                        mask = 39;
                        break;
                    case 5:
                        mask = 73;
                        break;
                    default:
                        mask = 35;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ mask);
                pos++;
            } while (pos < chars.length);
            // Interning means equal strings built this way share one instance.
            prefix = new String(chars).intern();
            long key = 80678771120321L;
            long[] values = new long[2];
            int idx = 0;
            // The source holds 16 characters, which makes exactly two 8-character chunks and
            // matches the two-element values array. A length that is not a multiple of eight would
            // make substring throw on the last chunk.
            String source = "&-\336!A\321\306`j\347G\230\376\256\361K";
            int len = "&-\336!A\321\306`j\347G\230\376\256\361K".length();
            int offset = 0;
            // every eight bytes form one big-endian long, XOR-ed with the key
            do {
                int start = offset;
                offset += 8;
                // ISO-8859-1 turns each character from 0 to 255 into exactly one byte, so each
                // 8-character chunk gives exactly 8 bytes.
                byte[] bytes = source.substring(start, offset).getBytes("ISO-8859-1");
                values[idx++] = ((bytes[0] & 0xFFL) << 56 | (bytes[1] & 0xFFL) << 48 | (bytes[2] & 0xFFL) << 40
                        | (bytes[3] & 0xFFL) << 32 | (bytes[4] & 0xFFL) << 24 | (bytes[5] & 0xFFL) << 16
                        | (bytes[6] & 0xFFL) << 8 | bytes[7] & 0xFFL) ^ key;
            } while (offset < len);
            keys = values;
        } catch (Throwable thrown) {
            // getBytes declares a checked exception that a static initializer cannot throw.
            // rethrow throws the original throwable unchanged, and the throw keyword tells the
            // compiler that prefix and keys do not need to be assigned on this path.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * throwable, checked ones too, leave without wrapping. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * invokeExact needs the call exactly typed as (Object, long, long) returning int. That matches
     * scaleType, and LinkageCell.site has already checked the target against that type.
     */
    private static int factorFieldSite(Object target, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                // The arguments are lookup, name and type, in bootstrap order; site reads the type
                // as args[2].
                cell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", scaleType()), null);
            } catch (LinkageError e) {
                // A failed link is stored, so every later call throws the same LinkageError again
                // without trying to link once more.
                cell = LinkageCell.keep(0, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            // pass rethrows exceptions from the target unchanged, checked ones included.
            throw LinkageCell.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle itself, which every other cell uses for linking. It is
        // looked up only once, and a lookup failure is cached like a link failure.
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(
                    CallSiteLinker.class,
                    "a",
                    bootstrapType()
                ), null);
            } catch (ReflectiveOperationException e) {
                // failure turns a reflective exception into a LinkageError, so the cell stores the
                // same error type as the catch below.
                cell = LinkageCell.keep(1, null, LinkageCell.failure(e));
            } catch (LinkageError e) {
                cell = LinkageCell.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType scaleType() {
        return MethodType.methodType(int.class, Object.class, long.class, long.class);
    }

    private static int flagSite(long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", flagType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(2, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType flagType() {
        return MethodType.methodType(int.class, long.class, long.class);
    }

    /**
     * Cells 3, 5 and 10 also take an Object[] holding the boxed salt, typed as Object to match
     * pairIntType.
     */
    private static int factorOfThis(Object target, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairIntType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(3, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType pairIntType() {
        return MethodType.methodType(int.class, Object.class, Object.class, long.class, long.class);
    }

    private static int factorOfOther(Object operand, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairIntType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(4, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                operand,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int hashSite(Object target, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairIntType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(5, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static String toStringSite(Object target, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(6);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(6, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, Object.class, long.class, long.class);
    }

    private static StringBuilder appendSuffixSite(Object target, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(7);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(7, null, e);
            }
        }
        try {
            StringBuilder result = (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType builderType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class, long.class, long.class);
    }

    /**
     * The int parameter matches builderIntType exactly, so the factor is passed without boxing.
     */
    private static StringBuilder appendIntSite(Object target, int args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(8);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderIntType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(8, null, e);
            }
        }
        try {
            StringBuilder result = (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType builderIntType() {
        return MethodType.methodType(StringBuilder.class, Object.class, int.class, long.class, long.class);
    }

    private static StringBuilder appendSite(Object target, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(9);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(9, null, e);
            }
        }
        try {
            StringBuilder result = (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int factorSite(Object target, Object args, long seed, long runtimeKey) {
        LinkageCell cell = LinkageCell.cells.get(10);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairIntType()), null);
            } catch (LinkageError e) {
                cell = LinkageCell.keep(10, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) cell.get()).getTarget().invokeExact(
                target,
                args,
                seed,
                runtimeKey
            );
            return result;
        } catch (Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static final class LinkageCell {

        /**
         * One slot for each index from 0 to 10, which covers the bootstrap handle and the ten
         * call-site helpers. A null slot means nothing has been stored there yet.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(11);

        final Object value;

        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty slot, so the first thread to finish wins. Later
         * or losing threads get the stored cell back, even if their own attempt turned out
         * differently.
         */
        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return cells.get(cell);
        }

        /**
         * A cell holds either a value or an error. The error case throws the same LinkageError
         * instance on every call.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args is passed positionally to the bootstrap as lookup, name and MethodType.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Linking a constant needs a bootstrap whose first parameter is a Lookup and that takes at
         * least two parameters. The identity handle for the class in args[2] converts the produced
         * value to that type with invoke, and a mismatch becomes a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // When the reflective exception already wraps a LinkageError, that cause is returned
            // as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // The checks that follow replace this default, so IncompatibleClassChangeError is left
            // only for exception types other than the three named. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // These errors are built with only a message, so their cause is still unset and
            // initCause succeeds.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Works like rethrow: the result type lets callers write throw pass(t), and the original
         * throwable escapes as it is.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
