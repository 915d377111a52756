package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public final class IR {

    // Each call site is linked on first use and cached by its index; a linkage failure is cached too.
    private static void voidSite82(Object owner, int index, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(83, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidIntSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static ResultSet resultSetSite83(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(84, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(84, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType resultSetSiteType() {
        Class<?>[] params = {Object.class, long.class, long.class};
        return MethodType.methodType(ResultSet.class, params);
    }

    private static boolean booleanSite84(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(85, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType booleanSiteType() {
        Class<?>[] params = {Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static E eSite85(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(86, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", eResultSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(86, null, error);
            }
        }
        try {
            return (E) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite86(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(87, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite87(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(88, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite88(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(89, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite89(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(90, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite90(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(91, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite91(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(92, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite92(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(93, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite93(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(94, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite94(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(95, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite95(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(96, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite96(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(97, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite97(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(98, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Connection connectionSite98(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(99, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectionSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(99, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static ID idSite99(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(100, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idResultSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(100, null, error);
            }
        }
        try {
            return (ID) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static PreparedStatement preparedStatementSite100(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(101, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", preparedStatementSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(101, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite101(Object owner, int index, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(102, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidIntSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite102(Object owner, int index, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(103, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidIntSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static ResultSet resultSetSite103(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(104, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(104, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static boolean booleanSite104(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(105, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static E eSite105(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(106, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", eResultSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(106, null, error);
            }
        }
        try {
            return (E) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite106(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(107, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite107(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(108, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite108(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(109, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite109(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(110, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite110(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(111, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite111(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(112, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite112(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(113, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite113(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(114, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite114(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(115, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite115(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(116, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite116(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(117, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static void voidSite117(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(118, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static Connection connectionSite118(Object owner, Object value, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(119, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectionSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(119, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static ID idSite119(Object owner, long start, long end) {
        CallSiteLink linked = CallSiteLink.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(120, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idResultSiteType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(120, null, error);
            }
        }
        try {
            return (ID) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }
}
