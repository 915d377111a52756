package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class VideoEntry {

    private MenuEntry source;
    private IdentityRecord target;
    
    private final List<String> list = new ArrayList<>();

    
    
    public VideoEntry withSource(Object[] os) {
         linkWithSource(this, (MenuEntry) os[0], 5114700560117548872L, (Long) os[1]);
         return this;
    }
    
    
    public MenuEntry getSource(Object[] os) {
         return linkGetSource(this, -5886359252842008580L, (Long) os[0]);
    }
    
    public IdentityRecord getTarget(Object[] os) {
         return linkGetTarget(this, 8400749834321230565L, (Long) os[0]);
    }
    
    public List getList(Object[] os) {
         return linkLoadList(this, 7312409844801211122L, (Long) os[0]);
    }
    
    
    public VideoEntry withTarget(IdentityRecord arg1) {
         linkWithTarget(this, arg1, -4908529089801898607L, 52896857504228L);
         return this;
    }

  
    
    @Override public boolean equals(Object o) {
        long key = 29933495419453L;
        long targetKey = key ^ 0x389ed436f4adL;
        long sourceKey = key ^ 0x5c925a532db1L;
        long labelsKey = key ^ 0x427db8aee54eL;
        int flag = linkCompareFlag(-8959760728573191926L, key);
        if (flag == 0 && this == o)
            return true;
        if (flag == 0 && !(o instanceof VideoEntry))
            return false;
        VideoEntry that = (VideoEntry) o;
        // with a non-zero flag the sources of the other instance are compared and the result returned at once
        VideoEntry self = that;
        if (flag == 0) {
            if (!linkCanEqual(that, new Object[] { this }, -8985081614218923823L, key))
                return false;
            self = this;
        }

        MenuEntry thisSource = linkSourceOf(self, new Object[] { sourceKey }, -8940255378874804037L, key);
        MenuEntry otherSource = linkOtherSource(that, new Object[] { sourceKey }, -8940255378874804037L, key);
        if (flag != 0 || thisSource != null) {
            boolean same = linkSameSource(thisSource, otherSource, -8946232428125552844L, key);
            if (flag != 0)
                return same;
            if (!same)
                return false;
        } else if (otherSource != null) {
            return false;
        }

        IdentityRecord thisTarget = linkTargetOf(this, new Object[] { targetKey }, -8961606300983635296L, key);
        IdentityRecord otherTarget = linkOtherTarget(that, new Object[] { targetKey }, -8961606300983635296L, key);
        if (flag != 0 || thisTarget != null) {
            boolean same = linkSameTarget(thisTarget, otherTarget, -8946232428125552844L, key);
            if (flag != 0)
                return same;
            if (!same)
                return false;
        } else if (otherTarget != null) {
            return false;
        }

        List thisLabels = linkLabelsOf(this, new Object[] { labelsKey }, -8988450139983314229L, key);
        List otherLabels = linkOtherLabels(that, new Object[] { labelsKey }, -8988450139983314229L, key);
        if (flag != 0 || thisLabels != null) {
            return linkSameLabels(thisLabels, otherLabels, -8946232428125552844L, key);
        }
        return otherLabels == null;
    }
    
    protected boolean canEqual(Object[] os) {
        return (os[0] instanceof VideoEntry);
    }
    
    @Override public int hashCode() {
        long key = 106622910837340L;
        long targetKey = key ^ 0x435eafd3c4ccL;
        long sourceKey = key ^ 0x275221b61dd0L;
        long labelsKey = key ^ 0x39bdc34bd52fL;
        decodeInt(17226, 0x73e1efae4c1536eL ^ key);
        int result = 1;
        MenuEntry thisSource = linkHashSource(this, new Object[] { sourceKey }, -5508835993676846886L, key);
        result = result * decodeInt(23165, 0x6ed016c0648b4a58L ^ key)
                + (thisSource == null ? decodeInt(10338, 0x6113907b07a3844L ^ key) : thisSource.hashCode());
        IdentityRecord thisTarget = linkHashTarget(this, new Object[] { targetKey }, -5494249378768821567L, key);
        result = result * decodeInt(23165, 0x6ed016c0648b4a58L ^ key)
                + (thisTarget == null ? decodeInt(21709, 0x595e97168ae644eaL ^ key) : thisTarget.hashCode());
        List thisLabels = linkHashLabels(this, new Object[] { labelsKey }, -5538328064144362838L, key);
        result = result * decodeInt(23165, 0x6ed016c0648b4a58L ^ key)
                + (thisLabels == null ? decodeInt(21709, 0x595e97168ae644eaL ^ key) : thisLabels.hashCode());
        return result;
    }
    
   
   @Override public String toString () {
     long key = 53822411469788L;
     return linkDescribe(linkAppendEmpty(linkAppendLabels(linkAppendSeparatorTwo(linkAppendTarget(linkAppendSeparatorOne(linkAppendSource(linkAppendFirst(        new StringBuilder (), decodeString(2118746550 - (char) -9819, -2118746550 - -(char) -2107, (int) key), 8215169886879159091L, key), linkSourceText(this, new Object[] { key ^ 0x7758b4b8dc50L }, 8218223603746842970L, key), 8249075630822190009L, key), decodeString(2118746550 - (char) -9818, 2118746550 - (char) -23275, (int) key), 8215169886879159091L, key), 

    
    linkTargetText(this, new Object[] { key ^ 0x13543add054cL }, 8232810218117669697L, key), 8249075630822190009L, key), decodeString(2118746550 - (char) -9821, 2118746550 - (char) -26308, (int) key), 8215169886879159091L, key),
    linkLabelsText(this, new Object[] { key ^ 0x69b7564514afL }, 8260648394122851114L, key), 8249075630822190009L, key), ")", 8215169886879159091L, key), 8218351795130377471L, key);

   }
    
    
    private static String decodeString(int decodeKeyName, int decodeKeyLength, int decodeKeyValue) {
        final int strIndex = (decodeKeyName ^ decodeKeyValue ^ 0xffffdbcd) & 0xFFFF;
        if (decodedStrings[strIndex] == null) {
            char[] chars = encodedStrings[strIndex].toCharArray();
            int initKey = 0;
            switch (chars[0] & 0xFF) {
                case 0 : initKey = 139; break;
                case 1 : initKey = 131; break;
                case 2 : initKey = 181; break;
                case 3 : initKey = 215; break;
                case 4 : initKey = 172; break;
                case 5 : initKey = 203; break;
                case 6 : initKey = 196; break;
                case 7 : initKey = 185; break;
                case 8 : initKey = 47; break;
                case 9 : initKey = 222; break;
                case 10 : initKey = 117; break;
                case 11 : initKey = 124; break;
                case 12 : initKey = 51; break;
                case 13 : initKey = 213; break;
                case 14 : initKey = 80; break;
                case 15 : initKey = 79; break;
                case 16 : initKey = 188; break;
                case 17 : initKey = 250; break;
                case 18 : initKey = 161; break;
                case 19 : initKey = 57; break;
                case 20 : initKey = 186; break;
                case 21 : initKey = 56; break;
                case 22 : initKey = 174; break;
                case 23 : initKey = 5; break;
                case 24 : initKey = 99; break;
                case 25 : initKey = 60; break;
                case 26 : initKey = 140; break;
                case 27 : initKey = 154; break;
                case 28 : initKey = 246; break;
                case 29 : initKey = 67; break;
                case 30 : initKey = 82; break;
                case 31 : initKey = 31; break;
                case 32 : initKey = 14; break;
                case 33 : initKey = 37; break;
                case 34 : initKey = 158; break;
                case 35 : initKey = 100; break;
                case 36 : initKey = 58; break;
                case 37 : initKey = 226; break;
                case 38 : initKey = 46; break;
                case 39 : initKey = 10; break;
                case 40 : initKey = 19; break;
                case 41 : initKey = 21; break;
                case 42 : initKey = 249; break;
                case 43 : initKey = 17; break;
                case 44 : initKey = 152; break;
                case 45 : initKey = 197; break;
                case 46 : initKey = 50; break;
                case 47 : initKey = 221; break;
                case 48 : initKey = 227; break;
                case 49 : initKey = 147; break;
                case 50 : initKey = 150; break;
                case 51 : initKey = 74; break;
                case 52 : initKey = 205; break;
                case 53 : initKey = 129; break;
                case 54 : initKey = 28; break;
                case 55 : initKey = 229; break;
                case 56 : initKey = 6; break;
                case 57 : initKey = 148; break;
                case 58 : initKey = 49; break;
                case 59 : initKey = 104; break;
                case 60 : initKey = 103; break;
                case 61 : initKey = 24; break;
                case 62 : initKey = 144; break;
                case 63 : initKey = 151; break;
                case 64 : initKey = 146; break;
                case 65 : initKey = 98; break;
                case 66 : initKey = 202; break;
                case 67 : initKey = 137; break;
                case 68 : initKey = 43; break;
                case 69 : initKey = 219; break;
                case 70 : initKey = 121; break;
                case 71 : initKey = 52; break;
                case 72 : initKey = 105; break;
                case 73 : initKey = 155; break;
                case 74 : initKey = 126; break;
                case 75 : initKey = 184; break;
                case 76 : initKey = 178; break;
                case 77 : initKey = 176; break;
                case 78 : initKey = 77; break;
                case 79 : initKey = 18; break;
                case 80 : initKey = 254; break;
                case 81 : initKey = 138; break;
                case 82 : initKey = 160; break;
                case 83 : initKey = 0; break;
                case 84 : initKey = 149; break;
                case 85 : initKey = 210; break;
                case 86 : initKey = 111; break;
                case 87 : initKey = 208; break;
                case 88 : initKey = 113; break;
                case 89 : initKey = 218; break;
                case 90 : initKey = 122; break;
                case 91 : initKey = 26; break;
                case 92 : initKey = 83; break;
                case 93 : initKey = 93; break;
                case 94 : initKey = 33; break;
                case 95 : initKey = 36; break;
                case 96 : initKey = 72; break;
                case 97 : initKey = 73; break;
                case 98 : initKey = 102; break;
                case 99 : initKey = 191; break;
                case 100 : initKey = 3; break;
                case 101 : initKey = 193; break;
                case 102 : initKey = 84; break;
                case 103 : initKey = 41; break;
                case 104 : initKey = 87; break;
                case 105 : initKey = 239; break;
                case 106 : initKey = 207; break;
                case 107 : initKey = 189; break;
                case 108 : initKey = 95; break;
                case 109 : initKey = 156; break;
                case 110 : initKey = 65; break;
                case 111 : initKey = 234; break;
                case 112 : initKey = 153; break;
                case 113 : initKey = 127; break;
                case 114 : initKey = 190; break;
                case 115 : initKey = 240; break;
                case 116 : initKey = 187; break;
                case 117 : initKey = 166; break;
                case 118 : initKey = 35; break;
                case 119 : initKey = 8; break;
                case 120 : initKey = 173; break;
                case 121 : initKey = 170; break;
                case 122 : initKey = 106; break;
                case 123 : initKey = 253; break;
                case 124 : initKey = 20; break;
                case 125 : initKey = 141; break;
                case 126 : initKey = 134; break;
                case 127 : initKey = 200; break;
                case 128 : initKey = 2; break;
                case 129 : initKey = 94; break;
                case 130 : initKey = 89; break;
                case 131 : initKey = 16; break;
                case 132 : initKey = 135; break;
                case 133 : initKey = 123; break;
                case 134 : initKey = 195; break;
                case 135 : initKey = 59; break;
                case 136 : initKey = 112; break;
                case 137 : initKey = 224; break;
                case 138 : initKey = 216; break;
                case 139 : initKey = 110; break;
                case 140 : initKey = 64; break;
                case 141 : initKey = 248; break;
                case 142 : initKey = 109; break;
                case 143 : initKey = 27; break;
                case 144 : initKey = 90; break;
                case 145 : initKey = 61; break;
                case 146 : initKey = 238; break;
                case 147 : initKey = 70; break;
                case 148 : initKey = 22; break;
                case 149 : initKey = 232; break;
                case 150 : initKey = 225; break;
                case 151 : initKey = 55; break;
                case 152 : initKey = 54; break;
                case 153 : initKey = 230; break;
                case 154 : initKey = 235; break;
                case 155 : initKey = 42; break;
                case 156 : initKey = 145; break;
                case 157 : initKey = 164; break;
                case 158 : initKey = 85; break;
                case 159 : initKey = 86; break;
                case 160 : initKey = 130; break;
                case 161 : initKey = 96; break;
                case 162 : initKey = 217; break;
                case 163 : initKey = 136; break;
                case 164 : initKey = 220; break;
                case 165 : initKey = 76; break;
                case 166 : initKey = 12; break;
                case 167 : initKey = 75; break;
                case 168 : initKey = 236; break;
                case 169 : initKey = 53; break;
                case 170 : initKey = 68; break;
                case 171 : initKey = 247; break;
                case 172 : initKey = 108; break;
                case 173 : initKey = 243; break;
                case 174 : initKey = 101; break;
                case 175 : initKey = 192; break;
                case 176 : initKey = 128; break;
                case 177 : initKey = 228; break;
                case 178 : initKey = 159; break;
                case 179 : initKey = 241; break;
                case 180 : initKey = 180; break;
                case 181 : initKey = 88; break;
                case 182 : initKey = 206; break;
                case 183 : initKey = 11; break;
                case 184 : initKey = 231; break;
                case 185 : initKey = 48; break;
                case 186 : initKey = 171; break;
                case 187 : initKey = 97; break;
                case 188 : initKey = 194; break;
                case 189 : initKey = 251; break;
                case 190 : initKey = 165; break;
                case 191 : initKey = 182; break;
                case 192 : initKey = 255; break;
                case 193 : initKey = 163; break;
                case 194 : initKey = 179; break;
                case 195 : initKey = 115; break;
                case 196 : initKey = 143; break;
                case 197 : initKey = 30; break;
                case 198 : initKey = 78; break;
                case 199 : initKey = 198; break;
                case 200 : initKey = 120; break;
                case 201 : initKey = 13; break;
                case 202 : initKey = 142; break;
                case 203 : initKey = 244; break;
                case 204 : initKey = 233; break;
                case 205 : initKey = 44; break;
                case 206 : initKey = 4; break;
                case 207 : initKey = 114; break;
                case 208 : initKey = 212; break;
                case 209 : initKey = 62; break;
                case 210 : initKey = 38; break;
                case 211 : initKey = 9; break;
                case 212 : initKey = 133; break;
                case 213 : initKey = 25; break;
                case 214 : initKey = 32; break;
                case 215 : initKey = 175; break;
                case 216 : initKey = 211; break;
                case 217 : initKey = 177; break;
                case 218 : initKey = 69; break;
                case 219 : initKey = 118; break;
                case 220 : initKey = 66; break;
                case 221 : initKey = 1; break;
                case 222 : initKey = 71; break;
                case 223 : initKey = 223; break;
                case 224 : initKey = 167; break;
                case 225 : initKey = 45; break;
                case 226 : initKey = 169; break;
                case 227 : initKey = 209; break;
                case 228 : initKey = 245; break;
                case 229 : initKey = 92; break;
                case 230 : initKey = 119; break;
                case 231 : initKey = 214; break;
                case 232 : initKey = 252; break;
                case 233 : initKey = 23; break;
                case 234 : initKey = 237; break;
                case 235 : initKey = 63; break;
                case 236 : initKey = 91; break;
                case 237 : initKey = 29; break;
                case 238 : initKey = 201; break;
                case 239 : initKey = 125; break;
                case 240 : initKey = 107; break;
                case 241 : initKey = 162; break;
                case 242 : initKey = 116; break;
                case 243 : initKey = 132; break;
                case 244 : initKey = 7; break;
                case 245 : initKey = 204; break;
                case 246 : initKey = 199; break;
                case 247 : initKey = 40; break;
                case 248 : initKey = 157; break;
                case 249 : initKey = 183; break;
                case 250 : initKey = 168; break;
                case 251 : initKey = 39; break;
                case 252 : initKey = 34; break;
                case 253 : initKey = 81; break;
                case 254 : initKey = 15; break;
                default : initKey = 242;
            }
            final int k0 = (decodeKeyLength ^ decodeKeyValue) & 0xFF;
            int k1 = (k0 - initKey);
            if (k1 < 0)
                k1 += 256;
            final int k2 = ((((decodeKeyLength ^ decodeKeyValue) & 0xFFFF) >>> 8) - initKey);
            int k3 = k2;
            if (k3 < 0)
                k3 += 256;
            for (int i = 0; i < chars.length; i++) {
                switch (i % 2) {
                    case 0 :
                        chars[i] = (char) (chars[i] ^ k1);
                        k1 = ((k1 >>> 3 | k1 << 5) ^ chars[i]) & 0xFF;
                        break;
                    default :
                        chars[i] = (char) (chars[i] ^ k3);
                        k3 = ((k3 >>> 3 | k3 << 5) ^ chars[i]) & 0xFF;
            }
    }
    decodedStrings[strIndex] = new String(chars).intern();
}
return decodedStrings[strIndex];
}

private static int decodeInt(int decodeKeyName, long decodeKeyValue) {
final int intIndex = decodeKeyName ^ (int) (decodeKeyValue & 0x0000000000007fffL) ^ 8827;
if (decodedInts[intIndex] == null) {
decodedInts[intIndex] = (int) (encodedLongs[intIndex] ^ decodeKeyValue);
}
return decodedInts[intIndex];
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

private static MenuEntry linkGetSource(Object p0, long s, long n) {
    LinkCell cell = LinkCell.cells.get(0);
    if (cell == null) {
        try {
            cell = LinkCell.keep(0, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", resolutionType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(0, null, e); }
    }
    try { return (MenuEntry) ((CallSite) cell.get()).getTarget().invokeExact(p0, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodHandle bootstrapHandle() {
    LinkCell cell = LinkCell.cells.get(1); 
    if (cell == null) {
        try { 
            cell = LinkCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null); }
        catch (java.lang.ReflectiveOperationException e) { cell = LinkCell.keep(1, null, LinkCell.failure(e)); }
        catch (LinkageError e) { cell = LinkCell.keep(1, null, e); }
    }
    return (MethodHandle) cell.get();
}

private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
}

private static MethodType resolutionType() {
    return MethodType.methodType(MenuEntry.class, new Class<?>[] { Object.class, long.class, long.class });
}

private static IdentityRecord linkGetTarget(Object p0, long s, long n) {
    LinkCell cell = LinkCell.cells.get(2);
    if (cell == null) {
        try {
            cell = LinkCell.keep(2, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", endpointType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(2, null, e); }
    }
    try { return (IdentityRecord) ((CallSite) cell.get()).getTarget().invokeExact(p0, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType endpointType() {
    return MethodType.methodType(IdentityRecord.class, new Class<?>[] { Object.class, long.class, long.class });
}

private static List linkLoadList(Object p0, long s, long n) {
    LinkCell cell = LinkCell.cells.get(3);
    if (cell == null) {
        try {
            cell = LinkCell.keep(3, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(3, null, e); }
    }
    try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(p0, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType listType() {
    return MethodType.methodType(List.class, new Class<?>[] { Object.class, long.class, long.class });
}

private static void linkWithSource(Object p0, MenuEntry p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(4);
    if (cell == null) {
        try {
            cell = LinkCell.keep(4, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", setSourceType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(4, null, e); }
    }
    try { ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType setSourceType() {
    return MethodType.methodType(void.class, new Class<?>[] { Object.class, MenuEntry.class, long.class, long.class });
}

private static void linkWithTarget(Object p0, IdentityRecord p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(5);
    if (cell == null) {
        try {
            cell = LinkCell.keep(5, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", setTargetType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(5, null, e); }
    }
    try { ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType setTargetType() {
    return MethodType.methodType(void.class, new Class<?>[] { Object.class, IdentityRecord.class, long.class, long.class });
}

private static int linkCompareFlag(long s, long n) {
    LinkCell cell = LinkCell.cells.get(6);
    if (cell == null) {
        try {
            cell = LinkCell.keep(6, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(6, null, e); }
    }
    try { return (int) ((CallSite) cell.get()).getTarget().invokeExact(s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType intType() {
    return MethodType.methodType(int.class, new Class<?>[] { long.class, long.class });
}

private static boolean linkCanEqual(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(7);
    if (cell == null) {
        try {
            cell = LinkCell.keep(7, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(7, null, e); }
    }
    try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType booleanPairType() {
    return MethodType.methodType(boolean.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
}

private static MenuEntry linkSourceOf(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(8);
    if (cell == null) {
        try {
            cell = LinkCell.keep(8, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", resolutionPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(8, null, e); }
    }
    try { return (MenuEntry) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType resolutionPairType() {
    return MethodType.methodType(MenuEntry.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
}

private static MenuEntry linkOtherSource(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(9);
    if (cell == null) {
        try {
            cell = LinkCell.keep(9, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", resolutionPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(9, null, e); }
    }
    try { return (MenuEntry) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static boolean linkSameSource(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(10);
    if (cell == null) {
        try {
            cell = LinkCell.keep(10, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(10, null, e); }
    }
    try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static IdentityRecord linkTargetOf(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(11);
    if (cell == null) {
        try {
            cell = LinkCell.keep(11, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", endpointPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(11, null, e); }
    }
    try { return (IdentityRecord) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType endpointPairType() {
    return MethodType.methodType(IdentityRecord.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
}

private static IdentityRecord linkOtherTarget(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(12);
    if (cell == null) {
        try {
            cell = LinkCell.keep(12, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", endpointPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(12, null, e); }
    }
    try { return (IdentityRecord) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static boolean linkSameTarget(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(13);
    if (cell == null) {
        try {
            cell = LinkCell.keep(13, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(13, null, e); }
    }
    try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static List linkLabelsOf(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(14);
    if (cell == null) {
        try {
            cell = LinkCell.keep(14, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(14, null, e); }
    }
    try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType listPairType() {
    return MethodType.methodType(List.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
}

private static List linkOtherLabels(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(15);
    if (cell == null) {
        try {
            cell = LinkCell.keep(15, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(15, null, e); }
    }
    try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static boolean linkSameLabels(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(16);
    if (cell == null) {
        try {
            cell = LinkCell.keep(16, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(16, null, e); }
    }
    try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MenuEntry linkHashSource(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(17);
    if (cell == null) {
        try {
            cell = LinkCell.keep(17, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", resolutionPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(17, null, e); }
    }
    try { return (MenuEntry) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static IdentityRecord linkHashTarget(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(18);
    if (cell == null) {
        try {
            cell = LinkCell.keep(18, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", endpointPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(18, null, e); }
    }
    try { return (IdentityRecord) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static List linkHashLabels(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(19);
    if (cell == null) {
        try {
            cell = LinkCell.keep(19, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(19, null, e); }
    }
    try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static String linkDescribe(Object p0, long s, long n) {
    LinkCell cell = LinkCell.cells.get(20);
    if (cell == null) {
        try {
            cell = LinkCell.keep(20, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(20, null, e); }
    }
    try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType stringType() {
    return MethodType.methodType(String.class, new Class<?>[] { Object.class, long.class, long.class });
}

private static StringBuilder linkAppendEmpty(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(21);
    if (cell == null) {
        try {
            cell = LinkCell.keep(21, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(21, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MethodType builderPairType() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
}

private static StringBuilder linkAppendLabels(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(22);
    if (cell == null) {
        try {
            cell = LinkCell.keep(22, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(22, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static StringBuilder linkAppendSeparatorTwo(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(23);
    if (cell == null) {
        try {
            cell = LinkCell.keep(23, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(23, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static StringBuilder linkAppendTarget(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(24);
    if (cell == null) {
        try {
            cell = LinkCell.keep(24, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(24, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static StringBuilder linkAppendSeparatorOne(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(25);
    if (cell == null) {
        try {
            cell = LinkCell.keep(25, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(25, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static StringBuilder linkAppendSource(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(26);
    if (cell == null) {
        try {
            cell = LinkCell.keep(26, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(26, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static StringBuilder linkAppendFirst(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(27);
    if (cell == null) {
        try {
            cell = LinkCell.keep(27, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(27, null, e); }
    }
    try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static MenuEntry linkSourceText(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(28);
    if (cell == null) {
        try {
            cell = LinkCell.keep(28, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", resolutionPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(28, null, e); }
    }
    try { return (MenuEntry) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static IdentityRecord linkTargetText(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(29);
    if (cell == null) {
        try {
            cell = LinkCell.keep(29, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", endpointPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(29, null, e); }
    }
    try { return (IdentityRecord) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static List linkLabelsText(Object p0, Object p1, long s, long n) {
    LinkCell cell = LinkCell.cells.get(30);
    if (cell == null) {
        try {
            cell = LinkCell.keep(30, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listPairType()), null);
        }
        catch (LinkageError e) { cell = LinkCell.keep(30, null, e); }
    }
    try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, s, n); } catch (Throwable t) { throw LinkCell.pass(t); }
}

private static final class LinkCell {
    static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(31);

    final Object value; final LinkageError error;

    LinkCell(Object value, LinkageError error) { this.value = value; this.error = error; }

    static LinkCell keep(int n, Object v, LinkageError e) { cells.compareAndSet(n, null, new LinkCell(v, e)); return cells.get(n); }

    Object get() { if (error != null) { throw error; } return value; }

    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) { throw new ClassCastException(); }
            if (!((CallSite) made).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
            return made;
        }
        catch (Error e) { throw e; }
        catch (Throwable t) { throw new BootstrapMethodError(t); }
   }
   
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        }
        catch (Error e) { throw e; }
        catch (Throwable t) { throw new BootstrapMethodError(t); }
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
        LinkageError le = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) { le = new IllegalAccessError(e.getMessage()); }
        if (e instanceof NoSuchMethodException) { le = new NoSuchMethodError(e.getMessage()); }
        if (e instanceof NoSuchFieldException) { le = new NoSuchFieldError(e.getMessage()); }
        le.initCause(e.getCause() == null ? e : e.getCause()); return le;
    }
        
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
}  

private static final String[] encodedStrings;
private static final String[] decodedStrings;
private static final long[] encodedLongs;
private static final Integer[] decodedInts;
static {
    try {
        // unmask the string table; the first chunk is '#' chars long, each later chunk is preceded by its length
        String[] strings = new String[3];
        int count = 0;
        String s0 = "7\u00a1\u0015\u00f3\u00e5\u00db\u0085O\u00c1\u0008\u00a8\u00e3[I\u0090\u00d5\u00ed+\u00f6G`\u00e76\u0014Sk\u00c8^\u0088\u00d7\u00b1U\u00e1r\u00b6\u0009z\u00fcZ\u0085\u00ac\u001bt\u00f5$\u0007\u00bb\u00e0z\u000e\u00b2p\u00ce";
        int b0 = s0.length();
        int b1 = '#';
        int b2 = -1;
        
        outer:do {
            b2 = b2 + 1;
            char[] c0 = s0.substring(b2, b2 + b1).toCharArray();
            int ix = 0;
            do {
                switch (ix % 7) {
                    case 0 : c0[ix] = (char) (c0[ix] ^ 12); break;
                    case 1 : c0[ix] = (char) (c0[ix] ^ 80); break;
                    case 2 : c0[ix] = (char) (c0[ix] ^ 73); break;
                    case 3 : c0[ix] = (char) (c0[ix] ^ 85); break;
                    case 4 : c0[ix] = (char) (c0[ix] ^ 70); break;
                    case 5 : c0[ix] = (char) (c0[ix] ^ 43); break;
                    default : c0[ix] = (char) (c0[ix] ^ 112);
                }
                ix++;
            } while (ix < c0.length);
            strings[count++] = new String(c0).intern();
            b2 = b2 + b1;
            if (b2 < b0)
                b1 = s0.charAt(b2);
            else
                break outer;
        } while (true);
        encodedStrings = strings;
        decodedStrings = new String[3];
        
        // unmask the long constants, eight bytes each, from two packed chunks
        long[] longs = new long[4];
        int n = 0;
        s0 = "Y^\u00ed\u0017\u0006IIv\u0006\u0011C\u0006<\u00d55\u00d8";
        b0 = s0.length();
        b1 = 0;
        do {
            int j0 = b1;
            b1 += 8;
            byte[] bytes0 = s0.substring(j0, b1).getBytes("ISO-8859-1");
            long l0 = (((long)bytes0[0] &255) << 56 | ((long)bytes0[1] &255) << 48 | ((long)bytes0[2] &255) << 40 | ((long)bytes0[3] &255) << 32 | ((long)bytes0[4] &255) << 24 | ((long)bytes0[5] &255) << 16 | ((long)bytes0[6] &255) << 8 | ((long)bytes0[7] &255));
            longs[n++] = l0 ^ 29655005839339L;
        } while (b1 < b0);
        
        s0 = "n\u00d0l\u00c1\u00e8$G\u00d4\u0007>d\u00fbhn^\u00e2";
        b0 = s0.length();
        b1 = 0;
        do {
            int j0 = b1;
            b1 += 8;
            byte[] bytes0 = s0.substring(j0, b1).getBytes("ISO-8859-1");
            long l0 = (((long)bytes0[0] &255) << 56 | ((long)bytes0[1] &255) << 48 | ((long)bytes0[2] &255) << 40 | ((long)bytes0[3] &255) << 32 | ((long)bytes0[4] &255) << 24 | ((long)bytes0[5] &255) << 16 | ((long)bytes0[6] &255) << 8 | ((long)bytes0[7] &255));
            longs[n++] = l0 ^ 29655005839339L;
        } while (b1 < b0);
        encodedLongs = longs;
        decodedInts = new Integer[4];
    }
    catch(Throwable t) { throw rethrow(t); }
}
 }
