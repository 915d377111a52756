package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.sql.Connection;
import java.sql.PreparedStatement;

public final class IR {
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Decodes the stored string for the given keys once and caches the interned result.
    private static String decode(int id, int jniId, int k4) {
        id = (id ^ k4 ^ 0x6398) & 0xFFFF;
        if (decodedStrings[id] == null) {
            final char[] charArray = encodedStrings[id].toCharArray();
            final int n = switch ((charArray[0] & '\u00ff')) {
                case 0 -> 148;
                case 1 -> 97;
                case 2 -> 108;
                case 3 -> 186;
                case 4 -> 132;
                case 5 -> 34;
                case 6 -> 166;
                case 7 -> 135;
                case 8 -> 185;
                case 9 -> 247;
                case 10 -> 53;
                case 11 -> 197;
                case 12 -> 47;
                case 13 -> 239;
                case 14 -> 193;
                case 15 -> 241;
                case 16 -> 165;
                case 17 -> 106;
                case 18 -> 214;
                case 19 -> 181;
                case 20 -> 112;
                case 21 -> 198;
                case 22 -> 78;
                case 23 -> 92;
                case 24 -> 170;
                case 25 -> 5;
                case 26 -> 210;
                case 27 -> 137;
                case 28 -> 95;
                case 29 -> 149;
                case 30 -> 60;
                case 31 -> 126;
                case 32 -> 40;
                case 33 -> 175;
                case 34 -> 17;
                case 35 -> 82;
                case 36 -> 150;
                case 37 -> 172;
                case 38 -> 81;
                case 39 -> 246;
                case 40 -> 240;
                case 41 -> 125;
                case 42 -> 63;
                case 43 -> 72;
                case 44 -> 203;
                case 45 -> 14;
                case 46 -> 162;
                case 47 -> 109;
                case 48 -> 211;
                case 49 -> 233;
                case 50 -> 190;
                case 51 -> 62;
                case 52 -> 205;
                case 53 -> 182;
                case 54 -> 189;
                case 55 -> 52;
                case 56 -> 94;
                case 57 -> 66;
                case 58 -> 8;
                case 59 -> 223;
                case 60 -> 98;
                case 61 -> 87;
                case 62 -> 208;
                case 63 -> 177;
                case 64 -> 176;
                case 65 -> 107;
                case 66 -> 146;
                case 67 -> 44;
                case 68 -> 212;
                case 69 -> 200;
                case 70 -> 83;
                case 71 -> 24;
                case 72 -> 80;
                case 73 -> 201;
                case 74 -> 171;
                case 75 -> 160;
                case 76 -> 143;
                case 77 -> 46;
                case 78 -> 89;
                case 79 -> 236;
                case 80 -> 130;
                case 81 -> 73;
                case 82 -> 167;
                case 83 -> 70;
                case 84 -> 255;
                case 85 -> 232;
                case 86 -> 2;
                case 87 -> 71;
                case 88 -> 58;
                case 89 -> 252;
                case 90 -> 245;
                case 91 -> 99;
                case 92 -> 213;
                case 93 -> 50;
                case 94 -> 144;
                case 95 -> 138;
                case 96 -> 119;
                case 97 -> 129;
                case 98 -> 116;
                case 99 -> 250;
                case 100 -> 4;
                case 101 -> 19;
                case 102 -> 140;
                case 103 -> 158;
                case 104 -> 191;
                case 105 -> 13;
                case 106 -> 25;
                case 107 -> 41;
                case 108 -> 207;
                case 109 -> 15;
                case 110 -> 77;
                case 111 -> 30;
                case 112 -> 128;
                case 113 -> 32;
                case 114 -> 145;
                case 115 -> 28;
                case 116 -> 68;
                case 117 -> 39;
                case 118 -> 194;
                case 119 -> 139;
                case 120 -> 222;
                case 121 -> 115;
                case 122 -> 100;
                case 123 -> 9;
                case 124 -> 228;
                case 125 -> 29;
                case 126 -> 221;
                case 127 -> 147;
                case 128 -> 164;
                case 129 -> 45;
                case 130 -> 64;
                case 131 -> 26;
                case 132 -> 243;
                case 133 -> 184;
                case 134 -> 216;
                case 135 -> 154;
                case 136 -> 124;
                case 137 -> 235;
                case 138 -> 163;
                case 139 -> 20;
                case 140 -> 206;
                case 141 -> 153;
                case 142 -> 114;
                case 143 -> 178;
                case 144 -> 48;
                case 145 -> 224;
                case 146 -> 76;
                case 147 -> 180;
                case 148 -> 231;
                case 149 -> 188;
                case 150 -> 101;
                case 151 -> 174;
                case 152 -> 103;
                case 153 -> 151;
                case 154 -> 74;
                case 155 -> 225;
                case 156 -> 251;
                case 157 -> 0;
                case 158 -> 215;
                case 159 -> 152;
                case 160 -> 141;
                case 161 -> 18;
                case 162 -> 42;
                case 163 -> 234;
                case 164 -> 21;
                case 165 -> 134;
                case 166 -> 88;
                case 167 -> 38;
                case 168 -> 142;
                case 169 -> 136;
                case 170 -> 31;
                case 171 -> 84;
                case 172 -> 179;
                case 173 -> 192;
                case 174 -> 244;
                case 175 -> 56;
                case 176 -> 59;
                case 177 -> 204;
                case 178 -> 218;
                case 179 -> 12;
                case 180 -> 10;
                case 181 -> 229;
                case 182 -> 227;
                case 183 -> 75;
                case 184 -> 120;
                case 185 -> 254;
                case 186 -> 11;
                case 187 -> 133;
                case 188 -> 242;
                case 189 -> 111;
                case 190 -> 230;
                case 191 -> 79;
                case 192 -> 67;
                case 193 -> 187;
                case 194 -> 161;
                case 195 -> 43;
                case 196 -> 22;
                case 197 -> 51;
                case 198 -> 23;
                case 199 -> 249;
                case 200 -> 169;
                case 201 -> 122;
                case 202 -> 69;
                case 203 -> 196;
                case 204 -> 195;
                case 205 -> 131;
                case 206 -> 209;
                case 207 -> 91;
                case 208 -> 202;
                case 209 -> 183;
                case 210 -> 104;
                case 211 -> 86;
                case 212 -> 157;
                case 213 -> 54;
                case 214 -> 121;
                case 215 -> 3;
                case 216 -> 6;
                case 217 -> 238;
                case 218 -> 219;
                case 219 -> 155;
                case 220 -> 226;
                case 221 -> 33;
                case 222 -> 253;
                case 223 -> 127;
                case 224 -> 123;
                case 225 -> 16;
                case 226 -> 168;
                case 227 -> 102;
                case 228 -> 237;
                case 229 -> 27;
                case 230 -> 61;
                case 231 -> 57;
                case 232 -> 199;
                case 233 -> 36;
                case 234 -> 96;
                case 235 -> 217;
                case 236 -> 55;
                case 237 -> 117;
                case 238 -> 118;
                case 239 -> 248;
                case 240 -> 159;
                case 241 -> 90;
                case 242 -> 220;
                case 243 -> 35;
                case 244 -> 93;
                case 245 -> 1;
                case 246 -> 113;
                case 247 -> 65;
                case 248 -> 105;
                case 249 -> 110;
                case 250 -> 85;
                case 251 -> 173;
                case 252 -> 37;
                case 253 -> 49;
                case 254 -> 7;
                default -> 156;
            };
            int n2 = ((jniId ^ k4) & 0xFF) - n;
            if (n2 < 0) {
                n2 += 256;
            }
            int n3 = (((jniId ^ k4) & 0xFFFF) >>> 8) - n;
            if (n3 < 0) {
                n3 += 256;
            }
            for (int i = 0; i < charArray.length; ++i) {
                final int n4;
                if ((n4 = i % 2) == 0) {
                    charArray[i] ^= (char)n2;
                    n2 = ((n2 >>> 3 | n2 << 5) ^ charArray[i]);
                    n2 &= 255;
                }
                else if (n4 == 1) {
                    charArray[i] ^= (char)n3;
                    n3 = ((n3 >>> 3 | n3 << 5) ^ charArray[i]);
                    n3 &= 255;
                }
            }
            decodedStrings[id] = new String(charArray).intern();
        }
        return decodedStrings[id];
    }

    private static Connection connect(final Object o, final Object o2, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(0)) == null) {
            try {
                link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(0, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (Connection)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(1)) == null) {
            try {
                link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                link = CallSiteLink.keep(1, null, CallSiteLink.failure(ex));
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(1, null, error);
            }
        }
        else {
            link = cells;
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[3];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        return MethodType.methodType((Class<?>)CallSite.class, array);
    }

    private static MethodType connectType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)Connection.class, array);
    }

    private static ID idFor(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(2)) == null) {
            try {
                link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(2, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (ID)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType idType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)ID.class, array);
    }

    private static PreparedStatement prepare(final Object o, final Object o2, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(3)) == null) {
            try {
                link = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(3, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (PreparedStatement)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType prepareType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)PreparedStatement.class, array);
    }

    private static int count(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(4)) == null) {
            try {
                link = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(4, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType countType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Integer.TYPE, array);
    }

    private static void clear(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(5)) == null) {
            try {
                link = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(5, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType voidLongsType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }

    private static void bind(final Object o, final Object o2, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(6)) == null) {
            try {
                link = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(6, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType bindType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }

    private static void release(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(7)) == null) {
            try {
                link = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(7, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static PreparedStatement statement(final Object o, final Object o2, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(8)) == null) {
            try {
                link = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(8, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (PreparedStatement)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static int size(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(9)) == null) {
            try {
                link = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(9, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static void close(final Object o, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(10)) == null) {
            try {
                link = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(10, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static void set(final Object o, final Object o2, final long n, final long n2) {
        final CallSiteLink cells;
        CallSiteLink link;
        if ((cells = CallSiteLink.cells.get(11)) == null) {
            try {
                link = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            }
            catch (LinkageError error) {
                link = CallSiteLink.keep(11, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

}
