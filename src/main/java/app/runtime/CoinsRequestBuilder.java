/*
 * Builds coin requests, but every operation it performs (configuring, producing the request value,
 * sending through a client and formatting for toString) is dispatched through call sites created
 * at run time by the static bootstrap method "a" on CallSiteLinker. Each private link helper owns
 * one slot of a shared ten-slot array, creates its call site on first use and caches either the
 * site or the LinkageError that creating it raised, then invokes the site's target with exact
 * types. The public methods receive their arguments packed in Object arrays and pass fixed long
 * constants plus a caller-supplied action value into each site. send first obtains a CoinsRequest
 * through slot 0 and then hands it, with a derived key, to the client through slot 2.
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

public class CoinsRequestBuilder
{
    private long seed;
    /**
     * Assigned once by the static initializer and used by toString as the first text appended to
     * the builder.
     */
    private static final String label;

    static
    {
        // Decodes the label with a rotating XOR key
        char[] chars = "\022)C~\015\031t01\007a:\031|l".toCharArray();
        int length = chars.length;
        int index = 0;
        int limit = length;
        char[] buffer = chars;
        int decoded;
        // One character or fewer starts directly in the decode step; longer input starts in the
        // bound check, which switches to decode while characters remain.
        if (length <= 1)
        {
            decoded = 0;
        }
        else
        {
            decoded = 1;
        }
        while (true)
        {
            if (decoded == 0)
            {
                char[] target = buffer;
                int position = index;
                while (true)
                {
                    char c = target[position];
                    int key;
                    // The key repeats every seven positions: index 0 and index 7 both use 81, and
                    // index 6 and index 13 both use 24.
                    switch (index % 7)
                    {
                        case 0:
                            key = 81;
                            break;
                        case 1:
                            key = 72;
                            break;
                        case 2:
                            key = 47;
                            break;
                        case 3:
                            key = 18;
                            break;
                        case 4:
                            key = 95;
                            break;
                        case 5:
                            key = 124;
                            break;
                        default:
                            key = 24;
                            break;
                    }
                    target[position] = (char) (c ^ key);
                    index++;
                    // limit holds the array length, which is nonzero here, so each pass decodes
                    // exactly one character and returns to the outer loop for the bound check.
                    if (limit != 0)
                    {
                        break;
                    }
                    target = buffer;
                    position = limit;
                }
                decoded = 1;
                continue;
            }
            if (limit <= index)
            {
                // Runs once, after index has reached the length and every character has been XORed
                // in place.
                String text = new String(buffer).intern();
                int position = limit;
                label = text;
                break;
            }
            decoded = 0;
        }
    }

    /**
     * Package-private, so instances can only be created from inside app.runtime.
     */
    CoinsRequestBuilder()
    {
    }

    /**
     * values[0] and values[1] must be Long: a null element fails on unboxing and any other type
     * fails the cast. Returns this so calls can be chained.
     */
    public CoinsRequestBuilder aid(Object[] values)
    {
        linkConfigure(this, (Long) values[0], 5063241867092240457L, (Long) values[1]);
        return this;
    }

    /**
     * values[0] is the action; the long produced by slot 4 for this builder becomes the new
     * request's only constructor argument.
     */
    public CoinsRequest build(Object[] values)
    {
        long relay = (Long) values[0];
        return new CoinsRequest(linkSeed(this, -851131493229290947L, relay));
    }

    public CompletableFuture send(Object[] values)
    {
        ApiClient client = (ApiClient) values[0];
        long action = (Long) values[1];

        // Both keys are the action XORed with fixed masks. For example, an action of 0 gives an
        // invocationKey of 0x675750763E6E and a linkageKey of 0x7F8A12F4C874.
        long invocationKey = action ^ 0x675750763E6EL;
        long linkageKey = action ^ 0x7F8A12F4C874L;

        // The invocation key is boxed into a one-element array, which slot 0 receives as its
        // second argument.
        CoinsRequest token = linkBuild(this, new Object[]{ invocationKey }, -3805473246656195179L, action);
        // Positions matter to the receiving target: index 0 holds the linkage key and index 1
        // holds the request, even though they are filled in the opposite order.
        Object[] arguments = new Object[2];
        arguments[1] = token;
        arguments[0] = linkageKey;
        return linkExecute(client, arguments, -3817751942068379261L, action);
    }

    @Override
    public String toString()
    {
        // A fixed action replaces the caller-supplied one, since toString takes no arguments.
        long action = 89349876977024L;

        // Read innermost first: slot 8 appends label to a new builder, slot 9 reads a long from
        // this, slot 7 appends it, slot 6 appends ")", and slot 5 turns the builder into the
        // String. Slots 6 and 8 share a type but are separate cells, so each gets its own call
        // site.
        return linkLabel(appendBuilder(newBuilder(appendBuilderCell(new StringBuilder(), label, -8332146614958166673L, action),
                linkSeedRead(this, -8344822419690364356L, action), -8256609113774268146L, action), ")", -8332146614958166673L, action),
                -8335860704117892445L, action);
    }

    private static CoinsRequest linkBuild(Object r, Object a, long context, long action)
    {
        // Slot 0 is empty until first use. It then holds either the bootstrapped site or the
        // LinkageError from bootstrapping, so later calls reuse the site or rethrow the same error
        // without retrying.
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", tokenType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(0, null, e);
            }
        }
        try
        {
            // invokeExact needs the static call shape to match tokenType exactly (Object, Object,
            // long, long returning CoinsRequest). Changing an argument type or the cast would make
            // it throw WrongMethodTypeException.
            return (CoinsRequest) ((CallSite) cell.get()).getTarget().invokeExact(r, a, context, action);
        }
        catch (Throwable t)
        {
            // pass rethrows t unchanged, checked exceptions included; writing throw keeps the
            // compiler satisfied that this path ends.
            throw LinkageCell.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        // Slot 1 caches the bootstrap MethodHandle itself rather than a CallSite, and every other
        // helper shares it.
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null)
        {
            try
            {
                // The target must be a static method on CallSiteLinker with exactly the (Lookup,
                // String, MethodType) to CallSite shape.
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                // Reflective failures become LinkageErrors so the cell can store them, and get
                // rethrows them on every call.
                cell = LinkageCell.keep(1, null, LinkageCell.failure(e));
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType tokenType()
    {
        return MethodType.methodType(CoinsRequest.class, new Class<?>[]{ Object.class, Object.class, long.class, long.class });
    }

    private static CompletableFuture linkExecute(Object r, Object a, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null)
        {
            try
            {
                // The site is requested with an empty name; site checks that its target has
                // exactly the submitType shape.
                cell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", submitType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(2, null, e);
            }
        }
        try
        {
            return (CompletableFuture) ((CallSite) cell.get()).getTarget().invokeExact(r, a, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType submitType()
    {
        return MethodType.methodType(CompletableFuture.class, new Class<?>[]{ Object.class, Object.class, long.class, long.class });
    }

    private static void linkConfigure(Object r, long a, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", configureType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(3, null, e);
            }
        }
        // The void target type means the call must stand as a bare statement, with no cast or
        // assignment, to match exactly.
        try
        {
            ((CallSite) cell.get()).getTarget().invokeExact(r, a, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType configureType()
    {
        return MethodType.methodType(void.class, new Class<?>[]{ Object.class, long.class, long.class, long.class });
    }

    private static long linkSeed(Object r, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", seedType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(4, null, e);
            }
        }
        try
        {
            // The (long) cast is part of the exact shape that matches seedType.
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(r, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType seedType()
    {
        return MethodType.methodType(long.class, new Class<?>[]{ Object.class, long.class, long.class });
    }

    private static String linkLabel(Object r, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", labelType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(5, null, e);
            }
        }
        try
        {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(r, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType labelType()
    {
        return MethodType.methodType(String.class, new Class<?>[]{ Object.class, long.class, long.class });
    }

    private static StringBuilder appendBuilder(Object b, Object v, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(6);
        if (cell == null)
        {
            try
            {
                // The second argument is typed Object, so the value passes through whatever target
                // the site links.
                cell = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(6, null, e);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(b, v, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType builderType()
    {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{ Object.class, Object.class, long.class, long.class });
    }

    private static StringBuilder newBuilder(Object b, long v, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(7);
        if (cell == null)
        {
            try
            {
                // Differs from builderType only in its second parameter, which is a long, so it
                // needs its own slot and type.
                cell = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", newBuilderType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(7, null, e);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(b, v, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType newBuilderType()
    {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{ Object.class, long.class, long.class, long.class });
    }

    private static StringBuilder appendBuilderCell(Object b, Object v, long context, long action)
    {
        LinkageCell cell = LinkageCell.cells.get(8);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(8, null, e);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(b, v, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    private static long linkSeedRead(Object r, long context, long action)
    {
        // Same type as slot 4 but a separate slot, so its site is bootstrapped independently and
        // may link a different target.
        LinkageCell cell = LinkageCell.cells.get(9);
        if (cell == null)
        {
            try
            {
                cell = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", seedType()), null);
            }
            catch (LinkageError e)
            {
                cell = LinkageCell.keep(9, null, e);
            }
        }
        try
        {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(r, context, action);
        }
        catch (Throwable t)
        {
            throw LinkageCell.pass(t);
        }
    }

    /**
     * Holds either a value or the error from producing it; every keep call in this class passes
     * exactly one of them non-null.
     */
    private static final class LinkageCell
    {
        /**
         * Ten slots, indices 0 to 9, each owned by exactly one helper.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(int index, Object value, LinkageError error)
        {
            // Only the first cell stored for an index is kept. When threads race, a loser's cell
            // is discarded and the winner's is returned, so a failed bootstrap may still yield
            // another thread's site, and the reverse.
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }

        Object get()
        {
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args are the lookup, the name and the requested MethodType. Errors pass through as they
         * are; any other throwable is wrapped in BootstrapMethodError, a LinkageError, so callers
         * cache it.
         */
        static Object site(MethodHandle bootstrap, Object... args)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Comparing against the requested type makes a wrongly typed bootstrap result fail
                // at link time instead of at the later invokeExact.
                if (!((CallSite) made).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup, then passes
         * its result through an identity handle for the class in args[2], which converts it to
         * that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args)
        {
            try
            {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns the cause directly if it is already a LinkageError; otherwise maps
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their matching
         * errors, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause becomes the original exception's own cause if it has one, otherwise the
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site and the cast is erased, so any
         * throwable escapes undeclared; the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            throw (T) t;
        }
    }
}
