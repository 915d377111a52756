package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.concurrent.CompletableFuture;

public final class IR {
    // Each stub links its call site on first use and caches the linked site,
    // or the linkage failure, in the slot given by its index.
    private static void linkSite11(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(12);
        if (link == null) {
            try { link = CallSiteLink.keep(12, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType5()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(12, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static void linkSite12(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(13);
        if (link == null) {
            try { link = CallSiteLink.keep(13, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType5()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(13, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static void linkSite13(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(14);
        if (link == null) {
            try { link = CallSiteLink.keep(14, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType6()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(14, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static void linkSite14(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(15);
        if (link == null) {
            try { link = CallSiteLink.keep(15, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType5()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(15, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static Step linkSite15(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(16);
        if (link == null) {
            try { link = CallSiteLink.keep(16, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f8", siteType7()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(16, null, _xlb_link_error); }
        }
        try { return (Step) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType7() {
        return MethodType.methodType(Step.class, Object.class, long.class, long.class);
    }

    private static Object linkSite16(Object receiver, Object argument, Object extra, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(17);
        if (link == null) {
            try { link = CallSiteLink.keep(17, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType8()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(17, null, _xlb_link_error); }
        }
        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, extra, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType8() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, long.class, long.class);
    }

    private static Step linkSite17(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(18);
        if (link == null) {
            try { link = CallSiteLink.keep(18, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(18, null, _xlb_link_error); }
        }
        try { return (Step) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType9() {
        return MethodType.methodType(Step.class, Object.class, Object.class, long.class, long.class);
    }

    private static long linkSite18(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(19);
        if (link == null) {
            try { link = CallSiteLink.keep(19, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType10()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(19, null, _xlb_link_error); }
        }
        try { return (long) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType10() {
        return MethodType.methodType(long.class, Object.class, Object.class, long.class, long.class);
    }

    private static Step linkSite19(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(20);
        if (link == null) {
            try { link = CallSiteLink.keep(20, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(20, null, _xlb_link_error); }
        }
        try { return (Step) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static String linkSite20(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(21);
        if (link == null) {
            try { link = CallSiteLink.keep(21, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType11()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(21, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType11() {
        return MethodType.methodType(String.class, Object.class, Object.class, long.class, long.class);
    }

    private static Step linkSite21(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(22);
        if (link == null) {
            try { link = CallSiteLink.keep(22, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(22, null, _xlb_link_error); }
        }
        try { return (Step) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static Ix linkSite22(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(23);
        if (link == null) {
            try { link = CallSiteLink.keep(23, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f8", siteType12()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(23, null, _xlb_link_error); }
        }
        try { return (Ix) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType12() {
        return MethodType.methodType(Ix.class, Object.class, long.class, long.class);
    }

    private static String linkSite23(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(24);
        if (link == null) {
            try { link = CallSiteLink.keep(24, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType11()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(24, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static IdentityRecord linkSite24(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(25);
        if (link == null) {
            try { link = CallSiteLink.keep(25, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType13()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(25, null, _xlb_link_error); }
        }
        try { return (IdentityRecord) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType13() {
        return MethodType.methodType(IdentityRecord.class, Object.class, Object.class, long.class, long.class);
    }

    private static Step linkSite25(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(26);
        if (link == null) {
            try { link = CallSiteLink.keep(26, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(26, null, _xlb_link_error); }
        }
        try { return (Step) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static AsyncExecutorProvider linkSite26(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(27);
        if (link == null) {
            try { link = CallSiteLink.keep(27, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(27, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType14() {
        return MethodType.methodType(AsyncExecutorProvider.class, Object.class, long.class, long.class);
    }

    private static CompletableFuture linkSite27(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(28);
        if (link == null) {
            try { link = CallSiteLink.keep(28, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(28, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType15() {
        return MethodType.methodType(CompletableFuture.class, Object.class, Object.class, long.class, long.class);
    }

    private static AsyncExecutorProvider linkSite28(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(29);
        if (link == null) {
            try { link = CallSiteLink.keep(29, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(29, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static CompletableFuture linkSite29(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(30);
        if (link == null) {
            try { link = CallSiteLink.keep(30, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(30, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static AsyncExecutorProvider linkSite30(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(31);
        if (link == null) {
            try { link = CallSiteLink.keep(31, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(31, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static CompletableFuture linkSite31(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(32);
        if (link == null) {
            try { link = CallSiteLink.keep(32, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(32, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static AsyncExecutorProvider linkSite32(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(33);
        if (link == null) {
            try { link = CallSiteLink.keep(33, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(33, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static CompletableFuture linkSite33(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(34);
        if (link == null) {
            try { link = CallSiteLink.keep(34, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(34, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static AsyncExecutorProvider linkSite34(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(35);
        if (link == null) {
            try { link = CallSiteLink.keep(35, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(35, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static CompletableFuture linkSite35(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(36);
        if (link == null) {
            try { link = CallSiteLink.keep(36, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(36, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static AsyncExecutorProvider linkSite36(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(37);
        if (link == null) {
            try { link = CallSiteLink.keep(37, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(37, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static CompletableFuture linkSite37(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(38);
        if (link == null) {
            try { link = CallSiteLink.keep(38, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(38, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static Connection linkSite38(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(39);
        if (link == null) {
            try { link = CallSiteLink.keep(39, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType1()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(39, null, _xlb_link_error); }
        }
        try { return (Connection) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static ID linkSite39(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(40);
        if (link == null) {
            try { link = CallSiteLink.keep(40, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00f1", siteType2()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(40, null, _xlb_link_error); }
        }
        try { return (ID) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static PreparedStatement linkSite40(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(41);
        if (link == null) {
            try { link = CallSiteLink.keep(41, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType3()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(41, null, _xlb_link_error); }
        }
        try { return (PreparedStatement) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static void linkSite41(Object receiver, int index, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(42);
        if (link == null) {
            try { link = CallSiteLink.keep(42, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType16()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(42, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, index, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType16() {
        return MethodType.methodType(void.class, Object.class, int.class, Object.class, long.class, long.class);
    }

    private static String linkSite42(Object receiver, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(43);
        if (link == null) {
            try { link = CallSiteLink.keep(43, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType17()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(43, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType17() {
        return MethodType.methodType(String.class, Object.class, long.class, long.class);
    }

    private static Ix linkSite43(Object receiver, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(44);
        if (link == null) {
            try { link = CallSiteLink.keep(44, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType18()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(44, null, _xlb_link_error); }
        }
        try { return (Ix) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }

    private static MethodType siteType18() {
        return MethodType.methodType(Ix.class, Object.class, Object.class, long.class, long.class);
    }

    private static void linkSite44(Object receiver, int index, Object argument, long lo, long hi) {
        CallSiteLink link = CallSiteLink.cells.get(45);
        if (link == null) {
            try { link = CallSiteLink.keep(45, CallSiteLink.site(bootstrap(), MethodHandles.lookup(), "\u00ef", siteType16()), null); } catch (LinkageError _xlb_link_error) { link = CallSiteLink.keep(45, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, index, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw CallSiteLink.pass(_xlb_component_error); }
    }
}
