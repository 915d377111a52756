/*
 * Wraps a single Card for Gson and gives the wrapper value semantics, but equals, hashCode and
 * toString reach the card and its methods only through call sites linked at runtime by a bootstrap
 * method on CallSiteLinker. Each invoke helper owns one slot of Linkage.cells, links its site on
 * first use and reuses it afterwards, so a link failure is stored and rethrown on every later call
 * through that slot. The static initializer must finish first, because it builds LABEL for
 * toString and the packed constants that intConstant reads for hashCode. Every linked call
 * receives a pair of long keys, which are passed to the targets unchanged.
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
 * Final, so no subclass can change the equality rule that uses instanceof CardWrapper as its type
 * test.
 */
public final class CardWrapper {

    /**
     * Gson reads and writes this field under the JSON key "card"; the methods below never read it
     * by name and reach the card through linked call sites instead.
     */
    @SerializedName("card")
    private Card card;
    /**
     * Set once by the static initializer from the masked character text; toString appends it
     * first.
     */
    private static final String LABEL;
    /**
     * Three longs unpacked from 24 characters of text; intConstant XORs one slot with its call key
     * to get an int.
     */
    private static final long[] ENCODED_INTS;
    /**
     * Lazily filled boxed results of intConstant, one per ENCODED_INTS slot, so a slot that is set
     * is reused instead of being decoded again.
     */
    private static final Integer[] INT_CACHE;

    // Decodes the label text and the packed integer constants.
    static {
        try {
            // toCharArray returns a fresh array, so unmasking in place leaves the literal itself
            // untouched.
            char[] chars = "?b  i^H\014s76\026OH\016go".toCharArray();
            int length = chars.length;
            int index = 0;
            int limit = length;
            char[] buffer = chars;
            int state;
            // State 1 checks for the end of the input and state 0 unmasks one character; text of
            // one character or none starts in state 0.
            if (length <= 1) {
                state = 0;
            } else {
                state = 1;
            }
            // The loop alternates states: state 1 ends when index reaches limit, otherwise state 0
            // unmasks the character at index and hands back to state 1, so each character is
            // unmasked once, in order.
            while (true) {
                if (state == 0) {
                    char[] target = buffer;
                    int position = index;
                    while (true) {
                        char current = target[position];
                        int mask;
                        // The mask cycles with period seven over index: index 0 and index 7 both
                        // take the case 0 mask, and index 8 takes the case 1 mask.
                        switch (index % 7) {
                            case 0:
                                mask = 124;
                                break;
                            case 1:
                                mask = 3;
                                break;
                            case 2:
                                mask = 82;
                                break;
                            case 3:
                                mask = 68;
                                break;
                            case 4:
                                mask = 62;
                                break;
                            case 5:
                                mask = 44;
                                break;
                            default:
                                mask = 41;
                                break;
                        }
                        // XOR is its own inverse, so applying the same mask sequence again would
                        // restore the literal.
                        target[position] = (char) (current ^ mask);
                        index++;
                        // With nonempty text limit is nonzero, so this inner loop always leaves
                        // after a single character.
                        if ((limit = limit) != 0) {
                            break;
                        }
                        target = buffer;
                        position = limit;
                    }
                    state = 1;
                    continue;
                }
                if ((limit = limit) <= index) {
                    // Interned, so the label shares the canonical String instance for equal text.
                    String text = new String(buffer).intern();
                    int position = limit;
                    LABEL = text;
                    // One fixed XOR key is applied to every unpacked long.
                    long key = 18665649547382L;
                    long[] values = new long[3];
                    int slot = 0;
                    // The length must be a multiple of eight because each pass consumes eight
                    // characters; the 24 here fill exactly the three slots of values.
                    String packed = ">#m\307\134\332i\3421w\010\265T\376a\266\017\377\003b\307oy\251";
                    int packedLength = ">#m\307\134\332i\3421w\010\265T\376a\266\017\377\003b\307oy\251"
                            .length();
                    int offset = 0;
                    do {
                        int start = offset;
                        offset += 8;
                        // ISO-8859-1 maps each char below 256 to one byte of the same value, so
                        // eight chars give eight bytes.
                        byte[] bytes = packed.substring(start, offset).getBytes("ISO-8859-1");
                        // The bytes are joined big-endian before the XOR, so bytes 01 02 03 04 05
                        // 06 07 08 give 0x0102030405060708; masking with 0xff stops negative bytes
                        // from sign-extending.
                        values[slot++] = ((bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48 | (bytes[2] & 0xffL) << 40
                                | (bytes[3] & 0xffL) << 32 | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                                | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL) ^ key;
                    } while (offset < packedLength);
                    ENCODED_INTS = values;
                    // Same length as ENCODED_INTS, so a slot computed by intConstant indexes both
                    // arrays.
                    INT_CACHE = new Integer[3];
                    break;
                }
                state = 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure without declaring it, including the checked
            // UnsupportedEncodingException from getBytes; class initialization then fails and the
            // class cannot be used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] must be a non-null Long, because it is cast and unboxed into the long key; an empty
     * array, null or another type fails with the matching runtime exception before the cell 0 site
     * runs.
     */
    public Card getCard(Object[] args) {
        return invokeCardAccess(this, 155314283986517731L, (Long) args[0]);
    }

    @Override
    public boolean equals(Object o) {
        // callKey, derived from key, is the single argument that the card getter sites receive,
        // while key itself goes to every site as the last parameter.
        long key = 105209064986405L;
        long callKey = key ^ 0x85e15971465L;
        // A nonzero flag skips the identity, type and null checks below and returns whatever the
        // linked comparison yields.
        int flag = invokeFlowCheck(1587561897850686586L, key);
        Object other;
        identityDone: {
            notSame: {
                GuardException failure;
                try {
                    other = o;
                    if (flag != 0) {
                        break identityDone;
                    }
                    // With flag zero, identity returns true at once.
                    if (other != this) {
                        break notSame;
                    }
                } catch (GuardException caught) {
                    // These GuardException handlers only rethrow the same exception, so they
                    // change no outcome.
                    try {
                        throw caught;
                    } catch (GuardException rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }
                try {
                    return true;
                } catch (GuardException caught) {
                    failure = caught;
                }
                throw failure;
            }
            other = o;
        }
        typeDone: {
            typeMatches: {
                GuardException failure;
                try {
                    if (flag != 0) {
                        break typeDone;
                    }
                    // With flag zero, any object that is not a CardWrapper, null included, returns
                    // false.
                    if (other instanceof CardWrapper) {
                        break typeMatches;
                    }
                } catch (GuardException caught) {
                    try {
                        throw caught;
                    } catch (GuardException rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }
                try {
                    return false;
                } catch (GuardException caught) {
                    failure = caught;
                }
                throw failure;
            }
            other = o;
        }
        // With a nonzero flag the cast runs without the type test, so an object of another type
        // throws ClassCastException and null reaches the second getter site as its receiver.
        CardWrapper that = (CardWrapper) other;
        // Both cards use the same site key but different cells, 3 and 4, and each cell is linked
        // separately.
        Card mine = invokeGetCard(this, new Object[]{callKey}, 1653910808615847934L, key);
        Card theirs = invokeGetOtherCard(that, new Object[]{callKey}, 1653910808615847934L, key);
        GuardException failure;
        compareDone: {
            Card current;
            boolean result;
            compare: {
                nullCheck: {
                    GuardException inner;
                    GuardException outer;
                    handle: {
                        try {
                            current = mine;
                            if (flag != 0) {
                                break compare;
                            }
                            // A non-null own card goes on to the linked equality test; a null own
                            // card is settled here by the other card alone.
                            if (current != null) {
                                break nullCheck;
                            }
                        } catch (GuardException caught) {
                            try {
                                throw caught;
                            } catch (GuardException rethrown) {
                                inner = rethrown;
                                break handle;
                            }
                        }
                        try {
                            try {
                                // Two null cards compare equal; if only the own card is null,
                                // control jumps past compareDone and returns false.
                                if (theirs != null) {
                                    break compareDone;
                                }
                                result = true;
                                return result;
                            } catch (GuardException caught) {
                                inner = caught;
                            }
                        } catch (GuardException caught) {
                            outer = caught;
                            throw outer;
                        }
                    }
                    try {
                        throw inner;
                    } catch (GuardException caught) {
                        outer = caught;
                    }
                    throw outer;
                }
                current = mine;
            }
            try {
                // The linked equality site receives the own card first and the other card second.
                result = invokeCardsEqual(current, theirs, 1639553909012851244L, key);
                if (flag != 0) {
                    return result;
                }
                // With flag zero, a false result falls out to the shared return false after
                // compareDone.
                if (result) {
                    result = true;
                    return result;
                }
            } catch (GuardException caught) {
                try {
                    throw caught;
                } catch (GuardException rethrown) {
                    failure = rethrown;
                    throw failure;
                }
            }
        }
        // Reached when only the own card is null or the linked comparison is false.
        try {
            return false;
        } catch (GuardException caught) {
            failure = caught;
        }
        throw failure;
    }

    @Override
    public int hashCode() {
        // Each intConstant call pairs an index with key XOR a fixed long, which selects and
        // unmasks one ENCODED_INTS slot.
        long key = 127381828145908L;
        long callKey = key ^ 0x242b95fb11b4L;
        // The result is dropped; the call only fills its INT_CACHE slot.
        intConstant(2437, 0x31776b96df095b0fL ^ key);
        // The seed of 1, times a decoded multiplier, plus the card part gives the single-field
        // hash shape; for multiplier M and card hash h the result is M + h.
        int result = 1;
        Card value = invokeHashCard(this, new Object[]{callKey}, 1378932079463891503L, key);
        int scaled;
        int part;
        compute: {
            try {
                scaled = result * intConstant(4505, 0xfff60414c984310L ^ key);
                // A null card contributes a decoded constant instead of calling hashCode, so a
                // null card does not throw here.
                if (value == null) {
                    part = intConstant(448, 0x3e230ee4d72d534bL ^ key);
                    break compute;
                }
            } catch (GuardException caught) {
                throw caught;
            }
            part = value.hashCode();
        }
        // int overflow wraps silently, which hashCode permits.
        return scaled + part;
    }

    @Override
    public String toString() {
        // The text is built inside out: a fresh StringBuilder gets LABEL, then the card, then the
        // closing parenthesis, and the outermost site turns the builder into the String.
        long key = 103364386131153L;
        // The label and suffix appends share one site key but use cells 10 and 8, so each links on
        // its own.
        return invokeBuild(invokeAppendSuffix(invokeAppendCard(invokeAppendLabel(new StringBuilder(), LABEL, -8282318118184227778L, key),
                invokeCardForString(this, new Object[]{key ^ 0x9f394e18f91L}, -8284408126513570806L, key), -8252859076291128140L, key),
                ")", -8282318118184227778L, key), -8286590759050454030L, key);
    }

    // Decodes a packed integer constant once and caches it.
    private static int intConstant(int index, long key) {
        // index, the low 15 bits of key and 0x407f XOR to a slot that must fall in 0 to 2; for
        // example, if index ^ (key & 0x7fff) equals 0x407e, the slot is 1.
        int slot = index ^ (int) (key & 0x7fffL) ^ 0x407f;
        // A slot is decoded only on first use; the value is the low 32 bits of the stored long XOR
        // key.
        if (INT_CACHE[slot] == null) {
            INT_CACHE[slot] = (int) (ENCODED_INTS[slot] ^ key);
        }
        return INT_CACHE[slot];
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable is thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Card invokeCardAccess(Object receiver, long siteKey, long key) {
        // Cell 0 holds either the linked site or the LinkageError from a failed link, and later
        // calls reuse whichever it holds.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, an empty name and the exact method type; keep
                // stores the result only if no other thread stored one first.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cardAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at this call to match cardAccessType exactly,
            // hence the Card cast on the result.
            return (Card) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteKey, key);
        } catch (Throwable thrown) {
            // pass rethrows any throwable from the target unchanged, checked ones included.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the bootstrap handle shared by all sites; a lookup failure becomes a
     * LinkageError that every later link attempt rethrows.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The bootstrap is the static method named a on CallSiteLinker, with the standard
                // invokedynamic bootstrap signature.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite, matching the three arguments Linkage.site
     * passes.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * A receiver plus two long keys, returning Card, matching invokeCardAccess.
     */
    private static MethodType cardAccessType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(Card.class, parameters);
    }

    /**
     * Cell 2 links the site that yields the flag steering equals; it takes only the two keys and
     * no receiver.
     */
    private static int invokeFlowCheck(long siteKey, long key) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", flowCheckType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType flowCheckType() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3 fetches the receiver's card in equals; the argument is the one-element array carrying
     * callKey.
     */
    private static Card invokeGetCard(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cardGetterType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Card) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the four card getter sites in cells 3, 4, 6 and 11.
     */
    private static MethodType cardGetterType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(Card.class, parameters);
    }

    /**
     * Same type as invokeGetCard but with its own cell 4; equals uses it for the other object.
     */
    private static Card invokeGetOtherCard(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cardGetterType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Card) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 links the card comparison that equals uses.
     */
    private static boolean invokeCardsEqual(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 6 fetches the card for hashCode.
     */
    private static Card invokeHashCard(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cardGetterType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Card) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 turns the finished builder into the toString result.
     */
    private static String invokeBuild(Object receiver, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 8 appends the closing text; appendType is shared with cells 9 and 10.
     */
    private static StringBuilder invokeAppendSuffix(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 9 appends the card.
     */
    private static StringBuilder invokeAppendCard(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 appends LABEL to the fresh builder.
     */
    private static StringBuilder invokeAppendLabel(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 fetches the card for toString.
     */
    private static Card invokeCardForString(Object receiver, Object argument, long siteKey, long key) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cardGetterType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Card) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, siteKey, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell per site.
    private static final class Linkage {
        /**
         * Twelve slots, indices 0 to 11, each used by exactly one helper above.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        /**
         * The helpers never set both fields: a failed link stores a null value alongside its
         * error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first linkage stored; a thread that loses discards its own and
         * returns the winner, so all threads share one site per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown again on every call, so a failed link is never retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType; a bootstrap that returns something other than
         * a CallSite, or a site of a different type, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap that takes at least two parameters with a Lookup first, then
         * converts its result to the class in arguments[2] through an identity handle, which casts
         * or unboxes it.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError: IllegalAccess, NoSuchMethod and
         * NoSuchField each get their own error and all others get IncompatibleClassChangeError; a
         * cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the original exception's cause when one exists, otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Same erasure trick as sneakyThrow, needed because invokeExact declares Throwable.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
