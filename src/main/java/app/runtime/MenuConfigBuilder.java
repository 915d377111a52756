package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class MenuConfigBuilder {

    private ArrayList<String> names;
    private ArrayList<MenuEntry> values;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;
    private static final long[] encodedInts;
    private static final Integer[] decodedInts;

    // Unpacks the encoded string table and the encoded integer table.
    static {
        try {
            String[] strings = new String[2];
            int count = 0;
            String packed = "\u00ee\u00b8t\u00e06\u00e0\u00ee\u00a4\u000b\u0007\"\u00b6\u00ff\u00c4\u0092\u00dc\u00f7\u00eb;l\u00c2E\u00fb\u0016 ~\u001d]\u001c\u009f\u00aa\u009f\u00d3\u000en\u00f3\u00e6(`\u001c\u009e<\u00fa\u00aa\u0098\u001f\u00a6$";
            int packedLength = "\u00ee\u00b8t\u00e06\u00e0\u00ee\u00a4\u000b\u0007\"\u00b6\u00ff\u00c4\u0092\u00dc\u00f7\u00eb;l\u00c2E\u00fb\u0016 ~\u001d]\u001c\u009f\u00aa\u009f\u00d3\u000en\u00f3\u00e6(`\u001c\u009e<\u00fa\u00aa\u0098\u001f\u00a6$".length();
            char chunkLength = '!';
            int offset = -1;
            while (true) {
                offset++;
                char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
                int index = 0;
                do {
                    int mask = switch (index % 7) {
                        case 0 -> 61;
                        case 1 -> 10;
                        case 2 -> 75;
                        case 3 -> 82;
                        case 4 -> 27;
                        case 5 -> 123;
                        default -> 66;
                    };
                    chars[index] = (char) (chars[index] ^ mask);
                    index++;
                } while (index < chars.length);
                strings[count++] = new String(chars).intern();
                offset += chunkLength;
                if (offset >= packedLength) {
                    break;
                }
                chunkLength = packed.charAt(offset);
            }
            encodedStrings = strings;
            decodedStrings = new String[2];
            long mask = 29519375391666L;
            long[] longs = new long[2];
            int longCount = 0;
            String packedLongs = "3\u00d2h?(>2n\u0002y$\u00b3\u0001\u0085t\u0094";
            int packedLongsLength = "3\u00d2h?(>2n\u0002y$\u00b3\u0001\u0085t\u0094".length();
            int position = 0;
            do {
                int start = position;
                position += 8;
                byte[] bytes = packedLongs.substring(start, position).getBytes("ISO-8859-1");
                longs[longCount++] = ((bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48 | (bytes[2] & 0xffL) << 40
                        | (bytes[3] & 0xffL) << 32 | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                        | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL) ^ mask;
            } while (position < packedLongsLength);
            encodedInts = longs;
            decodedInts = new Integer[2];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    MenuConfigBuilder() { }

    public MenuConfigBuilder addEntry(Object[] args) {
        var key = (String) args[0];
        var generation = (long) args[1];
        var value = (MenuEntry) args[2];
        if (findNames(this, -5890164466817108247L, generation) == null) {
            storeNames(this, new ArrayList<>(), -5890164466817108247L, generation);
            storeValues(this, new ArrayList<>(), -5868198876781574358L, generation);
        }
        addName(namesForAdd(this, -5890164466817108247L, generation), key, -5876594052834183657L, generation);
        addValue(valuesForAdd(this, -5868198876781574358L, generation), value, -5876594052834183657L, generation);
        return this;
    }

    public MenuConfig build(Object[] args) {
        var generation = (long) args[0];
        var marker = flagState(2394632994884811786L, generation);
        ArrayList list = namesOrNull(this, 2399474669013072356L, generation);
        int count;
        if (marker == 0 && list == null) {
            count = 0;
        } else {
            if (marker == 0) {
                list = namesOrNullTwo(this, 2399474669013072356L, generation);
            }
            count = sizeOfNames(list, 2445999461372960458L, generation);
        }
        Map map;
        switch (count) {
            case 0:
                map = newEmptyMap(2392667047072885089L, generation);
                if (marker == 0) {
                    break;
                }
                // a set marker falls through to the next case
            case 1:
                map = pairMap((String) nameAt(namesForNameAt(this, 2399474669013072356L, generation), 0, 2427762782196810659L, generation),
                        (MenuEntry) valueAt(valuesForValueAt(this, 2414690082041104423L, generation), 0, 2427762782196810659L, generation),
                        2319350067404470147L, generation);
                if (marker == 0) {
                    break;
                }
                // a set marker falls through to the general case
            default:
                int entries;
                if (namesCount(namesForCount(this, 2399474669013072356L, generation), 2445999461372960458L, generation)
                        >= lookupInt(7546, 0x2797ffe56e40fdfL ^ generation)) {
                    entries = lookupInt(9342, 0x33d2337240a0b6daL ^ generation);
                } else {
                    entries = 1 + namesExtra(namesForExtra(this, 2399474669013072356L, generation), 2445999461372960458L, generation)
                            + (namesExtraTwo(namesForExtraTwo(this, 2399474669013072356L, generation), 2445999461372960458L, generation) - 3) / 3;
                }
                map = new LinkedHashMap<>(entries);
                var index = 0;
                while (index < namesCountForLoop(namesForLoop(this, 2399474669013072356L, generation), 2445999461372960458L, generation)) {
                    putEntry(map,
                            (String) nameAtIndex(namesForPut(this, 2399474669013072356L, generation), index, 2427762782196810659L, generation),
                            (MenuEntry) valueAtIndex(valuesForPut(this, 2414690082041104423L, generation), index, 2427762782196810659L, generation),
                            2436201232887542260L, generation);
                    ++index;
                    if (marker != 0) {
                        return new MenuConfig(map);
                    }
                }
                map = finishMap(map, 2420540791892264546L, generation);
                break;
        }
        return new MenuConfig(map);
    }

    @Override
    public String toString() {
        var generation = 17451154659928L;
        return toStringOf(appendText(appendKey(appendSeparator(appendValue(appendEnd(new StringBuilder(),
                lookupString(702535200 + 1948, 702535200 - 18638, (int) generation), -2628384398058997065L, generation),
                namesForToString(this, -2599162798612249787L, generation), -2594454125557824963L, generation),
                lookupString(702535200 + 1949, 702535200 - 8905, (int) generation), -2628384398058997065L, generation),
                valuesForToString(this, -2656000503461907834L, generation), -2594454125557824963L, generation), ")", -2628384398058997065L, generation),
                -2627485041586336389L, generation);
    }

    // Decodes one entry of the string table on first use and caches it.
    private static String lookupString(int slot, int salt, int seed) {
        int index = (slot ^ seed ^ 0x7e4) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int substitution = switch (chars[0] & 0xff) {
                case 0 -> 192; case 1 -> 6; case 2 -> 94; case 3 -> 58; case 4 -> 101; case 5 -> 74; case 6 -> 165; case 7 -> 97;
                case 8 -> 138; case 9 -> 62; case 10 -> 208; case 11 -> 34; case 12 -> 164; case 13 -> 40; case 14 -> 69; case 15 -> 92;
                case 16 -> 161; case 17 -> 50; case 18 -> 81; case 19 -> 171; case 20 -> 21; case 21 -> 175; case 22 -> 85; case 23 -> 57;
                case 24 -> 174; case 25 -> 228; case 26 -> 49; case 27 -> 203; case 28 -> 142; case 29 -> 31; case 30 -> 222; case 31 -> 181;
                case 32 -> 197; case 33 -> 225; case 34 -> 212; case 35 -> 167; case 36 -> 145; case 37 -> 115; case 38 -> 128; case 39 -> 254;
                case 40 -> 70; case 41 -> 35; case 42 -> 77; case 43 -> 84; case 44 -> 191; case 45 -> 110; case 46 -> 93; case 47 -> 126;
                case 48 -> 220; case 49 -> 51; case 50 -> 183; case 51 -> 194; case 52 -> 1; case 53 -> 235; case 54 -> 114; case 55 -> 91;
                case 56 -> 79; case 57 -> 3; case 58 -> 219; case 59 -> 240; case 60 -> 238; case 61 -> 236; case 62 -> 96; case 63 -> 95;
                case 64 -> 154; case 65 -> 163; case 66 -> 65; case 67 -> 193; case 68 -> 7; case 69 -> 148; case 70 -> 198; case 71 -> 156;
                case 72 -> 16; case 73 -> 188; case 74 -> 229; case 75 -> 159; case 76 -> 213; case 77 -> 36; case 78 -> 224; case 79 -> 157;
                case 80 -> 252; case 81 -> 166; case 82 -> 112; case 83 -> 144; case 84 -> 201; case 85 -> 246; case 86 -> 244; case 87 -> 15;
                case 88 -> 46; case 89 -> 218; case 90 -> 253; case 91 -> 22; case 92 -> 67; case 93 -> 76; case 94 -> 56; case 95 -> 66;
                case 96 -> 63; case 97 -> 158; case 98 -> 214; case 99 -> 86; case 100 -> 24; case 101 -> 178; case 102 -> 146; case 103 -> 209;
                case 104 -> 90; case 105 -> 247; case 106 -> 207; case 107 -> 99; case 108 -> 196; case 109 -> 204; case 110 -> 131; case 111 -> 26;
                case 112 -> 48; case 113 -> 134; case 114 -> 227; case 115 -> 230; case 116 -> 243; case 117 -> 182; case 118 -> 25; case 119 -> 237;
                case 120 -> 29; case 121 -> 64; case 122 -> 255; case 123 -> 10; case 124 -> 68; case 125 -> 44; case 126 -> 223; case 127 -> 111;
                case 128 -> 12; case 129 -> 180; case 130 -> 33; case 131 -> 170; case 132 -> 38; case 133 -> 202; case 134 -> 37; case 135 -> 5;
                case 136 -> 102; case 137 -> 71; case 138 -> 42; case 139 -> 137; case 140 -> 241; case 141 -> 109; case 142 -> 14; case 143 -> 32;
                case 144 -> 13; case 145 -> 234; case 146 -> 177; case 147 -> 80; case 148 -> 125; case 149 -> 43; case 150 -> 9; case 151 -> 189;
                case 152 -> 217; case 153 -> 162; case 154 -> 232; case 155 -> 82; case 156 -> 119; case 157 -> 75; case 158 -> 179; case 159 -> 83;
                case 160 -> 195; case 161 -> 210; case 162 -> 200; case 163 -> 30; case 164 -> 216; case 165 -> 147; case 166 -> 103; case 167 -> 118;
                case 168 -> 0; case 169 -> 132; case 170 -> 186; case 171 -> 100; case 172 -> 250; case 173 -> 150; case 174 -> 116; case 175 -> 249;
                case 176 -> 173; case 177 -> 87; case 178 -> 23; case 179 -> 20; case 180 -> 129; case 181 -> 121; case 182 -> 206; case 183 -> 172;
                case 184 -> 78; case 185 -> 231; case 186 -> 117; case 187 -> 19; case 188 -> 199; case 189 -> 151; case 190 -> 143; case 191 -> 108;
                case 192 -> 72; case 193 -> 104; case 194 -> 127; case 195 -> 211; case 196 -> 8; case 197 -> 2; case 198 -> 113; case 199 -> 185;
                case 200 -> 160; case 201 -> 248; case 202 -> 215; case 203 -> 152; case 204 -> 155; case 205 -> 205; case 206 -> 169; case 207 -> 141;
                case 208 -> 47; case 209 -> 149; case 210 -> 139; case 211 -> 122; case 212 -> 153; case 213 -> 135; case 214 -> 123; case 215 -> 120;
                case 216 -> 221; case 217 -> 88; case 218 -> 27; case 219 -> 136; case 220 -> 98; case 221 -> 59; case 222 -> 41; case 223 -> 52;
                case 224 -> 176; case 225 -> 55; case 226 -> 107; case 227 -> 239; case 228 -> 61; case 229 -> 133; case 230 -> 187; case 231 -> 39;
                case 232 -> 106; case 233 -> 28; case 234 -> 53; case 235 -> 245; case 236 -> 54; case 237 -> 190; case 238 -> 18; case 239 -> 233;
                case 240 -> 73; case 241 -> 17; case 242 -> 184; case 243 -> 168; case 244 -> 140; case 245 -> 242; case 246 -> 89; case 247 -> 130;
                case 248 -> 45; case 249 -> 226; case 250 -> 251; case 251 -> 60; case 252 -> 105; case 253 -> 124; case 254 -> 4;
                default -> 11;
            };
            int key = salt ^ seed;
            int evenKey = (key & 0xff) - substitution;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - substitution;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    // Decodes one entry of the integer table on first use and caches it.
    private static int lookupInt(int slot, long seed) {
        int index = slot ^ (int) (seed & 0x7fffL) ^ 0x325d;
        if (decodedInts[index] == null) {
            decodedInts[index] = (int) (encodedInts[index] ^ seed);
        }
        return decodedInts[index];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // One lazily linked call site per cell; a failed link keeps its error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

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
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause((e.getCause() == null) ? e : e.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw MenuConfigBuilder.<T>rethrow(e);
        }
    }

    private static ArrayList findNames(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        var cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType listLookupType() {
        Class<?>[] parameterTypes = { Object.class, long.class, long.class };
        return MethodType.methodType(ArrayList.class, parameterTypes);
    }

    private static void storeNames(Object owner, ArrayList list, long key, long generation) {
        var cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidStoreType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidStoreType() {
        Class<?>[] parameterTypes = { Object.class, ArrayList.class, long.class, long.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static void storeValues(Object owner, ArrayList list, long key, long generation) {
        var cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidStoreType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean addName(Object list, Object element, long key, long generation) {
        var cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanAddType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(list, element, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanAddType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, long.class, long.class };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static ArrayList namesForAdd(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean addValue(Object list, Object element, long key, long generation) {
        var cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanAddType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(list, element, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList valuesForAdd(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int flagState(long key, long generation) {
        var cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intLongType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intLongType() {
        Class<?>[] parameterTypes = { long.class, long.class };
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static ArrayList namesOrNull(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesOrNullTwo(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int sizeOfNames(Object list, long key, long generation) {
        var cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intListType() {
        Class<?>[] parameterTypes = { Object.class, long.class, long.class };
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static Map newEmptyMap(long key, long generation) {
        var cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapLongType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Map) ((CallSite) cell.get()).getTarget().invokeExact(key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mapLongType() {
        Class<?>[] parameterTypes = { long.class, long.class };
        return MethodType.methodType(Map.class, parameterTypes);
    }

    private static Map pairMap(Object name, Object value, long key, long generation) {
        var cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapPairType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Map) ((CallSite) cell.get()).getTarget().invokeExact(name, value, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mapPairType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, long.class, long.class };
        return MethodType.methodType(Map.class, parameterTypes);
    }

    private static Object nameAt(Object list, int index, long key, long generation) {
        var cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(list, index, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIndexType() {
        Class<?>[] parameterTypes = { Object.class, int.class, long.class, long.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static ArrayList namesForNameAt(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object valueAt(Object list, int index, long key, long generation) {
        var cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(list, index, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList valuesForValueAt(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(17, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int namesCount(Object list, long key, long generation) {
        var cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForCount(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int namesExtra(Object list, long key, long generation) {
        var cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForExtra(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(21, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int namesExtraTwo(Object list, long key, long generation) {
        var cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForExtraTwo(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(23, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int namesCountForLoop(Object list, long key, long generation) {
        var cell = Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(list, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForLoop(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(25, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object putEntry(Object map, Object name, Object value, long key, long generation) {
        var cell = Linkage.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", putType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(map, name, value, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType putType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, long.class, long.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object nameAtIndex(Object list, int index, long key, long generation) {
        var cell = Linkage.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(list, index, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForPut(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(28, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object valueAtIndex(Object list, int index, long key, long generation) {
        var cell = Linkage.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIndexType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(list, index, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList valuesForPut(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(30, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Map finishMap(Object map, long key, long generation) {
        var cell = Linkage.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapListType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Map) ((CallSite) cell.get()).getTarget().invokeExact(map, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mapListType() {
        Class<?>[] parameterTypes = { Object.class, long.class, long.class };
        return MethodType.methodType(Map.class, parameterTypes);
    }

    private static String toStringOf(Object builder, long key, long generation) {
        var cell = Linkage.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameterTypes = { Object.class, long.class, long.class };
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static StringBuilder appendText(Object builder, Object part, long key, long generation) {
        var cell = Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(33, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, part, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, long.class, long.class };
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    private static StringBuilder appendKey(Object builder, Object part, long key, long generation) {
        var cell = Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(34, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, part, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendSeparator(Object builder, Object part, long key, long generation) {
        var cell = Linkage.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, part, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendValue(Object builder, Object part, long key, long generation) {
        var cell = Linkage.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(36, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, part, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendEnd(Object builder, Object part, long key, long generation) {
        var cell = Linkage.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(37, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, part, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList namesForToString(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(38, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ArrayList valuesForToString(Object owner, long key, long generation) {
        var cell = Linkage.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listLookupType()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(39, null, error);
            }
        }
        try {
            return (ArrayList) ((CallSite) cell.get()).getTarget().invokeExact(owner, key, generation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

}
