package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import org.bukkit.configuration.ConfigurationSection;

public final class MenuConfig {
  private final Map<String, MenuEntry> entries;

  private static final String[] stringTable;

  private static final String[] internTable;

  private static final long[] keyTable;

  private static final Integer[] intCache;

  public static MenuConfig load(ConfigurationSection section) {
      long key = 33938484537438L, c0d3 = key ^ 0x5F49FFD388A7L;
      MenuConfigBuilder builder = bindMenuConfigBuilder(new Object[0], -6211121073044648411L, key);
      bindConsumeEntry(bindSetOf(bindSection(section, decodeString(-347073360 - -27851 , -347073360 - -(char)-29371, (int)key), -6293818030782313266L, key), false, -6204069022591606075L, key), (Consumer<String>) (text)->{
          long innerKey = 69189836504810L, addToken = innerKey ^ 0x3499FF8DD11EL, recordToken = innerKey ^ 0x5D4A95C2C8FAL;
          ConfigurationSection subSection = bindSubSection(section, bindString(bindAppendTwo(bindAppendOne(new StringBuilder(), decodeString(-2086634400 - 9363, -2086634400 - 1466, (int)innerKey), 9165998843643043333L, innerKey), text, 9165998843643043333L, innerKey), 9168059404583938505L, innerKey), 9084884049208892026L, innerKey);
          MenuEntry record = bindMenuEntry(new Object[] {(Object)subSection, (Object)text, (Object)recordToken}, 9221318531741436916L, innerKey);
          bindMenuConfigBuilderTwo(builder, new Object[] {(Object)text, (Object)addToken, (Object)record}, 9172305643050660796L, innerKey);
      }, -6292124623065115757L, key);
      return bindConfigMap(builder, new Object[] {(Object)c0d3}, -6293657217271511850L, key);
  }

  MenuConfig(Map<String, MenuEntry> entries) {
      this.entries = entries;
  }

  public static MenuConfigBuilder builder(Object[] args) {
    return new MenuConfigBuilder();
  }

  public Map getEntries(Object[] args) {
    return bindLookup(this, -3039292481617225306L, (long)args[0]);
  }

  @Override
  public boolean equals(Object other) {
      long key = 17250902284798L, c0d3 = key ^ 0x5B162F7BCD6CL;
      int flag = bindFlagCheck(1746336868463396109L, key);
      // a non-zero flag skips the identity, type and null checks
      if (flag == 0) {
          if (other == this) return true;
          if (!(other instanceof MenuConfig)) return false;
      }
      MenuConfig that = (MenuConfig)other;
      Map ours = bindMapTwo(this, new Object[] {(Object)c0d3}, 1753658711160026643L, key);
      Map theirs = bindMapFour(that, new Object[] {(Object)c0d3}, 1753658711160026643L, key);
      if (flag == 0 && ours == null) return theirs == null;
      return bindMapsEqual(ours, theirs, 1737137699183486199L, key);
  }

  @Override
  public int hashCode() {
      long key = 2293230145398L, c0d3 = key ^ 0x56B349B7DBE4L;
      decodeInt(16951, 0x3F642DDF31B02419L ^ key);
      int hash = 1;
      Map entries = bindMapOne(this, new Object[] {(Object)c0d3}, 1071349746548498587L, key);
      hash *= decodeInt(4832, 0x089F5D684D16F4CDL ^ key);
      hash += (entries == null ? decodeInt(13069, 0x6B7B9BB158125522L ^ key) : entries.hashCode());
      return hash;
  }

  @Override
  public String toString() {
      long key = 97066722940750L;
      return bindToString(bindAppendFour(bindAppendThree(bindAppendFive(new StringBuilder(), decodeString(462021750 + (char)-26124, 462021750 + (char)-26282, (int)key), 6237571004874766241L, key), bindMapThree(this, new Object[] {(Object)(key ^ 0xCEEBD1683DCL)}, 6261807466650744995L, key), 6262521566446341931L, key), ")", 6237571004874766241L, key), 6241738195735511149L, key);
  }

  private static MenuConfigBuilder bindMenuConfigBuilder(Object _p0, long _p1, long _p2) {
    LinkCell linked = LinkCell.cells.get(0);
    if (linked == null) {
      try {
        linked = LinkCell.keep(0, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(0, null, error);
      }
    }
    try { return (MenuConfigBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static void bindConsumeEntry(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(2);
    if (linked == null) {
      try {
        linked = LinkCell.keep(2, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(2, null, error);
      }
    }
    try { ((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Set bindSetOf(Object _p0, boolean _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(3);
    if (linked == null) {
      try {
        linked = LinkCell.keep(3, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(3, null, error);
      }
    }
    try { return (Set)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static ConfigurationSection bindSection(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(4);
    if (linked == null) {
      try {
        linked = LinkCell.keep(4, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(4, null, error);
      }
    }
    try { return (ConfigurationSection)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static ConfigurationSection bindSubSection(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(5);
    if (linked == null) {
      try {
        linked = LinkCell.keep(5, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(5, null, error);
      }
    }
    try { return (ConfigurationSection)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static String bindString(Object _p0, long _p1, long _p2) {
    LinkCell linked = LinkCell.cells.get(6);
    if (linked == null) {
      try {
        linked = LinkCell.keep(6, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(6, null, error);
      }
    }
    try { return (String)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static StringBuilder bindAppendTwo(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(7);
    if (linked == null) {
      try {
        linked = LinkCell.keep(7, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(7, null, error);
      }
    }
    try { return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static StringBuilder bindAppendOne(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(8);
    if (linked == null) {
      try {
        linked = LinkCell.keep(8, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(8, null, error);
      }
    }
    try { return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static MenuEntry bindMenuEntry(Object _p0, long _p1, long _p2) {
    LinkCell linked = LinkCell.cells.get(9);
    if (linked == null) {
      try {
        linked = LinkCell.keep(9, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(9, null, error);
      }
    }
    try { return (MenuEntry)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static MenuConfigBuilder bindMenuConfigBuilderTwo(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(10);
    if (linked == null) {
      try {
        linked = LinkCell.keep(10, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(10, null, error);
      }
    }
    try { return (MenuConfigBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static MenuConfig bindConfigMap(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(11);
    if (linked == null) {
      try {
        linked = LinkCell.keep(11, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(11, null, error);
      }
    }
    try { return (MenuConfig)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Map bindLookup(Object _p0, long _p1, long _p2) {
    LinkCell linked = LinkCell.cells.get(12);
    if (linked == null) {
      try {
        linked = LinkCell.keep(12, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(12, null, error);
      }
    }
    try { return (Map)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static int bindFlagCheck(long _p0, long _p1) {
    LinkCell linked = LinkCell.cells.get(13);
    if (linked == null) {
      try {
        linked = LinkCell.keep(13, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(13, null, error);
      }
    }
    try { return (int)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Map bindMapTwo(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(14);
    if (linked == null) {
      try {
        linked = LinkCell.keep(14, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(14, null, error);
      }
    }
    try { return (Map)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Map bindMapOne(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(17);
    if (linked == null) {
      try {
        linked = LinkCell.keep(17, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(17, null, error);
      }
    }
    try { return (Map)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static boolean bindMapsEqual(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(16);
    if (linked == null) {
      try {
        linked = LinkCell.keep(16, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(16, null, error);
      }
    }
    try { return (boolean)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Map bindMapThree(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(22);
    if (linked == null) {
      try {
        linked = LinkCell.keep(22, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(22, null, error);
      }
    }
    try { return (Map)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static String bindToString(Object _p0, long _p1, long _p2) {
    LinkCell linked = LinkCell.cells.get(18);
    if (linked == null) {
      try {
        linked = LinkCell.keep(18, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(18, null, error);
      }
    }
    try { return (String)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static StringBuilder bindAppendThree(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(20);
    if (linked == null) {
      try {
        linked = LinkCell.keep(20, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(20, null, error);
      }
    }
    try { return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static StringBuilder bindAppendFour(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(19);
    if (linked == null) {
      try {
        linked = LinkCell.keep(19, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(19, null, error);
      }
    }
    try { return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static StringBuilder bindAppendFive(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(21);
    if (linked == null) {
      try {
        linked = LinkCell.keep(21, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(21, null, error);
      }
    }
    try { return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static Map bindMapFour(Object _p0, Object _p1, long _p2, long _p3) {
    LinkCell linked = LinkCell.cells.get(15);
    if (linked == null) {
      try {
        linked = LinkCell.keep(15, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
      } catch (LinkageError error) {
        linked = LinkCell.keep(15, null, error);
      }
    }
    try { return (Map)((CallSite)linked.get()).getTarget().invokeExact(_p0, _p1, _p2, _p3); }
    catch (Throwable thrown) { throw LinkCell.pass(thrown); }
  }

  private static final class LinkCell {
    static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(23);

    final Object value;

    final LinkageError error;

    LinkCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static LinkCell keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new LinkCell(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
      if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
      if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
  }

  static {
      try {
          {
              // segments of the string table, each prefixed by its length except the first
              String encoded0 = "w\u00e4\u00829\u00f4\u00a0\u0013\u00ac\u001a\u00e6\u00ad'k\u00ee\r\u00a3\u00e8(=U\u0019\u00f1ZQv\u00ef\u0007k\u0012\u0001\u00e7\u0084{?";
              int length0 = encoded0.length();
              String[] decoded0 = new String[3];
              int i = 0;
              char segment = 6;
              int start = -1;
              while (true) {
                  char[] data = encoded0.substring(++start, start + segment).toCharArray();
                  int count = 0;
                  do {
                      int key;
                      switch (count % 7) {
                          case 0: key = 0x61; break;
                          case 1: key = 0x43; break;
                          case 2: key = 0x1A; break;
                          case 3: key = 0x62; break;
                          case 4: key = 0x72; break;
                          case 5: key = 0x5F; break;
                          default: key = 0x4D; break;
                      }
                      data[count] ^= key;
                      count++;
                  } while (count < data.length);
                  decoded0[i++] = new String(data).intern();
                  if ((start += segment) >= length0) break;
                  segment = encoded0.charAt(start);
              }
              stringTable = decoded0;
              internTable = new String[3];
          }

          {
              // eight bytes per entry, read big-endian
              String encoded1 = "k{\u00bcw\u00cc\u00b3\u0013u?d\n\u0019\u00a5\u0011b^\u0008\u009fz\u00ae\u00d9\u00b7\u00b2\u008a";
              int length1 = encoded1.length();
              long key = 41590240987402L;
              long[] data = new long[3];
              int i = 0, j = 0;
              do {
                  byte[] bytes = encoded1.substring(j, j += 8).getBytes("ISO-8859-1");
                  data[i++] = ((bytes[0] & 0xFFL) << 56 | (bytes[1] & 0xFFL) << 48 | (bytes[2] & 0xFFL) << 40 | (bytes[3] & 0xFFL) << 32 | (bytes[4] & 0xFFL) << 24 | (bytes[5] & 0xFFL) << 16 | (bytes[6] & 0xFFL) << 8 | bytes[7] & 0xFFL) ^ key;
              } while (j < length1);
              keyTable = data;
              intCache = new Integer[3];
          }
      } catch (Throwable throwable) { throw rethrow(throwable); }
  }

  private static String decodeString(int id, int key1, int key2) {
      int to = (id ^ key2 ^ 0x2925) & 0xFFFF;
      if (internTable[to] == null) {
        char[] data = stringTable[to].toCharArray();
        int key;
        switch (data[0] & 0xFF) {
          case 0: key = 0x50; break;
          case 1: key = 0x80; break;
          case 2: key = 0xA6; break;
          case 3: key = 0xD7; break;
          case 4: key = 0xCF; break;
          case 5: key = 0xFF; break;
          case 6: key = 0x54; break;
          case 7: key = 0x4B; break;
          case 8: key = 0x9C; break;
          case 9: key = 0x0A; break;
          case 10: key = 0xE4; break;
          case 11: key = 0xDC; break;
          case 12: key = 0xC8; break;
          case 13: key = 0x11; break;
          case 14: key = 0x95; break;
          case 15: key = 0x64; break;
          case 16: key = 0xFE; break;
          case 17: key = 0x9A; break;
          case 18: key = 0x8B; break;
          case 19: key = 0xE3; break;
          case 20: key = 0x31; break;
          case 21: key = 0x9E; break;
          case 22: key = 0x37; break;
          case 23: key = 0x53; break;
          case 24: key = 0x2D; break;
          case 25: key = 0x2E; break;
          case 26: key = 0xBF; break;
          case 27: key = 0xAB; break;
          case 28: key = 0xB4; break;
          case 29: key = 0x51; break;
          case 30: key = 0x60; break;
          case 31: key = 0x30; break;
          case 32: key = 0x7E; break;
          case 33: key = 0x10; break;
          case 34: key = 0xAD; break;
          case 35: key = 0xB1; break;
          case 36: key = 0x6C; break;
          case 37: key = 0x5F; break;
          case 38: key = 0xC1; break;
          case 39: key = 0xC7; break;
          case 40: key = 0x63; break;
          case 41: key = 0xD4; break;
          case 42: key = 0xC4; break;
          case 43: key = 0x42; break;
          case 44: key = 0x22; break;
          case 45: key = 0x8E; break;
          case 46: key = 0x5A; break;
          case 47: key = 0xBB; break;
          case 48: key = 0x8D; break;
          case 49: key = 0xBA; break;
          case 50: key = 0x78; break;
          case 51: key = 0x27; break;
          case 52: key = 0xF8; break;
          case 53: key = 0x36; break;
          case 54: key = 0x25; break;
          case 55: key = 0x21; break;
          case 56: key = 0xAC; break;
          case 57: key = 0xFD; break;
          case 58: key = 0xD6; break;
          case 59: key = 0xCC; break;
          case 60: key = 0x56; break;
          case 61: key = 0x71; break;
          case 62: key = 0x6A; break;
          case 63: key = 0x86; break;
          case 64: key = 0xC6; break;
          case 65: key = 0xE1; break;
          case 66: key = 0xB5; break;
          case 67: key = 0xDF; break;
          case 68: key = 0x79; break;
          case 69: key = 0x1C; break;
          case 70: key = 0xFC; break;
          case 71: key = 0x91; break;
          case 72: key = 0x07; break;
          case 73: key = 0x57; break;
          case 74: key = 0x7B; break;
          case 75: key = 0x4C; break;
          case 76: key = 0x0F; break;
          case 77: key = 0x9F; break;
          case 78: key = 0x70; break;
          case 79: key = 0x81; break;
          case 80: key = 0xDE; break;
          case 81: key = 0x2A; break;
          case 82: key = 0x97; break;
          case 83: key = 0xD9; break;
          case 84: key = 0x4E; break;
          case 85: key = 0x38; break;
          case 86: key = 0xED; break;
          case 87: key = 0x01; break;
          case 88: key = 0x4D; break;
          case 89: key = 0xA8; break;
          case 90: key = 0x94; break;
          case 91: key = 0x1A; break;
          case 92: key = 0x8C; break;
          case 93: key = 0x45; break;
          case 94: key = 0xB9; break;
          case 95: key = 0xDD; break;
          case 96: key = 0xF6; break;
          case 97: key = 0xF5; break;
          case 98: key = 0xB6; break;
          case 99: key = 0x58; break;
          case 100: key = 0x2C; break;
          case 101: key = 0xA5; break;
          case 102: key = 0xC0; break;
          case 103: key = 0x20; break;
          case 104: key = 0xCD; break;
          case 105: key = 0x93; break;
          case 106: key = 0x52; break;
          case 107: key = 0x00; break;
          case 108: key = 0x99; break;
          case 109: key = 0xCB; break;
          case 110: key = 0x76; break;
          case 111: key = 0xA7; break;
          case 112: key = 0x8F; break;
          case 113: key = 0x73; break;
          case 114: key = 0xBE; break;
          case 115: key = 0x87; break;
          case 116: key = 0xB7; break;
          case 117: key = 0xE7; break;
          case 118: key = 0xE6; break;
          case 119: key = 0x26; break;
          case 120: key = 0x44; break;
          case 121: key = 0xAF; break;
          case 122: key = 0x5E; break;
          case 123: key = 0xF0; break;
          case 124: key = 0xFB; break;
          case 125: key = 0x05; break;
          case 126: key = 0x04; break;
          case 127: key = 0x3E; break;
          case 128: key = 0x7C; break;
          case 129: key = 0x13; break;
          case 130: key = 0x09; break;
          case 131: key = 0xCA; break;
          case 132: key = 0x5D; break;
          case 133: key = 0x49; break;
          case 134: key = 0x19; break;
          case 135: key = 0x0C; break;
          case 136: key = 0xEE; break;
          case 137: key = 0x3F; break;
          case 138: key = 0x0B; break;
          case 139: key = 0x17; break;
          case 140: key = 0xAE; break;
          case 141: key = 0xBC; break;
          case 142: key = 0xA9; break;
          case 143: key = 0xF9; break;
          case 144: key = 0x72; break;
          case 145: key = 0x23; break;
          case 146: key = 0x0E; break;
          case 147: key = 0x9B; break;
          case 148: key = 0x3D; break;
          case 149: key = 0xF7; break;
          case 150: key = 0xEF; break;
          case 151: key = 0xC2; break;
          case 152: key = 0xB3; break;
          case 153: key = 0x6B; break;
          case 154: key = 0x89; break;
          case 155: key = 0x18; break;
          case 156: key = 0xD0; break;
          case 157: key = 0x06; break;
          case 158: key = 0xF3; break;
          case 159: key = 0x1E; break;
          case 160: key = 0x3B; break;
          case 161: key = 0xA1; break;
          case 162: key = 0x82; break;
          case 163: key = 0x4A; break;
          case 164: key = 0x55; break;
          case 165: key = 0xDA; break;
          case 166: key = 0xFA; break;
          case 167: key = 0xBD; break;
          case 168: key = 0x6D; break;
          case 169: key = 0xA0; break;
          case 170: key = 0x4F; break;
          case 171: key = 0x68; break;
          case 172: key = 0xE5; break;
          case 173: key = 0xE0; break;
          case 174: key = 0x47; break;
          case 175: key = 0x61; break;
          case 176: key = 0xC5; break;
          case 177: key = 0x3A; break;
          case 178: key = 0xD8; break;
          case 179: key = 0xDB; break;
          case 180: key = 0xF2; break;
          case 181: key = 0x02; break;
          case 182: key = 0x6F; break;
          case 183: key = 0xA4; break;
          case 184: key = 0xC3; break;
          case 185: key = 0x33; break;
          case 186: key = 0x48; break;
          case 187: key = 0xAA; break;
          case 188: key = 0x43; break;
          case 189: key = 0x59; break;
          case 190: key = 0x65; break;
          case 191: key = 0xE9; break;
          case 192: key = 0x66; break;
          case 193: key = 0x40; break;
          case 194: key = 0xF1; break;
          case 195: key = 0xC9; break;
          case 196: key = 0x16; break;
          case 197: key = 0x32; break;
          case 198: key = 0x28; break;
          case 199: key = 0xEA; break;
          case 200: key = 0xD1; break;
          case 201: key = 0xA3; break;
          case 202: key = 0xD3; break;
          case 203: key = 0x5C; break;
          case 204: key = 0x35; break;
          case 205: key = 0xF4; break;
          case 206: key = 0x46; break;
          case 207: key = 0xE8; break;
          case 208: key = 0x84; break;
          case 209: key = 0x7A; break;
          case 210: key = 0x88; break;
          case 211: key = 0x15; break;
          case 212: key = 0x69; break;
          case 213: key = 0x29; break;
          case 214: key = 0x1B; break;
          case 215: key = 0x90; break;
          case 216: key = 0x67; break;
          case 217: key = 0x85; break;
          case 218: key = 0x7F; break;
          case 219: key = 0x03; break;
          case 220: key = 0x14; break;
          case 221: key = 0x1D; break;
          case 222: key = 0x41; break;
          case 223: key = 0x7D; break;
          case 224: key = 0x6E; break;
          case 225: key = 0xEC; break;
          case 226: key = 0x24; break;
          case 227: key = 0x12; break;
          case 228: key = 0x8A; break;
          case 229: key = 0x98; break;
          case 230: key = 0x96; break;
          case 231: key = 0xB0; break;
          case 232: key = 0x3C; break;
          case 233: key = 0xEB; break;
          case 234: key = 0x9D; break;
          case 235: key = 0x34; break;
          case 236: key = 0x0D; break;
          case 237: key = 0xE2; break;
          case 238: key = 0x83; break;
          case 239: key = 0x08; break;
          case 240: key = 0xD5; break;
          case 241: key = 0x1F; break;
          case 242: key = 0xB2; break;
          case 243: key = 0x5B; break;
          case 244: key = 0x77; break;
          case 245: key = 0xCE; break;
          case 246: key = 0x2B; break;
          case 247: key = 0x92; break;
          case 248: key = 0xA2; break;
          case 249: key = 0x39; break;
          case 250: key = 0x75; break;
          case 251: key = 0x2F; break;
          case 252: key = 0xD2; break;
          case 253: key = 0x74; break;
          case 254: key = 0x62; break;
          default: key = 0xB8; break;
        }
        int seed = key1 ^ key2;
        int evenKey = (seed & 0xFF) - key;
        if (evenKey < 0) evenKey += 256;
        int oddKey = ((seed & 0xFFFF) >>> 8) - key;
        if (oddKey < 0) oddKey += 256;
        // even and odd positions use separate rolling keys fed by the decoded chars
        for (int count = 0; count < data.length; ++count) {
          if (count % 2 == 0) {
            data[count] ^= evenKey;
            evenKey = ((evenKey >>> 3 | evenKey << 5) ^ data[count]) & 0xFF;
          } else {
            data[count] ^= oddKey;
            oddKey = ((oddKey >>> 3 | oddKey << 5) ^ data[count]) & 0xFF;
          }
        }
        internTable[to] = new String(data).intern();
      }
      return internTable[to];
  }

  private static int decodeInt(int id, long key) {
      int to = id ^ (int)(key & 0x7FFFL) ^ 0x6959;
      if (intCache[to] == null) intCache[to] = (int)(keyTable[to] ^ key);
      return intCache[to];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

  private static MethodHandle bootstrapHandle() {
    LinkCell linked = LinkCell.cells.get(1);
    if (linked == null) {
      try {
        linked = LinkCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException failure) {
        linked = LinkCell.keep(1, null, LinkCell.failure(failure));
      } catch (LinkageError error) {
        linked = LinkCell.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType siteType1() {
    Class<?>[] parameters = new Class<?>[] { Object.class, long.class, long.class };
    return MethodType.methodType(MenuConfigBuilder.class, parameters);
  }

  private static MethodType siteType2() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(void.class, parameters);
  }

  private static MethodType siteType3() {
    Class<?>[] parameters = new Class<?>[] { Object.class, boolean.class, long.class, long.class };
    return MethodType.methodType(Set.class, parameters);
  }

  private static MethodType siteType4() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(ConfigurationSection.class, parameters);
  }

  private static MethodType siteType5() {
    Class<?>[] parameters = new Class<?>[] { Object.class, long.class, long.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static MethodType siteType6() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(StringBuilder.class, parameters);
  }

  private static MethodType siteType7() {
    Class<?>[] parameters = new Class<?>[] { Object.class, long.class, long.class };
    return MethodType.methodType(MenuEntry.class, parameters);
  }

  private static MethodType siteType8() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(MenuConfigBuilder.class, parameters);
  }

  private static MethodType siteType9() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(MenuConfig.class, parameters);
  }

  private static MethodType siteType10() {
    Class<?>[] parameters = new Class<?>[] { Object.class, long.class, long.class };
    return MethodType.methodType(Map.class, parameters);
  }

  private static MethodType siteType11() {
    Class<?>[] parameters = new Class<?>[] { long.class, long.class };
    return MethodType.methodType(int.class, parameters);
  }

  private static MethodType siteType12() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(Map.class, parameters);
  }

  private static MethodType siteType13() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, long.class, long.class };
    return MethodType.methodType(boolean.class, parameters);
  }
}
