package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class IR {
    private static PreparedStatement prepareStatement(Object connection, Object sql, long keys, long key) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", statementSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(connection, sql, keys, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void executeUpdate(Object statement, int parameterIndex, long value, long mode, long identity) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidIndexedSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(statement, parameterIndex, value, mode, identity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ResultSet executeQuery(Object statement, long mode, long order) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(statement, mode, order);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int queryInt(Object resultSet, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", intSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean queryBoolean(Object resultSet, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean checkBoolean(Object sql, Object value, long model, long slot) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(sql, value, model, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanPairSiteType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static IdentityRecord findIdentity(Object resultSet, Object reflectedClass, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", recordSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, reflectedClass, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void deleteRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void writeRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void removeRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clearRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void updateRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void putRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void dropRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void insertRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void deleteEntry(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Connection openConnection(Object url, Object info, long id, long encoded) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectionSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(url, info, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ID nextId(Object connection, long source, long absent) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (ID) ((CallSite) linked.get()).getTarget().invokeExact(connection, source, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepareUpdate(Object connection, Object sql, long source, long absent) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", statementSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(connection, sql, source, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void executeBatch(Object statement, int identity, Object sql, long connection, long value) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidIndexedObjectSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(statement, identity, sql, connection, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ResultSet selectRows(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countRows(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", intSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean hasRow(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean matchRow(Object statement, Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(statement, parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static IdentityRecord lookupIdentity(Object resultSet, Object column, long type, long reflectedClass) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", recordSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, column, type, reflectedClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void removeEntry(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void saveRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void touchRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void flushRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void bindRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void unbindRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void resetRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void refreshRow(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void sealRow(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /** Lazily linked call sites, one cell per site; a failed linkage is kept and rethrown on every use. */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(155);
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) { value = v; error = e; }
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle b, Object... a) {
            try {
                Object o = b.invokeWithArguments(a);
                if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle b, Object... a) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
