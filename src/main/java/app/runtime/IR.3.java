package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;

// Each invokeCell method links its call site once, caches it (or the linkage error) in a cell, then invokes it.
public final class IR {

  private static Long invokeCell46(long first, long second, long third) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", boxedLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType boxedLongType() {
    return MethodType.methodType(Long.class, long.class, long.class, long.class);
  }

  private static long invokeCell47(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", longObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell48(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static UUID invokeCell49(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", uuidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType uuidObjectObjectLongLongType() {
    return MethodType.methodType(UUID.class, Object.class, Object.class, long.class, long.class);
  }

  private static void invokeCell50(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String invokeCell51(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", stringObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int invokeCell52(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", intObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell53(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell54(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell55(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell56(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell57(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell58(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Connection invokeCell59(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectionObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static ID invokeCell60(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      return (ID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static PreparedStatement invokeCell61(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", preparedStatementObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    try {
      return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell62(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static UUID invokeCell63(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", uuidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell64(Object first, int second, long third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntLongLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType voidObjectIntLongLongLongType() {
    return MethodType.methodType(void.class, Object.class, int.class, long.class, long.class, long.class);
  }

  private static long invokeCell65(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", longObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell66(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String invokeCell67(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", stringObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell68(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String invokeCell69(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", stringObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Index invokeCell70(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", indexObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    try {
      return (Index) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int invokeCell71(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", intObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell72(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell73(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell74(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell75(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell76(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell77(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static boolean invokeCell78(long first, long second) {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "B", booleanLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType booleanLongLongType() {
    return MethodType.methodType(boolean.class, long.class, long.class);
  }

  private static Connection invokeCell79(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectionObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static ID invokeCell80(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
      }
    }
    try {
      return (ID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static PreparedStatement invokeCell81(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", preparedStatementObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
      }
    }
    try {
      return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static void invokeCell82(Object first, int second, long third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntLongLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
}
