package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class IdentityRecord {
    private UUID uuid;
    private long bilibiliId;
    private String videoId;
    private ClaimState label;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;
    private static final long[] encodedLongs;
    private static final Integer[] intCache;

    static {
        try {
            String[] strings = new String[4];
            int stringCount = 0;
            String packed = "\u00e9\u00fbj!\u00a3\u009b\u00e5.Y\u0010\rSr)\u0010U\u00b1?\u00c6\u00a6}o\u00bd.";
            int packedLength = "\u00e9\u00fbj!\u00a3\u009b\u00e5.Y\u0010\rSr)\u0010U\u00b1?\u00c6\u00a6}o\u00bd.".length();
            int segmentLength = '\n';
            int offset = -1;
            boolean lastPass = false;
            // each packed block holds masked segments, every further segment prefixed by its length
            while (true) {
                offset++;
                char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
                int pos = 0;
                do {
                    int mask;
                    switch (pos % 7) {
                        case 0: mask = 86; break;
                        case 1: mask = 40; break;
                        case 2: mask = 66; break;
                        case 3: mask = 22; break;
                        case 4: mask = 122; break;
                        case 5: mask = 92; break;
                        default: mask = 89; break;
                    }
                    chars[pos] = (char)(chars[pos] ^ mask);
                    pos++;
                } while (pos < chars.length);
                strings[stringCount++] = new String(chars).intern();
                offset += segmentLength;
                if (offset < packedLength) {
                    segmentLength = packed.charAt(offset);
                } else if (!lastPass) {
                    packed = "5#\u00f4'\u00d0\u00f44\u00cac\u0018)\u00a8\u00a8\u0080\u009aD\u00cbh\u00d2\u00b62B\u00a5\u00b8}\u008cf\u009df\u0005\u00fe\u00fd\u0084j";
                    packedLength = "5#\u00f4'\u00d0\u00f44\u00cac\u0018)\u00a8\u00a8\u0080\u009aD\u00cbh\u00d2\u00b62B\u00a5\u00b8}\u008cf\u009df\u0005\u00fe\u00fd\u0084j".length();
                    segmentLength = '\t';
                    offset = -1;
                    lastPass = true;
                } else {
                    break;
                }
            }

            encodedStrings = strings;
            decodedStrings = new String[4];

            long longKey = 68573268422506L;
            long[] longs = new long[5];
            int longCount = 0;
            String packedLongs = "ey\u00d6\u00f7|\u00c7\u00c6\u0096\u001c>\u00d7)\u0007\u0002}\u00e2i\u0090C\u008da^\u0014L";
            int packedLongsLength = "ey\u00d6\u00f7|\u00c7\u00c6\u0096\u001c>\u00d7)\u0007\u0002}\u00e2i\u0090C\u008da^\u0014L".length();
            int position = 0;
            boolean lastLongPass = false;
            // every 8 bytes form one big-endian long, masked with the key
            while (true) {
                int start = position;
                position += 8;
                byte[] bytes = packedLongs.substring(start, position).getBytes("ISO-8859-1");
                long value = (bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                        | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                        | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                        | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL;
                longs[longCount++] = value ^ longKey;
                if (position >= packedLongsLength) {
                    if (lastLongPass) {
                        break;
                    }
                    packedLongs = "U-\u00c4\u0095\u0016\u0006\u00ca\u00840\u0009/\u001c\u00d1\u00ac\u0010\u0001";
                    packedLongsLength = "U-\u00c4\u0095\u0016\u0006\u00ca\u00840\u0009/\u001c\u00d1\u00ac\u0010\u0001".length();
                    position = 0;
                    lastLongPass = true;
                }
            }

            encodedLongs = longs;
            intCache = new Integer[5];
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    IdentityRecord(UUID uuid, long bilibiliId, int keyHigh, String videoId, int keyMiddle, short keyLow, ClaimState label) {
        // combine the three key parts into one 64-bit key
        long key = (long)keyHigh << 32 | (long)keyMiddle << 48 >>> 32 | (long)keyLow << 48 >>> 48;
        setUuid(this, uuid, 226709969583480047L, key);
        setBilibiliId(this, bilibiliId, 232807443958682121L, key);
        setVideoId(this, videoId, 240976095569813573L, key);
        setLabel(this, label, 239319227319843983L, key);
    }

    public static IdentityRecordBuilder create(Object[] args) {
        return new IdentityRecordBuilder();
    }

    public UUID getUuid(Object[] keys) {
        return readUuid(this, 5716582618414665887L, (Long)keys[0]);
    }

    public long getBilibiliId(Object[] keys) {
        return readBilibiliId(this, 3011782520989776126L, (Long)keys[0]);
    }

    public String getVideoId() {
        return readVideoId(this, 6672997322141859718L, 135082782776785L);
    }

    public ClaimState getLabel(Object[] keys) {
        return readLabel(this, -5588345642188190289L, (Long)keys[0]);
    }

    @Override
    public boolean equals(Object other) {
        long key = 25853879262386L;
        long bilibiliIdKey = key ^ 0x558be6c13457L;
        long labelKey = key ^ 0x42389fbfaf80L;
        long uuidKey = key ^ 0x4288a77c52d0L;
        boolean bypass = flagOf(2146269992483080638L, key) != 0;
        if (!bypass) {
            if (other == this && !bypass) {
                return true;
            }
        }

        if (!bypass) {
            if (!(other instanceof IdentityRecord) && !bypass) {
                return false;
            }
        }

        IdentityRecord that = (IdentityRecord)other;
        if (!bypass) {
            if (this.bilibiliIdOfThis(new Object[]{bilibiliIdKey}, 2103180467302951065L, key) != this.bilibiliIdOfOther(that, new Object[]{bilibiliIdKey}, 2103180467302951065L, key) && !bypass) {
                return false;
            }
        }

        UUID thisUuid = this.uuidOfThis(new Object[]{uuidKey}, 2121067747314837833L, key);
        UUID otherUuid = that.uuidOfOther(new Object[]{uuidKey}, 2121067747314837833L, key);
        if (thisUuid == null && !bypass) {
            if (otherUuid != null) {
                return false;
            }
        } else {
            boolean sameUuid = uuidsEqual(thisUuid, otherUuid, 2114323182736925115L, key);
            if (bypass) {
                return sameUuid;
            }
            if (!sameUuid) {
                return false;
            }
        }

        String thisVideoId = this.videoIdOfThis(2134142406393133557L, key);
        String otherVideoId = that.videoIdOfOther(2134142406393133557L, key);
        if (thisVideoId == null && !bypass) {
            if (otherVideoId != null) {
                return false;
            }
        } else {
            boolean sameVideoId = videoIdsEqual(thisVideoId, otherVideoId, 2114323182736925115L, key);
            if (bypass) {
                return sameVideoId;
            }
            if (!sameVideoId) {
                return false;
            }
        }

        ClaimState thisLabel = this.labelOfThis(new Object[]{labelKey}, 2147815000061139997L, key);
        ClaimState otherLabel = that.labelOfOther(new Object[]{labelKey}, 2147815000061139997L, key);
        if (thisLabel == null && !bypass) {
            return otherLabel == null;
        }
        return labelsEqual(thisLabel, otherLabel, 2114323182736925115L, key);
    }

    @Override
    public int hashCode() {
        long key = 69787496309975L;
        long bilibiliIdKey = key ^ 0x7d70df664c32L;
        long labelKey = key ^ 0x6ac3a618d7e5L;
        long uuidKey = key ^ 0x6a739edb2ab5L;
        decodeInt(30915, 0x6579d7d223648d10L ^ key);
        int result = 1;
        long bilibiliId = this.readBilibiliIdForHash(new Object[]{bilibiliIdKey}, 7298883120215265532L, key);
        result = result * decodeInt(17334, 0x1c3ed60c58a13664L ^ key) + (int)(bilibiliId >>> decodeInt(10752, 0x699042a83efd5fd1L ^ key) ^ bilibiliId);
        UUID uuid = this.uuidForHash(new Object[]{uuidKey}, 7280811087960363308L, key);
        result = result * decodeInt(17334, 0x1c3ed60c58a13664L ^ key) + (uuid == null ? decodeInt(11840, 0x30092e398e0f5b97L ^ key) : uuid.hashCode());
        String videoId = this.videoIdForHash(7347860067935289744L, key);
        result = result * decodeInt(17334, 0x1c3ed60c58a13664L ^ key) + (videoId == null ? decodeInt(29890, 0x552dc5b049a58112L ^ key) : videoId.hashCode());
        ClaimState label = this.labelForHash(new Object[]{labelKey}, 7326154448764478584L, key);
        return result * decodeInt(17334, 0x1c3ed60c58a13664L ^ key) + (label == null ? decodeInt(29890, 0x552dc5b049a58112L ^ key) : label.hashCode());
    }

    @Override
    public String toString() {
        long key = 6522072781334L;
        return buildString(appendPart1(appendPart2(appendPart3(appendPart4(appendPart5(appendLiteral(appendPart6(appendPart7(appendPart8(new StringBuilder(), decodeString(-1982564820 - -17812, -1982564820 - -13978, (int)key), -3186278725611638023L, key), this.uuidForString(new Object[]{key ^ 0x50e5bde29c74L}, -3185283477114984467L, key), -3192859130106787213L, key), decodeString(-1982564820 - -17814, 1982564820 - 12211, (int)key), -3186278725611638023L, key), this.bilibiliIdForString(new Object[]{key ^ 0x47e6fc5ffaf3L}, -3203206052828993987L, key), -3243447786095362408L, key), decodeString(-1982564820 - -17815, -1982564820 - -3258, (int)key), -3186278725611638023L, key), this.readVideoIdForString(-3226286681934645423L, key), -3186278725611638023L, key), decodeString(-1982564820 - -17813, -1982564820 - -15205, (int)key), -3186278725611638023L, key), this.labelForString(new Object[]{key ^ 0x505585216124L}, -3212614432148909383L, key), -3192859130106787213L, key), ")", -3186278725611638023L, key), -3186500733561010891L, key);
    }

    private static String decodeString(int index, int seed, int key) {
        int slot = (index ^ key ^ 0x69d5) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int mask;
            switch (chars[0] & 0xff) {
                case 0: mask = 102; break;
                case 1: mask = 55; break;
                case 2: mask = 108; break;
                case 3: mask = 105; break;
                case 4: mask = 206; break;
                case 5: mask = 14; break;
                case 6: mask = 19; break;
                case 7: mask = 220; break;
                case 8: mask = 138; break;
                case 9: mask = 162; break;
                case 10: mask = 133; break;
                case 11: mask = 66; break;
                case 12: mask = 41; break;
                case 13: mask = 36; break;
                case 14: mask = 121; break;
                case 15: mask = 226; break;
                case 16: mask = 31; break;
                case 17: mask = 52; break;
                case 18: mask = 112; break;
                case 19: mask = 4; break;
                case 20: mask = 194; break;
                case 21: mask = 255; break;
                case 22: mask = 84; break;
                case 23: mask = 80; break;
                case 24: mask = 186; break;
                case 25: mask = 146; break;
                case 26: mask = 103; break;
                case 27: mask = 50; break;
                case 28: mask = 20; break;
                case 29: mask = 47; break;
                case 30: mask = 5; break;
                case 31: mask = 100; break;
                case 32: mask = 78; break;
                case 33: mask = 228; break;
                case 34: mask = 26; break;
                case 35: mask = 75; break;
                case 36: mask = 59; break;
                case 37: mask = 1; break;
                case 38: mask = 46; break;
                case 39: mask = 30; break;
                case 40: mask = 68; break;
                case 41: mask = 33; break;
                case 42: mask = 111; break;
                case 43: mask = 125; break;
                case 44: mask = 21; break;
                case 45: mask = 67; break;
                case 46: mask = 11; break;
                case 47: mask = 236; break;
                case 48: mask = 216; break;
                case 49: mask = 205; break;
                case 50: mask = 39; break;
                case 51: mask = 85; break;
                case 52: mask = 131; break;
                case 53: mask = 211; break;
                case 54: mask = 169; break;
                case 55: mask = 173; break;
                case 56: mask = 17; break;
                case 57: mask = 242; break;
                case 58: mask = 225; break;
                case 59: mask = 83; break;
                case 60: mask = 98; break;
                case 61: mask = 247; break;
                case 62: mask = 16; break;
                case 63: mask = 252; break;
                case 64: mask = 253; break;
                case 65: mask = 123; break;
                case 66: mask = 185; break;
                case 67: mask = 119; break;
                case 68: mask = 44; break;
                case 69: mask = 110; break;
                case 70: mask = 104; break;
                case 71: mask = 15; break;
                case 72: mask = 24; break;
                case 73: mask = 207; break;
                case 74: mask = 38; break;
                case 75: mask = 212; break;
                case 76: mask = 10; break;
                case 77: mask = 77; break;
                case 78: mask = 86; break;
                case 79: mask = 2; break;
                case 80: mask = 214; break;
                case 81: mask = 45; break;
                case 82: mask = 241; break;
                case 83: mask = 163; break;
                case 84: mask = 170; break;
                case 85: mask = 65; break;
                case 86: mask = 251; break;
                case 87: mask = 69; break;
                case 88: mask = 61; break;
                case 89: mask = 193; break;
                case 90: mask = 6; break;
                case 91: mask = 158; break;
                case 92: mask = 231; break;
                case 93: mask = 129; break;
                case 94: mask = 32; break;
                case 95: mask = 145; break;
                case 96: mask = 48; break;
                case 97: mask = 101; break;
                case 98: mask = 175; break;
                case 99: mask = 56; break;
                case 100: mask = 7; break;
                case 101: mask = 148; break;
                case 102: mask = 237; break;
                case 103: mask = 124; break;
                case 104: mask = 35; break;
                case 105: mask = 139; break;
                case 106: mask = 245; break;
                case 107: mask = 161; break;
                case 108: mask = 70; break;
                case 109: mask = 115; break;
                case 110: mask = 147; break;
                case 111: mask = 49; break;
                case 112: mask = 187; break;
                case 113: mask = 197; break;
                case 114: mask = 40; break;
                case 115: mask = 167; break;
                case 116: mask = 126; break;
                case 117: mask = 28; break;
                case 118: mask = 63; break;
                case 119: mask = 136; break;
                case 120: mask = 143; break;
                case 121: mask = 27; break;
                case 122: mask = 179; break;
                case 123: mask = 37; break;
                case 124: mask = 235; break;
                case 125: mask = 246; break;
                case 126: mask = 221; break;
                case 127: mask = 154; break;
                case 128: mask = 79; break;
                case 129: mask = 165; break;
                case 130: mask = 106; break;
                case 131: mask = 181; break;
                case 132: mask = 140; break;
                case 133: mask = 171; break;
                case 134: mask = 109; break;
                case 135: mask = 183; break;
                case 136: mask = 227; break;
                case 137: mask = 64; break;
                case 138: mask = 12; break;
                case 139: mask = 209; break;
                case 140: mask = 18; break;
                case 141: mask = 196; break;
                case 142: mask = 96; break;
                case 143: mask = 107; break;
                case 144: mask = 202; break;
                case 145: mask = 9; break;
                case 146: mask = 160; break;
                case 147: mask = 8; break;
                case 148: mask = 180; break;
                case 149: mask = 43; break;
                case 150: mask = 204; break;
                case 151: mask = 144; break;
                case 152: mask = 92; break;
                case 153: mask = 23; break;
                case 154: mask = 127; break;
                case 155: mask = 0; break;
                case 156: mask = 88; break;
                case 157: mask = 254; break;
                case 158: mask = 240; break;
                case 159: mask = 224; break;
                case 160: mask = 239; break;
                case 161: mask = 223; break;
                case 162: mask = 195; break;
                case 163: mask = 95; break;
                case 164: mask = 153; break;
                case 165: mask = 198; break;
                case 166: mask = 118; break;
                case 167: mask = 250; break;
                case 168: mask = 60; break;
                case 169: mask = 34; break;
                case 170: mask = 234; break;
                case 171: mask = 203; break;
                case 172: mask = 149; break;
                case 173: mask = 57; break;
                case 174: mask = 229; break;
                case 175: mask = 76; break;
                case 176: mask = 142; break;
                case 177: mask = 90; break;
                case 178: mask = 116; break;
                case 179: mask = 87; break;
                case 180: mask = 222; break;
                case 181: mask = 151; break;
                case 182: mask = 184; break;
                case 183: mask = 91; break;
                case 184: mask = 3; break;
                case 185: mask = 42; break;
                case 186: mask = 29; break;
                case 187: mask = 166; break;
                case 188: mask = 128; break;
                case 189: mask = 74; break;
                case 190: mask = 51; break;
                case 191: mask = 93; break;
                case 192: mask = 233; break;
                case 193: mask = 215; break;
                case 194: mask = 117; break;
                case 195: mask = 137; break;
                case 196: mask = 71; break;
                case 197: mask = 13; break;
                case 198: mask = 213; break;
                case 199: mask = 150; break;
                case 200: mask = 188; break;
                case 201: mask = 72; break;
                case 202: mask = 130; break;
                case 203: mask = 132; break;
                case 204: mask = 122; break;
                case 205: mask = 178; break;
                case 206: mask = 114; break;
                case 207: mask = 159; break;
                case 208: mask = 62; break;
                case 209: mask = 243; break;
                case 210: mask = 22; break;
                case 211: mask = 177; break;
                case 212: mask = 191; break;
                case 213: mask = 134; break;
                case 214: mask = 189; break;
                case 215: mask = 244; break;
                case 216: mask = 248; break;
                case 217: mask = 94; break;
                case 218: mask = 81; break;
                case 219: mask = 54; break;
                case 220: mask = 174; break;
                case 221: mask = 217; break;
                case 222: mask = 249; break;
                case 223: mask = 210; break;
                case 224: mask = 82; break;
                case 225: mask = 157; break;
                case 226: mask = 58; break;
                case 227: mask = 199; break;
                case 228: mask = 113; break;
                case 229: mask = 182; break;
                case 230: mask = 89; break;
                case 231: mask = 201; break;
                case 232: mask = 168; break;
                case 233: mask = 73; break;
                case 234: mask = 200; break;
                case 235: mask = 192; break;
                case 236: mask = 135; break;
                case 237: mask = 120; break;
                case 238: mask = 190; break;
                case 239: mask = 155; break;
                case 240: mask = 230; break;
                case 241: mask = 172; break;
                case 242: mask = 97; break;
                case 243: mask = 232; break;
                case 244: mask = 219; break;
                case 245: mask = 208; break;
                case 246: mask = 218; break;
                case 247: mask = 176; break;
                case 248: mask = 99; break;
                case 249: mask = 25; break;
                case 250: mask = 152; break;
                case 251: mask = 156; break;
                case 252: mask = 164; break;
                case 253: mask = 53; break;
                case 254: mask = 141; break;
                default: mask = 238; break;
            }

            int mixed = seed ^ key;
            int evenKey = (mixed & 255) - mask;
            if (evenKey < 0) {
                evenKey += 256;
            }

            int oddKey = ((mixed & '\uffff') >>> 8) - mask;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for(int pos = 0; pos < chars.length; ++pos) {
                switch(pos % 2) {
                case 0:
                    chars[pos] = (char)(chars[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 255;
                    break;
                default:
                    chars[pos] = (char)(chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 255;
                }
            }

            decodedStrings[slot] = (new String(chars)).intern();
        }

        return decodedStrings[slot];
    }

    private static int decodeInt(int index, long key) {
        int slot = index ^ (int)(key & 32767L) ^ 4356;
        if (intCache[slot] == null) {
            intCache[slot] = (int)(encodedLongs[slot] ^ key);
        }

        return intCache[slot];
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void setUuid(Object target, UUID value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(0, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), setUuidType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(0, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact((Object)target, (UUID)value, (long)id, (long)key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(1, (Object)MethodHandles.lookup().findStatic(app.runtime.CallSiteLinker.class, "a".intern(), bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinker.store(1, (Object)null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType setUuidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, UUID.class, Long.TYPE, Long.TYPE});
    }

    private static void setBilibiliId(Object target, long value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(2, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), setBilibiliIdType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(2, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact((Object)target, (long)value, (long)id, (long)key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType setBilibiliIdType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Long.TYPE, Long.TYPE, Long.TYPE});
    }

    private static void setVideoId(Object target, String value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(3, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), setVideoIdType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(3, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact((Object)target, (String)value, (long)id, (long)key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType setVideoIdType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, String.class, Long.TYPE, Long.TYPE});
    }

    private static void setLabel(Object target, ClaimState value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(4, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), setLabelType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(4, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            site.getTarget().invokeExact((Object)target, (ClaimState)value, (long)id, (long)key);
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType setLabelType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, ClaimState.class, Long.TYPE, Long.TYPE});
    }

    private static UUID readUuid(Object target, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(5, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), readUuidType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(5, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            UUID result = (UUID)site.getTarget().invokeExact((Object)target, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType readUuidType() {
        return MethodType.methodType(UUID.class, new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static long readBilibiliId(Object target, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(6, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), readBilibiliIdType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(6, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact((Object)target, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType readBilibiliIdType() {
        return MethodType.methodType(Long.TYPE, new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static String readVideoId(Object target, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(7, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(7, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact((Object)target, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static ClaimState readLabel(Object target, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(8, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), readLabelType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(8, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            ClaimState result = (ClaimState)site.getTarget().invokeExact((Object)target, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType readLabelType() {
        return MethodType.methodType(ClaimState.class, new Class[]{Object.class, Long.TYPE, Long.TYPE});
    }

    private static int flagOf(long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(9, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), flagType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(9, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact((long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType flagType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Long.TYPE, Long.TYPE});
    }

    private long bilibiliIdOfThis(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(10, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), longPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(10, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType longPairType() {
        return MethodType.methodType(Long.TYPE, new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private long bilibiliIdOfOther(IdentityRecord other, Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(11, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), longPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(11, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact((Object)other, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private UUID uuidOfThis(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(12, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), uuidPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(12, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            UUID result = (UUID)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType uuidPairType() {
        return MethodType.methodType(UUID.class, new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private UUID uuidOfOther(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(13, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), uuidPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(13, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            UUID result = (UUID)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static boolean uuidsEqual(Object left, Object right, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(14, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), booleanPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(14, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            boolean result = (boolean)site.getTarget().invokeExact(left, right, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType booleanPairType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private String videoIdOfThis(long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(15, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(15, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact((Object)this, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private String videoIdOfOther(long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(16, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(16, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact((Object)this, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static boolean videoIdsEqual(Object left, Object right, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(17, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), booleanPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(17, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            boolean result = (boolean)site.getTarget().invokeExact(left, right, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private ClaimState labelOfThis(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(18, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), labelPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(18, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            ClaimState result = (ClaimState)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType labelPairType() {
        return MethodType.methodType(ClaimState.class, new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private ClaimState labelOfOther(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(19, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), labelPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(19, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            ClaimState result = (ClaimState)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static boolean labelsEqual(Object left, Object right, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(20, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), booleanPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(20, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            boolean result = (boolean)site.getTarget().invokeExact(left, right, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private long readBilibiliIdForHash(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(21, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), longPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(21, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private UUID uuidForHash(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(22, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), uuidPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(22, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            UUID result = (UUID)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private String videoIdForHash(long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(23, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(23, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact((Object)this, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private ClaimState labelForHash(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(24, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), labelPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(24, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            ClaimState result = (ClaimState)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static String buildString(Object builder, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(25, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(25, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact(builder, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart1(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(26, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(26, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE});
    }

    private static StringBuilder appendPart2(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(27, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(27, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart3(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(28, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(28, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart4(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(29, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(29, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart5(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(30, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(30, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendLiteral(Object builder, long value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(31, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendLiteralType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(31, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, (long)value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static MethodType appendLiteralType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Long.TYPE, Long.TYPE, Long.TYPE});
    }

    private static StringBuilder appendPart6(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(32, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(32, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart7(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(33, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(33, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static StringBuilder appendPart8(Object builder, Object value, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(34, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), appendType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(34, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(builder, value, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private UUID uuidForString(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(35, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), uuidPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(35, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            UUID result = (UUID)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private long bilibiliIdForString(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(36, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), longPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(36, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private String readVideoIdForString(long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(37, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), stringType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(37, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact((Object)this, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private ClaimState labelForString(Object[] keys, long id, long key) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.store(38, CallSiteLinker.link(bootstrapHandle(), MethodHandles.lookup(), "".intern(), labelPairType()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.store(38, (Object)null, error);
            }
        }

        try {
            CallSite site = (CallSite)linked.get();
            ClaimState result = (ClaimState)site.getTarget().invokeExact((Object)this, (Object)keys, (long)id, (long)key);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinker.rethrow(thrown);
        }
    }

    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(39);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return (LinkageError)error;
            }
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
