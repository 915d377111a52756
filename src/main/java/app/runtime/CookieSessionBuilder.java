package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CookieSessionBuilder {
    private long expireTime;
    private String refreshToken;

    private ArrayList<String> keys;
    private ArrayList<String> values;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;
    private static final long[] encodedConstants;
    private static final Integer[] decodedConstants;

    static {
        try {
            String[] strings = new String[5];
            int count = 0;
            // two packed blobs of masked runs; every run after the first is prefixed with its length
            String packed = "\u00ef8\u00cc\u00d7*\u0087\u009c\u0081\u0091$j\u00ff\u009f\u00c6\u00c9<)\u00b0\u00daYz\u0004\u000fwwd\u0096\u008ew\u00f09\u00c3?K\n\u0090\u00c7~,\u00e3\u00d9\u008f\u00e9L4\u00a1T\u00f2\u00af\u0015\u0087\u0010\u00f1\u001e\u00e0y\u00c0`\u00c0\u00a8:\u001dd\u00b0\u0014\u00de\u000f\u00f4\u00bdK\u0014\u00d0\u00c5\u00a1\u0099Vn\u00d2\u00fd\u00e4\u00e2%\u00dd";
            int packedLength = packed.length();
            int runLength = '\u0016';
            int position = -1;
            boolean lastBlob = false;
            while (true) {
                position++;
                char[] run = packed.substring(position, position + runLength).toCharArray();
                int at = 0;
                do {
                    int mask;
                    switch (at % 7) {
                        case 0:
                            mask = 19;
                            break;
                        case 1:
                            mask = 89;
                            break;
                        case 2:
                            mask = 51;
                            break;
                        case 3:
                            mask = 18;
                            break;
                        case 4:
                            mask = 62;
                            break;
                        case 5:
                            mask = 92;
                            break;
                        default:
                            mask = 41;
                            break;
                    }
                    run[at] = (char) (run[at] ^ mask);
                    at++;
                } while (at < run.length);
                strings[count++] = new String(run).intern();
                if ((position += runLength) < packedLength) {
                    runLength = packed.charAt(position);
                    continue;
                }
                if (lastBlob) {
                    break;
                }
                packed = "\u00db\u00fc\u00e0\u00ed$J\u0081\u00b2{\u00ea \u00c0e\u0002\u00106\u00d4]\u00e8\u0093\u00eaw\u00a6\u00a5h\u00e6\u0094\u0016D\u00de\u0012";
                packedLength = packed.length();
                runLength = '\u000e';
                position = -1;
                lastBlob = true;
            }
            encodedStrings = strings;
            decodedStrings = new String[5];

            // constants are stored as big-endian 8-byte groups, masked with a fixed long
            long constantMask = 67602022468716L;
            long[] constants = new long[2];
            int filled = 0;
            String packedConstants = "_\u00aa\u00d3C\u00c6\u008e\u0088d\u0012/\u00a6\u00ba\u001bx\u00edL";
            int constantsLength = packedConstants.length();
            int end = 0;
            do {
                int start = end;
                end += 8;
                byte[] bytes = packedConstants.substring(start, end).getBytes("ISO-8859-1");
                constants[filled++] = ((bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                        | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                        | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                        | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL) ^ constantMask;
            } while (end < constantsLength);
            encodedConstants = constants;
            decodedConstants = new Integer[2];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    CookieSessionBuilder() {}

    public CookieSessionBuilder expireTime(Object[] args) {
        recordExpireTime(this, (Long) args[0], 2731390412911417666L, (Long) args[1]);
        return this;
    }

    public CookieSessionBuilder refreshToken(Object[] args) {
        long endOffset = (Long) args[0];
        recordRefreshToken(this, (String) args[1], -474451019325443672L, endOffset);
        return this;
    }

    public CookieSessionBuilder cookie(Object[] args) {
        String key = (String) args[0];
        long endOffset = (Long) args[1];
        String value = (String) args[2];
        if (findKeyList(this, -4675740133006370837L, endOffset) == null) {
            storeKeyList(this, new ArrayList<>(), -4675740133006370837L, endOffset);
            storeValueList(this, new ArrayList<>(), -4680863273513054617L, endOffset);
        }
        appendKey(keyListOf(this, -4675740133006370837L, endOffset), key, -4645666010176018462L, endOffset);
        appendValue(valueListOf(this, -4680863273513054617L, endOffset), value, -4645666010176018462L, endOffset);
        return this;
    }

    public CookieSessionBuilder cookies(Object[] args) {
        Map map = (Map) args[0];
        long endOffset = (Long) args[1];
        if (map == null) {
            throw new NullPointerException(decodeString(-809488320 + -(char) -10623, 809488320 + (char) -18098,
                    (int) endOffset));
        }
        if (findKeyListForPut(this, -4337187157320111304L, endOffset) == null) {
            storeKeyListForPut(this, new ArrayList<>(), -4337187157320111304L, endOffset);
            storeValueListForPut(this, new ArrayList<>(), -4334323237056449868L, endOffset);
        }
        Iterator it = iteratorOf(
                entrySetOf(map, -4340446995120780623L, endOffset), -4327214567991497461L, endOffset);
        while (hasNext(it, -4389167926948033859L, endOffset)) {
            Map.Entry e = (Map.Entry) nextElement(it, -4555563655044662284L, endOffset);
            appendKeyPut(keyListOfPut(this, -4337187157320111304L, endOffset),
                    (String) entryKey(e, -4380679999665718563L, endOffset), -4371834989742367951L, endOffset);
            appendValuePut(valueListOfPut(this, -4334323237056449868L, endOffset),
                    (String) entryValue(e, -4389999568287876129L, endOffset), -4371834989742367951L, endOffset);
        }
        return this;
    }

    public CookieSession build(Object[] args) {
        long endOffset = (Long) args[0];
        int flag = loadFlag(3911670380578073659L, endOffset);
        Map<String, String> map;
        ArrayList keyList = keysOrNull(this, 3925297341999783566L, endOffset);
        int size;
        if (flag != 0) {
            size = sizeOfList(keyList, 3921753372542077271L, endOffset);
        } else if (keyList == null) {
            size = 0;
        } else {
            size = sizeOfList(keysForValues(this, 3925297341999783566L, endOffset), 3921753372542077271L,
                    endOffset);
        }
        // a non-zero flag falls through into the following cases
        assemble:
        switch (size) {
            case 0:
                map = emptyMap(3938754552151342844L, endOffset);
                if (flag == 0) {
                    break;
                }
            case 1:
                String key = (String) listGet(keysFor(this, 3925297341999783566L, endOffset), 0,
                        3903520292552594494L, endOffset);
                String value = (String) listGetOther(valuesFor(this, 3922390749020522242L, endOffset), 0,
                        3903520292552594494L, endOffset);
                map = singletonMap(key, value, 4013497799693492254L, endOffset);
                if (flag == 0) {
                    break;
                }
            default: {
                int capacity = sizeKeys(keysForSize(this, 3925297341999783566L, endOffset), 3921753372542077271L,
                        endOffset) < decodeConst(30474, 0x5faa9dc94c65b36cL ^ endOffset)
                        ? keyCount(keysForCount(this, 3925297341999783566L, endOffset), 3921753372542077271L,
                                endOffset)
                                + (countOf(keysForSpan(this, 3925297341999783566L, endOffset),
                                        3921753372542077271L, endOffset) - 3) / 3 + 1
                        : decodeConst(28124, 0x122fe830ae6c29bbL ^ endOffset);
                Map<String, String> mutable = new LinkedHashMap<>(capacity);
                for (int i = 0; i < spanOf(keysForLoop(this, 3925297341999783566L, endOffset),
                        3921753372542077271L, endOffset); i++) {
                    String entryKey = (String) keyAt(keysForAt(this, 3925297341999783566L, endOffset), i,
                            3903520292552594494L, endOffset);
                    String entryValue = (String) valueAt(valuesForAt(this, 3922390749020522242L, endOffset), i,
                            3903520292552594494L, endOffset);
                    putEntry(mutable, entryKey, entryValue, 3914211333066745449L, endOffset);
                    if (flag != 0) {
                        // stopping early hands back the mutable map without copying it
                        map = mutable;
                        break assemble;
                    }
                }
                map = unmodifiableMap(mutable, 3894012117085704703L, endOffset);
                break;
            }
        }
        return new CookieSession(readExpireTime(this, 3914176325367171828L, endOffset),
                readRefreshToken(this, 3915950400684179098L, endOffset), map);
    }

    @Override
    public String toString() {
        long endOffset = 128902525442L;
        return toStringOf(appendBody(appendSeparator(appendLabel(appendMiddle(appendEnd(appendValueOut(appendOpen(
                appendStart(appendPart(new StringBuilder(),
                        decodeString(-53476560 - 6595, 53476560 + 6246, (int) endOffset), 8348571526020993773L,
                        endOffset),
                        readLongField(this, 8302246610869637010L, endOffset), 8280132471025475212L, endOffset),
                decodeString(-53476560 - 6594, -53476560 - 27667, (int) endOffset), 8348571526020993773L,
                endOffset),
                readStringField(this, 8304131711324027900L, endOffset), 8348571526020993773L, endOffset),
                decodeString(-53476560 - 6596, 53476560 + 3589, (int) endOffset), 8348571526020993773L,
                endOffset),
                listField(this, 8295356519147166696L, endOffset), 8332972647998286439L, endOffset),
                decodeString(-53476560 - 6597, 53476560 + 6899, (int) endOffset), 8348571526020993773L,
                endOffset),
                listField2(this, 8289247255290430052L, endOffset), 8332972647998286439L, endOffset),
                ")", 8348571526020993773L, endOffset),
                8346088784658933025L, endOffset);
    }

    // Unmasks a string from the table on first use and caches it.
    private static String decodeString(int selector, int salt, int seed) {
        int index = (selector ^ seed ^ 0xffff9b6d) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0: shift = 151; break;
                case 1: shift = 226; break;
                case 2: shift = 68; break;
                case 3: shift = 55; break;
                case 4: shift = 57; break;
                case 5: shift = 21; break;
                case 6: shift = 37; break;
                case 7: shift = 124; break;
                case 8: shift = 223; break;
                case 9: shift = 43; break;
                case 10: shift = 32; break;
                case 11: shift = 235; break;
                case 12: shift = 114; break;
                case 13: shift = 56; break;
                case 14: shift = 234; break;
                case 15: shift = 155; break;
                case 16: shift = 87; break;
                case 17: shift = 69; break;
                case 18: shift = 18; break;
                case 19: shift = 145; break;
                case 20: shift = 99; break;
                case 21: shift = 76; break;
                case 22: shift = 204; break;
                case 23: shift = 105; break;
                case 24: shift = 86; break;
                case 25: shift = 135; break;
                case 26: shift = 110; break;
                case 27: shift = 175; break;
                case 28: shift = 224; break;
                case 29: shift = 255; break;
                case 30: shift = 29; break;
                case 31: shift = 30; break;
                case 32: shift = 60; break;
                case 33: shift = 248; break;
                case 34: shift = 172; break;
                case 35: shift = 77; break;
                case 36: shift = 67; break;
                case 37: shift = 184; break;
                case 38: shift = 159; break;
                case 39: shift = 12; break;
                case 40: shift = 179; break;
                case 41: shift = 25; break;
                case 42: shift = 132; break;
                case 43: shift = 121; break;
                case 44: shift = 36; break;
                case 45: shift = 197; break;
                case 46: shift = 187; break;
                case 47: shift = 207; break;
                case 48: shift = 192; break;
                case 49: shift = 205; break;
                case 50: shift = 246; break;
                case 51: shift = 117; break;
                case 52: shift = 203; break;
                case 53: shift = 198; break;
                case 54: shift = 218; break;
                case 55: shift = 7; break;
                case 56: shift = 252; break;
                case 57: shift = 53; break;
                case 58: shift = 143; break;
                case 59: shift = 134; break;
                case 60: shift = 191; break;
                case 61: shift = 108; break;
                case 62: shift = 169; break;
                case 63: shift = 109; break;
                case 64: shift = 0; break;
                case 65: shift = 168; break;
                case 66: shift = 148; break;
                case 67: shift = 170; break;
                case 68: shift = 240; break;
                case 69: shift = 2; break;
                case 70: shift = 24; break;
                case 71: shift = 162; break;
                case 72: shift = 118; break;
                case 73: shift = 185; break;
                case 74: shift = 241; break;
                case 75: shift = 101; break;
                case 76: shift = 106; break;
                case 77: shift = 214; break;
                case 78: shift = 233; break;
                case 79: shift = 92; break;
                case 80: shift = 48; break;
                case 81: shift = 136; break;
                case 82: shift = 91; break;
                case 83: shift = 81; break;
                case 84: shift = 73; break;
                case 85: shift = 253; break;
                case 86: shift = 216; break;
                case 87: shift = 160; break;
                case 88: shift = 152; break;
                case 89: shift = 137; break;
                case 90: shift = 212; break;
                case 91: shift = 39; break;
                case 92: shift = 142; break;
                case 93: shift = 16; break;
                case 94: shift = 228; break;
                case 95: shift = 144; break;
                case 96: shift = 31; break;
                case 97: shift = 149; break;
                case 98: shift = 202; break;
                case 99: shift = 239; break;
                case 100: shift = 215; break;
                case 101: shift = 115; break;
                case 102: shift = 236; break;
                case 103: shift = 128; break;
                case 104: shift = 237; break;
                case 105: shift = 100; break;
                case 106: shift = 64; break;
                case 107: shift = 232; break;
                case 108: shift = 54; break;
                case 109: shift = 251; break;
                case 110: shift = 130; break;
                case 111: shift = 70; break;
                case 112: shift = 15; break;
                case 113: shift = 28; break;
                case 114: shift = 177; break;
                case 115: shift = 221; break;
                case 116: shift = 46; break;
                case 117: shift = 230; break;
                case 118: shift = 186; break;
                case 119: shift = 147; break;
                case 120: shift = 199; break;
                case 121: shift = 75; break;
                case 122: shift = 158; break;
                case 123: shift = 26; break;
                case 124: shift = 72; break;
                case 125: shift = 88; break;
                case 126: shift = 157; break;
                case 127: shift = 112; break;
                case 128: shift = 244; break;
                case 129: shift = 133; break;
                case 130: shift = 95; break;
                case 131: shift = 13; break;
                case 132: shift = 127; break;
                case 133: shift = 111; break;
                case 134: shift = 250; break;
                case 135: shift = 34; break;
                case 136: shift = 146; break;
                case 137: shift = 3; break;
                case 138: shift = 201; break;
                case 139: shift = 80; break;
                case 140: shift = 96; break;
                case 141: shift = 183; break;
                case 142: shift = 222; break;
                case 143: shift = 97; break;
                case 144: shift = 10; break;
                case 145: shift = 33; break;
                case 146: shift = 113; break;
                case 147: shift = 138; break;
                case 148: shift = 42; break;
                case 149: shift = 83; break;
                case 150: shift = 20; break;
                case 151: shift = 153; break;
                case 152: shift = 174; break;
                case 153: shift = 44; break;
                case 154: shift = 9; break;
                case 155: shift = 98; break;
                case 156: shift = 247; break;
                case 157: shift = 167; break;
                case 158: shift = 103; break;
                case 159: shift = 66; break;
                case 160: shift = 173; break;
                case 161: shift = 225; break;
                case 162: shift = 161; break;
                case 163: shift = 182; break;
                case 164: shift = 210; break;
                case 165: shift = 23; break;
                case 166: shift = 22; break;
                case 167: shift = 93; break;
                case 168: shift = 163; break;
                case 169: shift = 181; break;
                case 170: shift = 47; break;
                case 171: shift = 19; break;
                case 172: shift = 90; break;
                case 173: shift = 49; break;
                case 174: shift = 35; break;
                case 175: shift = 189; break;
                case 176: shift = 129; break;
                case 177: shift = 59; break;
                case 178: shift = 209; break;
                case 179: shift = 156; break;
                case 180: shift = 238; break;
                case 181: shift = 126; break;
                case 182: shift = 107; break;
                case 183: shift = 104; break;
                case 184: shift = 4; break;
                case 185: shift = 78; break;
                case 186: shift = 164; break;
                case 187: shift = 79; break;
                case 188: shift = 193; break;
                case 189: shift = 41; break;
                case 190: shift = 38; break;
                case 191: shift = 14; break;
                case 192: shift = 245; break;
                case 193: shift = 40; break;
                case 194: shift = 171; break;
                case 195: shift = 217; break;
                case 196: shift = 17; break;
                case 197: shift = 27; break;
                case 198: shift = 131; break;
                case 199: shift = 122; break;
                case 200: shift = 243; break;
                case 201: shift = 5; break;
                case 202: shift = 227; break;
                case 203: shift = 140; break;
                case 204: shift = 62; break;
                case 205: shift = 119; break;
                case 206: shift = 220; break;
                case 207: shift = 195; break;
                case 208: shift = 1; break;
                case 209: shift = 89; break;
                case 210: shift = 11; break;
                case 211: shift = 194; break;
                case 212: shift = 71; break;
                case 213: shift = 150; break;
                case 214: shift = 74; break;
                case 215: shift = 116; break;
                case 216: shift = 52; break;
                case 217: shift = 242; break;
                case 218: shift = 65; break;
                case 219: shift = 141; break;
                case 220: shift = 102; break;
                case 221: shift = 249; break;
                case 222: shift = 206; break;
                case 223: shift = 178; break;
                case 224: shift = 196; break;
                case 225: shift = 165; break;
                case 226: shift = 200; break;
                case 227: shift = 50; break;
                case 228: shift = 84; break;
                case 229: shift = 6; break;
                case 230: shift = 180; break;
                case 231: shift = 219; break;
                case 232: shift = 63; break;
                case 233: shift = 94; break;
                case 234: shift = 211; break;
                case 235: shift = 8; break;
                case 236: shift = 123; break;
                case 237: shift = 231; break;
                case 238: shift = 176; break;
                case 239: shift = 213; break;
                case 240: shift = 120; break;
                case 241: shift = 139; break;
                case 242: shift = 51; break;
                case 243: shift = 154; break;
                case 244: shift = 125; break;
                case 245: shift = 82; break;
                case 246: shift = 166; break;
                case 247: shift = 190; break;
                case 248: shift = 45; break;
                case 249: shift = 188; break;
                case 250: shift = 254; break;
                case 251: shift = 58; break;
                case 252: shift = 61; break;
                case 253: shift = 229; break;
                case 254: shift = 208; break;
                default: shift = 85; break;
            }
            int mixed = salt ^ seed;
            int evenMask = (mixed & 0xff) - shift;
            if (evenMask < 0) {
                evenMask += 256;
            }
            int oddMask = ((mixed & 0xffff) >>> 8) - shift;
            if (oddMask < 0) {
                oddMask += 256;
            }
            // even and odd positions each run their own rolling mask
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenMask);
                    evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddMask);
                    oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    // Unmasks an int constant on first use and caches it.
    private static int decodeConst(int selector, long mask) {
        int index = selector ^ (int) (mask & 0x7fffL) ^ 0x7302;
        if (decodedConstants[index] == null) {
            decodedConstants[index] = (int) (encodedConstants[index] ^ mask);
        }
        return decodedConstants[index];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static void recordExpireTime(Object target, long value, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(0);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType1()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(0, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(1);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(1, MethodHandles.lookup()
                        .findStatic(CallSiteLinker.class, "a", _siteType0()), null);
            } catch (ReflectiveOperationException _failure) {
                _call_site_cache = CallSiteCache.keep(1, null, CallSiteCache.failure(_failure));
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(1, null, _error);
            }
        }
        return (MethodHandle) _call_site_cache.get();
    }

    private static MethodType _siteType0() {
        Class<?>[] _parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class,
                MethodType.class};
        return MethodType.methodType(CallSite.class, _parameters);
    }

    private static MethodType _siteType1() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class, long.class};
        return MethodType.methodType(void.class, _parameters);
    }

    private static void recordRefreshToken(Object target, String value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(2);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType2()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(2, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType2() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, String.class,
                long.class, long.class};
        return MethodType.methodType(void.class, _parameters);
    }

    private static ArrayList findKeyList(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(3);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(3, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType3() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(ArrayList.class, _parameters);
    }

    private static void storeKeyList(Object target, ArrayList keys, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(4);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType4()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(4, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            keys,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType4() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, ArrayList.class,
                long.class, long.class};
        return MethodType.methodType(void.class, _parameters);
    }

    private static void storeValueList(Object target, ArrayList values, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(5);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType4()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(5, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            values,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static boolean appendKey(Object target, Object key, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(6);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType5()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(6, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            key,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType5() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, Object.class,
                long.class, long.class};
        return MethodType.methodType(boolean.class, _parameters);
    }

    private static ArrayList keyListOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(7);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(7, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static boolean appendValue(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(8);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType5()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(8, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList valueListOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(9);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(9, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList findKeyListForPut(Object target, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(10);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(10, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static void storeKeyListForPut(Object target, ArrayList keys,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(11);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType4()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(11, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            keys,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static void storeValueListForPut(Object target, ArrayList values,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(12);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType4()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(12, null, _error);
            }
        }
        try {
            ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            values,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Iterator iteratorOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(13);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType6()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(13, null, _error);
            }
        }
        try {
            return (Iterator) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType6() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(Iterator.class, _parameters);
    }

    private static Set entrySetOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(14);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType7()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(14, null, _error);
            }
        }
        try {
            return (Set) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType7() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(Set.class, _parameters);
    }

    private static boolean hasNext(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(15);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType8()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(15, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType8() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(boolean.class, _parameters);
    }

    private static Object nextElement(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(16);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType9()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(16, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType9() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(Object.class, _parameters);
    }

    private static boolean appendKeyPut(Object target, Object key, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(17);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType5()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(17, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            key,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keyListOfPut(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(18);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(18, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Object entryKey(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(19);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType9()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(19, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static boolean appendValuePut(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(20);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType5()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(20, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList valueListOfPut(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(21);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(21, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Object entryValue(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(22);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType9()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(22, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    // Reads a shared int switch; a non-zero value steers build() onto its alternate paths.
    private static int loadFlag(long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(23);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType10()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(23, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType10() {
        Class<?>[] _parameters = new Class<?>[] {long.class, long.class};
        return MethodType.methodType(int.class, _parameters);
    }

    private static ArrayList keysOrNull(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(24);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(24, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForValues(Object target, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(25);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(25, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static int sizeOfList(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(26);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType11()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(26, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType11() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(int.class, _parameters);
    }

    private static Map emptyMap(long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(27);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType12()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(27, null, _error);
            }
        }
        try {
            return (Map) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType12() {
        Class<?>[] _parameters = new Class<?>[] {long.class, long.class};
        return MethodType.methodType(Map.class, _parameters);
    }

    private static Map singletonMap(Object first, Object second, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(28);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType13()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(28, null, _error);
            }
        }
        try {
            return (Map) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(first,
                            second,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType13() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, Object.class,
                long.class, long.class};
        return MethodType.methodType(Map.class, _parameters);
    }

    private static Object listGet(Object target, int index, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(29);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType14()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(29, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            index,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType14() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, int.class,
                long.class, long.class};
        return MethodType.methodType(Object.class, _parameters);
    }

    private static ArrayList keysFor(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(30);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(30, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Object listGetOther(Object target, int index, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(31);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType14()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(31, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            index,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList valuesFor(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(32);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(32, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static int sizeKeys(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(33);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType11()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(33, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForSize(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(34);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(34, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static int keyCount(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(35);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType11()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(35, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForCount(Object target, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(36);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(36, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static int countOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(37);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType11()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(37, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForSpan(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(38);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(38, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static int spanOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(39);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType11()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(39, null, _error);
            }
        }
        try {
            return (int) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForLoop(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(40);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(40, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Object putEntry(Object target, Object key, Object value,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(41);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType15()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(41, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            key,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType15() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, Object.class,
                Object.class, long.class, long.class};
        return MethodType.methodType(Object.class, _parameters);
    }

    private static Object keyAt(Object target, int index, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(42);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType14()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(42, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            index,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList keysForAt(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(43);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(43, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(43, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Object valueAt(Object target, int index, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(44);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(44, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType14()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(44, null, _error);
            }
        }
        try {
            return (Object) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            index,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList valuesForAt(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(45);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(45, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(45, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static Map unmodifiableMap(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(46);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(46, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType16()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(46, null, _error);
            }
        }
        try {
            return (Map) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType16() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(Map.class, _parameters);
    }

    private static long readExpireTime(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(47);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(47, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType17()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(47, null, _error);
            }
        }
        try {
            return (long) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType17() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(long.class, _parameters);
    }

    private static String readRefreshToken(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(48);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(48, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType18()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(48, null, _error);
            }
        }
        try {
            return (String) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType18() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class};
        return MethodType.methodType(String.class, _parameters);
    }

    private static String toStringOf(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(49);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(49, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType18()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(49, null, _error);
            }
        }
        try {
            return (String) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendBody(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(50);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(50, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(50, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType19() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, Object.class,
                long.class, long.class};
        return MethodType.methodType(StringBuilder.class, _parameters);
    }

    private static StringBuilder appendSeparator(Object target, Object value,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(51);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(51, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(51, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendLabel(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(52);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(52, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(52, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendMiddle(Object target, Object value,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(53);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(53, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(53, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendEnd(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(54);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(54, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(54, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendValueOut(Object target, Object value,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(55);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(55, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(55, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendOpen(Object target, Object literal,
            long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(56);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(56, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(56, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            literal,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static StringBuilder appendStart(Object target, long value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(57);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(57, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType20()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(57, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static MethodType _siteType20() {
        Class<?>[] _parameters = new Class<?>[] {Object.class, long.class,
                long.class, long.class};
        return MethodType.methodType(StringBuilder.class, _parameters);
    }

    private static StringBuilder appendPart(Object target, Object value, long site,
            long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(58);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(58, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType19()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(58, null, _error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            value,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static long readLongField(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(59);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(59, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType17()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(59, null, _error);
            }
        }
        try {
            return (long) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static String readStringField(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(60);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(60, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType18()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(60, null, _error);
            }
        }
        try {
            return (String) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList listField(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(61);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(61, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(61, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    private static ArrayList listField2(Object target, long site, long seed) {
        CallSiteCache _call_site_cache = CallSiteCache.cells.get(62);
        if (_call_site_cache == null) {
            try {
                _call_site_cache = CallSiteCache.keep(62, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", _siteType3()), null);
            } catch (LinkageError _error) {
                _call_site_cache = CallSiteCache.keep(62, null, _error);
            }
        }
        try {
            return (ArrayList) ((CallSite) _call_site_cache.get())
                    .getTarget()
                    .invokeExact(target,
                            site,
                            seed);
        } catch (Throwable _thrown) {
            throw CallSiteCache.pass(_thrown);
        }
    }

    // Holds each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteCache {
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(63);

        final Object value;

        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteCache(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object created = bootstrap.invokeWithArguments(parameters);
                if (!(created instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) created).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return created;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles
                        .identity((Class<?>) parameters[2])
                        .invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(error.getMessage());
            }
            mapped.initCause(error.getCause() == null ? error : error.getCause());
            return mapped;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
