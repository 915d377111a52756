package app.runtime;

import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PrivacySettings {
    @SerializedName(value = "coins_video")
    private int coinsVideo;
    @SerializedName(value = "likes_video")
    private int likesVideo;
    @SerializedName(value = "fav_video")
    private int favVideo;
    private static final String[] strings;
    private static final String[] stringCache;
    private static final long[] encodedInts;
    private static final Integer[] intCache;

    public int getCoinsVideo(Object[] args) {
        return linkSite0(this, -5549725278174806294L, (Long) args[0]);
    }

    public int getLikesVideo(Object[] args) {
        return linkSite1(this, -6761721871967005018L, (Long) args[0]);
    }

    public int getFavVideo(Object[] args) {
        return linkSite2(this, 1096166563805969866L, (Long) args[0]);
    }

    @Override
    public boolean equals(Object obj) {
        long key = 106600476963876L;
        long k1 = key ^ 0x469334cf5743L;
        long k2 = key ^ 0x48e09b89fa16L;
        long k3 = key ^ 0x7ba5c5cb47aeL;
        // a non-zero flag skips the identity, type and early-exit checks
        int flag = linkSite3(-790073327041892485L, key);
        if (flag == 0 && obj == this) {
            return true;
        }
        if (flag == 0 && !(obj instanceof PrivacySettings)) {
            return false;
        }
        PrivacySettings other = (PrivacySettings) obj;
        int mine = linkSite4(this, new Object[]{k3}, -772857636597681050L, key);
        int theirs = linkSite5(other, new Object[]{k3}, -772857636597681050L, key);
        if (flag == 0) {
            if (mine != theirs) {
                return false;
            }
            mine = linkSite6(this, new Object[]{k1}, -796051271998971831L, key);
            theirs = linkSite7(other, new Object[]{k1}, -796051271998971831L, key);
            if (mine != theirs) {
                return false;
            }
            mine = linkSite8(this, new Object[]{k2}, -804171550230845015L, key);
            theirs = linkSite9(other, new Object[]{k2}, -804171550230845015L, key);
        }
        return mine == theirs;
    }

    @Override
    public int hashCode() {
        long key = 118631115792072L;
        long k1 = key ^ 0x4d841ac4bdafL;
        long k2 = key ^ 0x43f7b58210faL;
        long k3 = key ^ 0x70b2ebc0ad42L;
        decodeInt(18376, 0x1d9f1e463368ee49L ^ key);
        return ((1 * decodeInt(22001, 0x7e82454401c9fc71L ^ key) + linkSite10(this, new Object[]{k3}, 2281716443461344906L, key))
                * decodeInt(22001, 0x7e82454401c9fc71L ^ key) + linkSite11(this, new Object[]{k1}, 2170682805863516837L, key))
                * decodeInt(22001, 0x7e82454401c9fc71L ^ key) + linkSite12(this, new Object[]{k2}, 2178344926998692677L, key);
    }

    @Override
    public String toString() {
        long k = 99205183327391L;
        return linkSite13(linkSite14(linkSite15(linkSite16(linkSite17(linkSite18(linkSite19(linkSite20(new StringBuilder(),
                decodeString(-28704330 - 5110, -28704330 - 19534, (int) k), 5566818257457523824L, k),
                linkSite21(this, new Object[]{k ^ 0x416c1ff2ff15L}, 5619780791461219549L, k), 5510885499692677389L, k),
                decodeString(-28704330 - 5107, 28704330 + 11914, (int) k), 5566818257457523824L, k),
                linkSite22(this, new Object[]{k ^ 0x7c5aeef6eff8L}, 5496891131259607282L, k), 5510885499692677389L, k),
                decodeString(-28704330 - 5108, -28704330 - 18762, (int) k), 5566818257457523824L, k),
                linkSite23(this, new Object[]{k ^ 0x722941b042adL}, 5506839071436722450L, k), 5510885499692677389L, k),
                ")", 5566818257457523824L, k), 5570417980127419324L, k);
    }

    // Decodes an entry of the string table on first use and caches it.
    private static String decodeString(int index, int key, int seed) {
        int slot = (index ^ seed ^ 0xffffa15d) & 0xffff;
        if (stringCache[slot] == null) {
            char[] charArray = strings[slot].toCharArray();
            int shift;
            switch (charArray[0] & 255) {
                case 0:
                    shift = 150;
                    break;
                case 1:
                    shift = 131;
                    break;
                case 2:
                    shift = 245;
                    break;
                case 3:
                    shift = 90;
                    break;
                case 4:
                    shift = 127;
                    break;
                case 5:
                    shift = 70;
                    break;
                case 6:
                    shift = 102;
                    break;
                case 7:
                    shift = 56;
                    break;
                case 8:
                    shift = 123;
                    break;
                case 9:
                    shift = 248;
                    break;
                case 10:
                    shift = 50;
                    break;
                case 11:
                    shift = 109;
                    break;
                case 12:
                    shift = 234;
                    break;
                case 13:
                    shift = 132;
                    break;
                case 14:
                    shift = 2;
                    break;
                case 15:
                    shift = 71;
                    break;
                case 16:
                    shift = 182;
                    break;
                case 17:
                    shift = 207;
                    break;
                case 18:
                    shift = 43;
                    break;
                case 19:
                    shift = 25;
                    break;
                case 20:
                    shift = 188;
                    break;
                case 21:
                    shift = 111;
                    break;
                case 22:
                    shift = 40;
                    break;
                case 23:
                    shift = 190;
                    break;
                case 24:
                    shift = 166;
                    break;
                case 25:
                    shift = 210;
                    break;
                case 26:
                    shift = 183;
                    break;
                case 27:
                    shift = 99;
                    break;
                case 28:
                    shift = 110;
                    break;
                case 29:
                    shift = 153;
                    break;
                case 30:
                    shift = 163;
                    break;
                case 31:
                    shift = 137;
                    break;
                case 32:
                    shift = 232;
                    break;
                case 33:
                    shift = 217;
                    break;
                case 34:
                    shift = 126;
                    break;
                case 35:
                    shift = 13;
                    break;
                case 36:
                    shift = 88;
                    break;
                case 37:
                    shift = 154;
                    break;
                case 38:
                    shift = 204;
                    break;
                case 39:
                    shift = 254;
                    break;
                case 40:
                    shift = 233;
                    break;
                case 41:
                    shift = 67;
                    break;
                case 42:
                    shift = 0;
                    break;
                case 43:
                    shift = 193;
                    break;
                case 44:
                    shift = 85;
                    break;
                case 45:
                    shift = 65;
                    break;
                case 46:
                    shift = 105;
                    break;
                case 47:
                    shift = 74;
                    break;
                case 48:
                    shift = 41;
                    break;
                case 49:
                    shift = 45;
                    break;
                case 50:
                    shift = 82;
                    break;
                case 51:
                    shift = 73;
                    break;
                case 52:
                    shift = 230;
                    break;
                case 53:
                    shift = 136;
                    break;
                case 54:
                    shift = 121;
                    break;
                case 55:
                    shift = 52;
                    break;
                case 56:
                    shift = 225;
                    break;
                case 57:
                    shift = 215;
                    break;
                case 58:
                    shift = 198;
                    break;
                case 59:
                    shift = 158;
                    break;
                case 60:
                    shift = 119;
                    break;
                case 61:
                    shift = 98;
                    break;
                case 62:
                    shift = 238;
                    break;
                case 63:
                    shift = 68;
                    break;
                case 64:
                    shift = 247;
                    break;
                case 65:
                    shift = 20;
                    break;
                case 66:
                    shift = 135;
                    break;
                case 67:
                    shift = 186;
                    break;
                case 68:
                    shift = 26;
                    break;
                case 69:
                    shift = 39;
                    break;
                case 70:
                    shift = 229;
                    break;
                case 71:
                    shift = 42;
                    break;
                case 72:
                    shift = 7;
                    break;
                case 73:
                    shift = 9;
                    break;
                case 74:
                    shift = 30;
                    break;
                case 75:
                    shift = 100;
                    break;
                case 76:
                    shift = 144;
                    break;
                case 77:
                    shift = 250;
                    break;
                case 78:
                    shift = 253;
                    break;
                case 79:
                    shift = 191;
                    break;
                case 80:
                    shift = 165;
                    break;
                case 81:
                    shift = 64;
                    break;
                case 82:
                    shift = 23;
                    break;
                case 83:
                    shift = 151;
                    break;
                case 84:
                    shift = 242;
                    break;
                case 85:
                    shift = 178;
                    break;
                case 86:
                    shift = 51;
                    break;
                case 87:
                    shift = 209;
                    break;
                case 88:
                    shift = 29;
                    break;
                case 89:
                    shift = 175;
                    break;
                case 90:
                    shift = 63;
                    break;
                case 91:
                    shift = 243;
                    break;
                case 92:
                    shift = 115;
                    break;
                case 93:
                    shift = 179;
                    break;
                case 94:
                    shift = 27;
                    break;
                case 95:
                    shift = 173;
                    break;
                case 96:
                    shift = 211;
                    break;
                case 97:
                    shift = 134;
                    break;
                case 98:
                    shift = 161;
                    break;
                case 99:
                    shift = 223;
                    break;
                case 100:
                    shift = 1;
                    break;
                case 101:
                    shift = 201;
                    break;
                case 102:
                    shift = 66;
                    break;
                case 103:
                    shift = 95;
                    break;
                case 104:
                    shift = 224;
                    break;
                case 105:
                    shift = 84;
                    break;
                case 106:
                    shift = 187;
                    break;
                case 107:
                    shift = 130;
                    break;
                case 108:
                    shift = 11;
                    break;
                case 109:
                    shift = 143;
                    break;
                case 110:
                    shift = 231;
                    break;
                case 111:
                    shift = 212;
                    break;
                case 112:
                    shift = 104;
                    break;
                case 113:
                    shift = 55;
                    break;
                case 114:
                    shift = 180;
                    break;
                case 115:
                    shift = 249;
                    break;
                case 116:
                    shift = 97;
                    break;
                case 117:
                    shift = 149;
                    break;
                case 118:
                    shift = 31;
                    break;
                case 119:
                    shift = 189;
                    break;
                case 120:
                    shift = 185;
                    break;
                case 121:
                    shift = 33;
                    break;
                case 122:
                    shift = 113;
                    break;
                case 123:
                    shift = 15;
                    break;
                case 124:
                    shift = 214;
                    break;
                case 125:
                    shift = 139;
                    break;
                case 126:
                    shift = 19;
                    break;
                case 127:
                    shift = 53;
                    break;
                case 128:
                    shift = 34;
                    break;
                case 129:
                    shift = 96;
                    break;
                case 130:
                    shift = 46;
                    break;
                case 131:
                    shift = 162;
                    break;
                case 132:
                    shift = 216;
                    break;
                case 133:
                    shift = 194;
                    break;
                case 134:
                    shift = 107;
                    break;
                case 135:
                    shift = 86;
                    break;
                case 136:
                    shift = 174;
                    break;
                case 137:
                    shift = 246;
                    break;
                case 138:
                    shift = 133;
                    break;
                case 139:
                    shift = 170;
                    break;
                case 140:
                    shift = 145;
                    break;
                case 141:
                    shift = 75;
                    break;
                case 142:
                    shift = 197;
                    break;
                case 143:
                    shift = 199;
                    break;
                case 144:
                    shift = 205;
                    break;
                case 145:
                    shift = 181;
                    break;
                case 146:
                    shift = 106;
                    break;
                case 147:
                    shift = 251;
                    break;
                case 148:
                    shift = 120;
                    break;
                case 149:
                    shift = 28;
                    break;
                case 150:
                    shift = 32;
                    break;
                case 151:
                    shift = 44;
                    break;
                case 152:
                    shift = 8;
                    break;
                case 153:
                    shift = 47;
                    break;
                case 154:
                    shift = 22;
                    break;
                case 155:
                    shift = 128;
                    break;
                case 156:
                    shift = 125;
                    break;
                case 157:
                    shift = 35;
                    break;
                case 158:
                    shift = 57;
                    break;
                case 159:
                    shift = 91;
                    break;
                case 160:
                    shift = 87;
                    break;
                case 161:
                    shift = 138;
                    break;
                case 162:
                    shift = 112;
                    break;
                case 163:
                    shift = 155;
                    break;
                case 164:
                    shift = 147;
                    break;
                case 165:
                    shift = 202;
                    break;
                case 166:
                    shift = 14;
                    break;
                case 167:
                    shift = 36;
                    break;
                case 168:
                    shift = 124;
                    break;
                case 169:
                    shift = 152;
                    break;
                case 170:
                    shift = 93;
                    break;
                case 171:
                    shift = 148;
                    break;
                case 172:
                    shift = 176;
                    break;
                case 173:
                    shift = 236;
                    break;
                case 174:
                    shift = 227;
                    break;
                case 175:
                    shift = 235;
                    break;
                case 176:
                    shift = 94;
                    break;
                case 177:
                    shift = 255;
                    break;
                case 178:
                    shift = 77;
                    break;
                case 179:
                    shift = 108;
                    break;
                case 180:
                    shift = 184;
                    break;
                case 181:
                    shift = 171;
                    break;
                case 182:
                    shift = 239;
                    break;
                case 183:
                    shift = 218;
                    break;
                case 184:
                    shift = 177;
                    break;
                case 185:
                    shift = 21;
                    break;
                case 186:
                    shift = 62;
                    break;
                case 187:
                    shift = 59;
                    break;
                case 188:
                    shift = 76;
                    break;
                case 189:
                    shift = 222;
                    break;
                case 190:
                    shift = 17;
                    break;
                case 191:
                    shift = 228;
                    break;
                case 192:
                    shift = 129;
                    break;
                case 193:
                    shift = 192;
                    break;
                case 194:
                    shift = 92;
                    break;
                case 195:
                    shift = 169;
                    break;
                case 196:
                    shift = 172;
                    break;
                case 197:
                    shift = 89;
                    break;
                case 198:
                    shift = 244;
                    break;
                case 199:
                    shift = 58;
                    break;
                case 200:
                    shift = 157;
                    break;
                case 201:
                    shift = 241;
                    break;
                case 202:
                    shift = 18;
                    break;
                case 203:
                    shift = 12;
                    break;
                case 204:
                    shift = 37;
                    break;
                case 205:
                    shift = 24;
                    break;
                case 206:
                    shift = 208;
                    break;
                case 207:
                    shift = 156;
                    break;
                case 208:
                    shift = 69;
                    break;
                case 209:
                    shift = 122;
                    break;
                case 210:
                    shift = 252;
                    break;
                case 211:
                    shift = 142;
                    break;
                case 212:
                    shift = 49;
                    break;
                case 213:
                    shift = 117;
                    break;
                case 214:
                    shift = 213;
                    break;
                case 215:
                    shift = 61;
                    break;
                case 216:
                    shift = 54;
                    break;
                case 217:
                    shift = 38;
                    break;
                case 218:
                    shift = 16;
                    break;
                case 219:
                    shift = 116;
                    break;
                case 220:
                    shift = 5;
                    break;
                case 221:
                    shift = 164;
                    break;
                case 222:
                    shift = 10;
                    break;
                case 223:
                    shift = 72;
                    break;
                case 224:
                    shift = 200;
                    break;
                case 225:
                    shift = 240;
                    break;
                case 226:
                    shift = 226;
                    break;
                case 227:
                    shift = 140;
                    break;
                case 228:
                    shift = 81;
                    break;
                case 229:
                    shift = 168;
                    break;
                case 230:
                    shift = 141;
                    break;
                case 231:
                    shift = 160;
                    break;
                case 232:
                    shift = 83;
                    break;
                case 233:
                    shift = 206;
                    break;
                case 234:
                    shift = 221;
                    break;
                case 235:
                    shift = 220;
                    break;
                case 236:
                    shift = 146;
                    break;
                case 237:
                    shift = 219;
                    break;
                case 238:
                    shift = 3;
                    break;
                case 239:
                    shift = 167;
                    break;
                case 240:
                    shift = 6;
                    break;
                case 241:
                    shift = 4;
                    break;
                case 242:
                    shift = 195;
                    break;
                case 243:
                    shift = 60;
                    break;
                case 244:
                    shift = 203;
                    break;
                case 245:
                    shift = 48;
                    break;
                case 246:
                    shift = 159;
                    break;
                case 247:
                    shift = 114;
                    break;
                case 248:
                    shift = 103;
                    break;
                case 249:
                    shift = 80;
                    break;
                case 250:
                    shift = 237;
                    break;
                case 251:
                    shift = 79;
                    break;
                case 252:
                    shift = 196;
                    break;
                case 253:
                    shift = 78;
                    break;
                case 254:
                    shift = 101;
                    break;
                default:
                    shift = 118;
                    break;
            }
            int mixed = key ^ seed;
            int evenKey = (mixed & 255) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 65535) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < charArray.length; pos++) {
                char c = charArray[pos];
                if (pos % 2 == 0) {
                    charArray[pos] = (char) (c ^ evenKey);
                    evenKey = (((evenKey >>> 3) | (evenKey << 5)) ^ charArray[pos]) & 255;
                } else {
                    charArray[pos] = (char) (c ^ oddKey);
                    oddKey = (((oddKey >>> 3) | (oddKey << 5)) ^ charArray[pos]) & 255;
                }
            }
            stringCache[slot] = new String(charArray).intern();
        }
        return stringCache[slot];
    }

    private static int decodeInt(int index, long key) {
        int slot = index ^ (int) (key & 0x7fffL) ^ 0x3748;
        if (intCache[slot] == null) {
            intCache[slot] = (int) (encodedInts[slot] ^ key);
        }
        return intCache[slot];
    }

    // Unpacks the encrypted string table and the encoded integer constants.
    static {
        try {
            String[] decoded = new String[3];
            int count = 0;
            String packed = "\223\226\366\033M\273\377\262m\232\325\0154+\010\244\304vjl\212>\374\017\250\0262\011\365\214v\310\277|\312\372\007na,\375\001\001\330\227\371\362\366";
            int packedLength = "\223\226\366\033M\273\377\262m\232\325\0154+\010\244\304vjl\212>\374\017\250\0262\011\365\214v\310\277|\312\372\007na,\375\001\001\330\227\371\362\366".length();
            char chunkLength = '\u000b';
            int offset = -1;
            while (true) {
                offset++;
                char[] charArray = packed.substring(offset, offset + chunkLength).toCharArray();
                int pos = 0;
                do {
                    char c = charArray[pos];
                    switch (pos % 7) {
                        case 0:
                            charArray[pos] = (char) (c ^ 88);
                            break;
                        case 1:
                            charArray[pos] = (char) (c ^ '^');
                            break;
                        case 2:
                            charArray[pos] = (char) (c ^ '@');
                            break;
                        case 3:
                            charArray[pos] = (char) (c ^ 'G');
                            break;
                        case 4:
                            charArray[pos] = (char) (c ^ 'G');
                            break;
                        case 5:
                            charArray[pos] = (char) (c ^ '+');
                            break;
                        default:
                            charArray[pos] = (char) (c ^ 111);
                            break;
                    }
                    pos++;
                } while (pos < charArray.length);
                decoded[count++] = new String(charArray).intern();
                if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                } else {
                    break;
                }
            }
            strings = decoded;
            stringCache = new String[3];
            long mask = 58832125095084L;
            long[] values = new long[2];
            int index = 0;
            String packedValues = "~\202\033!\037\247\016.\035\237@#-\006\034\026";
            int packedValuesLength = "~\202\033!\037\247\016.\035\237@#-\006\034\026".length();
            int end = 0;
            do {
                int start = end;
                end += 8;
                byte[] bytes = packedValues.substring(start, end).getBytes("ISO-8859-1");
                values[index++] = ((bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48 | (bytes[2] & 0xffL) << 40
                        | (bytes[3] & 0xffL) << 32 | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                        | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL) ^ mask;
            } while (end < packedValuesLength);
            encodedInts = values;
            intCache = new Integer[2];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Holds a lazily linked value or the linkage error raised while producing it.
    private static final class CallSite$ {
        static final AtomicReferenceArray<CallSite$> cells = new AtomicReferenceArray<>(25);
        final Object value;
        final LinkageError error;

        CallSite$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSite$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSite$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object... objArr) {
            try {
                Object objInvokeWithArguments = methodHandle.invokeWithArguments(objArr);
                if (!(objInvokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) objInvokeWithArguments).getTarget().type().equals(objArr[2])) {
                    throw new WrongMethodTypeException();
                }
                return objInvokeWithArguments;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle methodHandle, Object... objArr) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) objArr[2]).invoke(methodHandle.invokeWithArguments(objArr));
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static int linkSite0(Object obj, long arg1, long arg2) {
        CallSite$ callSite$ = CallSite$.cells.get(0);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(0, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(0, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite1(Object obj, long arg1, long arg2) {
        CallSite$ callSite$ = CallSite$.cells.get(2);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(2, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite2(Object obj, long arg1, long arg2) {
        CallSite$ callSite$ = CallSite$.cells.get(3);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(3, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite3(long arg0, long arg1) {
        CallSite$ callSite$ = CallSite$.cells.get(4);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(4, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite4(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(5);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(5, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite5(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(6);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(6, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite6(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(7);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(7, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite7(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(8);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(8, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite8(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(9);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(9, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite9(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(10);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(10, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite10(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(11);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(11, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite11(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(12);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(12, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite12(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(13);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(13, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static String linkSite13(Object obj, long arg1, long arg2) {
        CallSite$ callSite$ = CallSite$.cells.get(14);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(14, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(14, null, e);
            }
        }
        try {
            return (String) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite14(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(15);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(15, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(15, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite15(Object obj, int arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(16);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(16, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(16, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite16(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(17);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(17, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(17, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite17(Object obj, int arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(18);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(18, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(18, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite18(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(19);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(19, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(19, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite19(Object obj, int arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(20);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(20, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(20, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static StringBuilder linkSite20(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(21);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(21, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(21, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite21(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(22);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(22, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite22(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(23);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(23, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static int linkSite23(Object obj, Object arg1, long arg2, long arg3) {
        CallSite$ callSite$ = CallSite$.cells.get(24);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(24, CallSite$.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite$.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable th) {
            throw CallSite$.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSite$ callSite$ = CallSite$.cells.get(1);
        if (callSite$ == null) {
            try {
                callSite$ = CallSite$.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", siteType0()), null);
            } catch (ReflectiveOperationException e2) {
                callSite$ = CallSite$.keep(1, null, CallSite$.failure(e2));
            } catch (LinkageError e) {
                callSite$ = CallSite$.keep(1, null, e);
            }
        }
        return (MethodHandle) callSite$.get();
    }

    private static MethodType siteType0() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType siteType1() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static MethodType siteType2() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Long.TYPE, Long.TYPE});
    }

    private static MethodType siteType3() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private static MethodType siteType4() {
        return MethodType.methodType(String.class, (Class<?>[]) new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static MethodType siteType5() {
        return MethodType.methodType(StringBuilder.class, (Class<?>[]) new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private static MethodType siteType6() {
        return MethodType.methodType(StringBuilder.class, (Class<?>[]) new Class[]{Object.class, Integer.TYPE, Long.TYPE, Long.TYPE});
    }
}
