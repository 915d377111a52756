/*
 * Builds a table of small case numbers keyed by positions that are computed at class load. Every
 * value it needs (the action array, target arrays, actions and positions) comes from a call site
 * that is linked lazily through the bootstrap method CallSiteLinker.a and then invoked with a pair
 * of long arguments. Each helper owns one slot in the shared LinkCell.cells array, so linking
 * happens at most once per slot and a failed link is remembered. The static initializer is the
 * only caller and drives the helpers in a fixed order: array size first, then five guarded
 * assignments.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.event.inventory.InventoryAction;

class ActionSlots {

    /**
     * Sized to the array returned by decodeActions; slots that no assignment reaches keep the
     * default 0, so a reader of this table sees 0 for any position with no case.
     */
    static final int[] actionMap;
    static {
        // The same second argument is handed to every lookup below; each lookup is also given its
        // own first argument.
        long key = 117763008307771L;
        // Only the length of the returned action array is used here; its elements are not kept.
        actionMap = new int[decodeActions(2583668171932969771L, key).length];
        // Each line fetches a target array, an action and a position for that action, then stores
        // a case number. For example, if indexA returned 4, slot 4 of the array from decodeMapA
        // would become 1. A NoSuchFieldError, such as one for an action that is absent at runtime,
        // skips only that one assignment, and the remaining lines still run.
        try { decodeMapA(2531416345235644260L, key)[indexA(actionA(2574031907438527607L, key), 2591321179314137693L, key)] = 1; } catch (NoSuchFieldError ignored) {}
        try { decodeMapB(2531416345235644260L, key)[indexB(actionB(2575266884762715967L, key), 2591321179314137693L, key)] = 2; } catch (NoSuchFieldError ignored) {}
        try { decodeMapC(2531416345235644260L, key)[indexC(actionC(2543272094096280396L, key), 2591321179314137693L, key)] = 3; } catch (NoSuchFieldError ignored) {}
        try { decodeMapD(2531416345235644260L, key)[indexD(actionD(2544405490072793823L, key), 2591321179314137693L, key)] = 4; } catch (NoSuchFieldError ignored) {}
        try { decodeMapE(2531416345235644260L, key)[indexE(actionE(2559745759356914378L, key), 2591321179314137693L, key)] = 5; } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Uses cell 0: the first call links the site, and later calls reuse the cached cell. If
     * linking threw a LinkageError, that error is cached instead and rethrown by get() on every
     * later call.
     */
    private static InventoryAction[] decodeActions(long code, long key) {
        LinkCell linked = LinkCell.cells.get(0);
        if (linked == null) try {
            // Getting the bootstrap handle may itself fail with a LinkageError, which is then
            // cached in this cell as well as in cell 1.
            linked = LinkCell.keep(0, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", actionsType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(0, null, error); }
        try {
            // invokeExact demands the exact call type, so the (long, long) arguments and the cast
            // to InventoryAction[] must match actionsType(); changing either raises
            // WrongMethodTypeException.
            return (InventoryAction[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    /**
     * Cell 1 caches the handle to CallSiteLinker.a that every other cell uses to link its site; it
     * is resolved on first use by any helper.
     */
    private static MethodHandle bootstrapHandle() {
        LinkCell linked = LinkCell.cells.get(1);
        if (linked == null) try {
            linked = LinkCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
        } catch (ReflectiveOperationException error) { linked = LinkCell.keep(1, null, LinkCell.failure(error)); }
        catch (LinkageError error) { linked = LinkCell.keep(1, null, error); }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the standard bootstrap signature of lookup, name and type returning a CallSite;
     * findStatic fails if CallSiteLinker.a does not have exactly this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType actionsType() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(InventoryAction[].class, parameters);
    }

    /**
     * Cells 2, 5, 8, 11 and 14 link int[] sites under the same name and type, but each keeps its
     * own call site, so the five arrays may differ.
     */
    private static int[] decodeMapA(long code, long key) {
        LinkCell linked = LinkCell.cells.get(2);
        if (linked == null) try {
            linked = LinkCell.keep(2, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", intArrayType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(2, null, error); }
        try {
            // The (int[]) cast fixes the return type that invokeExact checks against
            // intArrayType().
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static MethodType intArrayType() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(int[].class, parameters);
    }

    /**
     * Cells 3, 6, 9, 12 and 15 link position lookups; the target is passed as Object, so the cast
     * and argument types must stay exactly (Object, long, long) returning int.
     */
    private static int indexA(Object target, long code, long key) {
        LinkCell linked = LinkCell.cells.get(3);
        if (linked == null) try {
            linked = LinkCell.keep(3, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(3, null, error); }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static MethodType indexType() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 4, 7, 10, 13 and 16 link sites that each return one InventoryAction from their long
     * pair.
     */
    private static InventoryAction actionA(long code, long key) {
        LinkCell linked = LinkCell.cells.get(4);
        if (linked == null) try {
            linked = LinkCell.keep(4, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", actionType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(4, null, error); }
        try {
            return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static MethodType actionType() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(InventoryAction.class, parameters);
    }

    private static int[] decodeMapB(long code, long key) {
        LinkCell linked = LinkCell.cells.get(5);
        if (linked == null) try {
            linked = LinkCell.keep(5, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", intArrayType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(5, null, error); }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int indexB(Object target, long code, long key) {
        LinkCell linked = LinkCell.cells.get(6);
        if (linked == null) try {
            linked = LinkCell.keep(6, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(6, null, error); }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static InventoryAction actionB(long code, long key) {
        LinkCell linked = LinkCell.cells.get(7);
        if (linked == null) try {
            linked = LinkCell.keep(7, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", actionType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(7, null, error); }
        try {
            return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int[] decodeMapC(long code, long key) {
        LinkCell linked = LinkCell.cells.get(8);
        if (linked == null) try {
            linked = LinkCell.keep(8, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", intArrayType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(8, null, error); }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int indexC(Object target, long code, long key) {
        LinkCell linked = LinkCell.cells.get(9);
        if (linked == null) try {
            linked = LinkCell.keep(9, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(9, null, error); }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static InventoryAction actionC(long code, long key) {
        LinkCell linked = LinkCell.cells.get(10);
        if (linked == null) try {
            linked = LinkCell.keep(10, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", actionType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(10, null, error); }
        try {
            return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int[] decodeMapD(long code, long key) {
        LinkCell linked = LinkCell.cells.get(11);
        if (linked == null) try {
            linked = LinkCell.keep(11, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", intArrayType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(11, null, error); }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int indexD(Object target, long code, long key) {
        LinkCell linked = LinkCell.cells.get(12);
        if (linked == null) try {
            linked = LinkCell.keep(12, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(12, null, error); }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static InventoryAction actionD(long code, long key) {
        LinkCell linked = LinkCell.cells.get(13);
        if (linked == null) try {
            linked = LinkCell.keep(13, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", actionType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(13, null, error); }
        try {
            return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int[] decodeMapE(long code, long key) {
        LinkCell linked = LinkCell.cells.get(14);
        if (linked == null) try {
            linked = LinkCell.keep(14, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", intArrayType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(14, null, error); }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static int indexE(Object target, long code, long key) {
        LinkCell linked = LinkCell.cells.get(15);
        if (linked == null) try {
            linked = LinkCell.keep(15, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(15, null, error); }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    private static InventoryAction actionE(long code, long key) {
        LinkCell linked = LinkCell.cells.get(16);
        if (linked == null) try {
            linked = LinkCell.keep(16, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "B", actionType()), null);
        } catch (LinkageError error) { linked = LinkCell.keep(16, null, error); }
        try {
            return (InventoryAction) ((CallSite) linked.get()).getTarget().invokeExact(code, key);
        } catch (Throwable thrown) { throw LinkCell.pass(thrown); }
    }

    // Holds each lazily linked call site (or the error from linking it) in its own slot.
    private static final class LinkCell {
        /**
         * Seventeen slots, 0 through 16, one per helper; each index is used by exactly one method
         * above.
         */
        static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(17);
        /**
         * Exactly one of value and error is meaningful: value when linking succeeded, error when
         * it failed.
         */
        final Object value;
        final LinkageError error;

        LinkCell(Object value, LinkageError error) { this.value = value; this.error = error; }
        static LinkCell keep(int cell, Object value, LinkageError error) {
            // Only the first cell stored in a slot is kept; a thread that loses the race has its
            // own result dropped and receives the winner's cell, so every caller sees the same
            // site or the same error.
            cells.compareAndSet(cell, null, new LinkCell(value, error));
            return cells.get(cell);
        }
        /**
         * A cached failure is rethrown as the same LinkageError object on every call, so a slot
         * that failed once stays failed for the life of the class.
         */
        Object get() { if (error != null) throw error; return value; }
        /**
         * arguments is always lookup, name, type, in that order, which is why index 2 is taken as
         * the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // Rejects a site whose target type differs from the requested one, so invokeExact
                // in the helpers cannot see an unexpected type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        /**
         * Treats arguments[2] as a Class and runs the bootstrap result through an identity handle
         * of that class, which casts or unboxes the value to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires at least two parameters with a Lookup first; otherwise it fails before
                // the bootstrap method is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as is rather than wrapped.
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // Starts from IncompatibleClassChangeError and is replaced only for the three more
            // specific exception types; any other reflective exception keeps the general error.
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // Chains the original cause when there is one, or else the reflective exception
            // itself, so the stack of the real failure is preserved.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * The unchecked cast to T is erased, so the throwable leaves as-is even when it is
         * checked; the RuntimeException return type exists only so callers can write throw
         * pass(x), and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
}
