/*
 * Holds one Gson-mapped name and routes its accessor, equals, hashCode and toString through call
 * sites linked at run time instead of reading the field. The static initializer fills three shared
 * values first. constantText is decoded from a character array by XOR with a repeating seven-key
 * cycle, and longTable is unpacked from a byte string. intCache starts empty and lookupInt fills
 * it on demand. Each call-site helper keeps its CallSite in its own cell of the nested twelve-cell
 * CallSiteLink table, with cell 1 holding the shared bootstrap handle. Each site is therefore
 * bootstrapped once, and any linkage error is cached and rethrown.
 */
package app.runtime;

import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class is final, so the instanceof Card check in equals matches this exact class only.
 */
public final class Card {

    /**
     * Gson maps this field to the JSON key "name"; the shown methods never read the field
     * directly, only through call sites.
     */
    @SerializedName("name")
    private String name;

    static {
        // Any failure here, including the checked exception getBytes may declare, is rethrown by
        // rethrow. The JVM wraps it in ExceptionInInitializerError, and later uses of the class
        // then fail with NoClassDefFoundError.
        try {
            char[] chars = "#Zj\021Yq\022\001Nb\134SF\036\010\006".toCharArray();
            int length = chars.length;
            int position = 0;
            int end = length;
            // Decoding happens in place, so source and target alias the same array that later
            // becomes the text.
            char[] source = chars;
            // 0 means the next character still has to be decoded
            int state;
            // An array of at most one character starts in the decode state; longer arrays start at
            // the end check.
            if (length <= 1) {
                state = 0;
            } else {
                state = 1;
            }
            while (true) {
                if (state == 0) {
                    char[] target = source;
                    int index = position;
                    while (true) {
                        char current = target[index];
                        int key;
                        // The key depends only on position modulo 7, so keys repeat every seven
                        // characters: positions 0 and 7 both use 109, and position 3 uses 116.
                        switch (position % 7) {
                            case 0:
                                key = 109;
                                break;
                            case 1:
                                key = 59;
                                break;
                            case 2:
                                key = 7;
                                break;
                            case 3:
                                key = 116;
                                break;
                            case 4:
                                key = 61;
                                break;
                            case 5:
                                key = 39;
                                break;
                            default:
                                key = 115;
                                break;
                        }
                        target[index] = (char) (current ^ key);
                        position++;
                        // end is the array length, which is non-zero for this literal, so each
                        // pass decodes exactly one character before returning to the state check.
                        if (end != 0) {
                            break;
                        }
                        target = source;
                        index = end;
                    }
                    state = 1;
                    continue;
                }
                if (end <= position) {
                    // Built only once every character is decoded. Interning makes constantText the
                    // pooled String instance.
                    String text = new String(source).intern();
                    constantText = text;
                    // Each 8-byte chunk is read big-endian and masked to form one table entry.
                    long mask = 83823455285721L;
                    long[] longs = new long[3];
                    int slot = 0;
                    // The 24 characters give exactly three 8-byte chunks for the three longs; a
                    // length that is not a multiple of 8 would make substring throw.
                    String packed = "s\344\220\270J\310v\207f\216\252\004\315\200|\3312\232^\020\006\253\005\211";
                    int packedLength = "s\344\220\270J\310v\207f\216\252\004\315\200|\3312\232^\020\006\253\005\211"
                            .length();
                    int offset = 0;
                    do {
                        int start = offset;
                        offset += 8;
                        // ISO-8859-1 turns each char from 0 to 255 into one byte of the same
                        // value, so each chunk yields exactly eight bytes.
                        byte[] bytes = packed.substring(start, offset).getBytes("ISO-8859-1");
                        // For example, bytes 01 02 03 04 05 06 07 08 form 0x0102030405060708
                        // before the XOR with mask.
                        longs[slot++] = ((bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48 | (bytes[2] & 0xffL) << 40
                                | (bytes[3] & 0xffL) << 32 | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                                | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL) ^ mask;
                    } while (offset < packedLength);
                    longTable = longs;
                    // Three slots match longTable; each stays null until lookupInt first decodes
                    // it.
                    intCache = new Integer[3];
                    break;
                }
                state = 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * These are assigned in the static block above; Java allows assigning a blank static final by
     * simple name before its declaration.
     */
    private static final String constantText;
    private static final long[] longTable;
    private static final Integer[] intCache;

    /**
     * args[0] must be a Long: another type throws ClassCastException, and null throws
     * NullPointerException when it is unboxed for nameSite. The String comes from the site target,
     * given this card, a fixed key and that long.
     */
    public String getName(Object[] args) {
        Long first = (Long) args[0];

        return (String) nameSite(this, 4018501459583433042L, first);
    }

    @Override
    public boolean equals(Object that) {
        // equalsMarker is derived from equalsBase and passed wrapped in a one-element array, the
        // same shape as getName's args.
        long equalsBase = 90622153395795L;
        long equalsMarker = (long) (equalsBase ^ 0x26364c80386dL);
        // a non-zero mode skips the identity, type and null shortcuts
        int mode = lookupIntSite(1116376929224938764L, equalsBase);

        if (mode == 0) {
            if (that == this) {
                return true;
            }
            if (!(that instanceof Card)) {
                return false;
            }
        }

        // With mode 0 the checks above guarantee a Card here. Otherwise a non-Card throws
        // ClassCastException, and null reaches nameOfOther as its receiver.
        Card that2 = (Card) that;
        // Each side's name comes from its own call site, cells 3 and 4, using the same marker and
        // keys.
        String name = (String) nameOf(this, new Object[]{equalsMarker}, 1129811160853892442L, equalsBase);
        String name2 = (String) nameOfOther(that2, new Object[]{equalsMarker}, 1129811160853892442L, equalsBase);

        // Only in mode 0 is a null own name handled here, equal just to a null other name; all
        // other cases, including null names with a non-zero mode, go to sameText.
        if (mode == 0 && name == null) {
            return name2 == null;
        }
        return (boolean) sameText(name, name2, 1132321413535986522L, equalsBase);
    }

    @Override
    public int hashCode() {
        long baseHash = 9361010488373L;
        long hashMarker = (long) (baseHash ^ 0x7cde5677420bL);

        // The result is discarded. The call's only lasting effect is filling the intCache slot its
        // handle selects.
        lookupInt(1516, 0x668eeebbe172b90eL ^ baseHash);
        int result = 1;

        String name = (String) nameHash(this, new Object[]{hashMarker}, 8488088667410183996L, baseHash);

        // result is always 1 here, so prime equals the looked-up value.
        int prime = result * lookupInt(31935, 0x329a1aaf2a59c05eL ^ baseHash);
        int nameCode;
        // A null name adds a fixed looked-up value; otherwise String.hashCode is used, for example
        // "ab" gives 97*31+98 = 3105, which is added to prime.
        if (name == null) {
            nameCode = lookupInt(4003, 0x73e4d407663ab340L ^ baseHash);
        } else {
            nameCode = name.hashCode();
        }
        return prime + nameCode;
    }

    @Override
    public String toString() {
        String constant = constantText;
        // The calls run inside out. A new builder goes to appendThird with constantText, then to
        // appendSecond with the name from nameString, then to appendFirst with ")". toStringSite
        // then turns the final builder into the returned String. Every site here gets the same
        // second long, and the marker array is derived from it.
        return (String) toStringSite(appendFirst((StringBuilder) appendSecond((StringBuilder) appendThird((StringBuilder) new StringBuilder(), constant, -1449578716067099949L, 28971693959740L), (String) nameString(this, new Object[]{28971693959740L ^ 0x6e04ae45dc02L}, -1458412627747002059L, 28971693959740L), -1449578716067099949L, 28971693959740L), ")", -1449578716067099949L, 28971693959740L), -1446401220829692641L, 28971693959740L);
    }

    // Decodes a table entry on first use and caches it.
    private static int lookupInt(int handle, long key) {
        // idx must fall in 0..2, the size of intCache and longTable, or the array access throws.
        // The cast keeps the low 32 bits of the XOR.
        int idx = handle ^ (int) (key & 0x7fffL) ^ 0x48d6;
        // The cache is keyed by idx alone, so a later call reaching the same idx with a different
        // key gets the first value computed.
        if (null == intCache[idx]) {
            intCache[idx] = (int) (longTable[idx] ^ key);
        }
        return intCache[idx];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Links cell 0 with type (Object,long,long)String on first use, then invokes its current
     * target exactly. The helpers below follow this pattern and differ only in cell index and
     * type.
     */
    private static String nameSite(Object receiver0, long siteKey0, long siteTimes0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(0);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringLongLongType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(0, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Finds the bootstrap method a on CallSiteLinker once and caches it in cell 1. A lookup
     * failure thrown here is caught by the calling site helper and cached again in that site's own
     * cell.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(1);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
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

    private static MethodType stringLongLongType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 2, typed (long,long)int: no receiver is passed, and the int result becomes the mode in
     * equals.
     */
    private static int lookupIntSite(long siteKey0, long siteTimes0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(2);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(2, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(siteKey0, siteTimes0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, typed (Object,Object,long,long)String; equals uses it for this card's name.
     */
    private static String nameOf(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(3);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFourType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(3, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType stringFourType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 4 has the same type as nameOf but is a separate site, used for the other card in
     * equals.
     */
    private static String nameOfOther(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(4);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFourType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(4, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 5, typed (Object,Object,long,long)boolean; equals passes the two names as the first two
     * arguments.
     */
    private static boolean sameText(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(5);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(5, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 6, used by hashCode to obtain the name.
     */
    private static String nameHash(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(6);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFourType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(6, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 7 shares nameSite's type but not its site; toString passes the finished StringBuilder
     * as the receiver.
     */
    private static String toStringSite(Object receiver0, long siteKey0, long siteTimes0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(7);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringLongLongType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(7, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 8. Each append helper returns a StringBuilder, which lets toString nest the three
     * calls.
     */
    private static StringBuilder appendFirst(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(8);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(8, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (StringBuilder) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType builderType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 9, the step that receives the name from nameString.
     */
    private static StringBuilder appendSecond(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(9);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(9, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (StringBuilder) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 10, the first step, given the fresh builder and constantText.
     */
    private static StringBuilder appendThird(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(10);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(10, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (StringBuilder) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    /**
     * Cell 11, which fetches the name for toString.
     */
    private static String nameString(Object receiver0, Object siteKey0, long siteTimes0, long siteSeed0) {
        CallSiteLink link;
        for (;;) {
            link = CallSiteLink.cells.get(11);
            if (link != null) {
                break;
            }
            try {
                link = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFourType()), null);
            } catch (LinkageError error) {
                link = CallSiteLink.keep(11, null, error);
            }
        }
        MethodHandle target;
        try {
            target = ((CallSite) link.get()).getTarget();
            return (String) target.invokeExact(receiver0, siteKey0, siteTimes0, siteSeed0);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static final class CallSiteLink {
        /**
         * Twelve cells, one per index used by the helpers above, with index 1 reserved for the
         * bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(12);

        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int index, Object value, LinkageError error) {
            // The first writer wins; a thread that loses the race adopts the stored link.
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return cells.get(index);
        }

        /**
         * error is checked first, so a cached failure always wins over any value.
         */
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
                // arguments[2] is the requested MethodType; targets of any other type are
                // rejected.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, and treats
         * arguments[2] as the expected Class. An identity handle of that class casts the result,
         * so a wrong type throws ClassCastException, which is then wrapped in
         * BootstrapMethodError.
         */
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
         * Converts reflective lookup failures into LinkageErrors so bootstrapHandle can cache
         * them.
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
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        /**
         * The unchecked cast lets any Throwable escape without a throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
