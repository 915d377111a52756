package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class IconConfigBuilder {
    // Builder for IconConfig; its fields are read and written through call sites linked by CallSiteLinker.
    private String name;
    private String material;
    private String glow;
    private ArrayList<String> lores;
    private String data;
    private String durability;
    private String amount;
    private String customModelData;

    IconConfigBuilder() {}

    public IconConfigBuilder setName ( Object[] args )
    {
        final long s=(Long)args[0];
        final String x=(String)args[1];
        linkSetName(this,x,22367642221163437L,s);
        return this;
    }

    public IconConfigBuilder setMaterial ( Object[] args )
    {
        final String x=(String)args[0];
        final long s=(Long)args[1];
        linkSetMaterial(this,x,3729134896406546032L,s);
        return this;
    }

    public IconConfigBuilder setGlow ( Object[] args )
    {
        final String x=(String)args[0];
        final long s=(Long)args[1];
        linkSetGlow(this,x,-9085709825675477146L,s);
        return this;
    }



    public IconConfigBuilder addAll ( Object[] args )
    {
        final Collection x=(Collection)args[0];
        final long s=(Long)args[1];
        if (x==null) throw new NullPointerException(lookupString(-255062220 + -(char)-28586,-255062220 + -(char)-4523,(int)s));

        if (linkLoresOrNull(this,8951704860164134515L,s)==null) {
            linkSetLores(this,new ArrayList(),8951704860164134515L,s);
        }

        linkAddAll(linkLoresList(this,8951704860164134515L,s),x,8949138867831792167L,s);

        return this;
    }

    public IconConfigBuilder setData ( Object[] args )
    {
        final long s=(Long)args[0];
        final String x=(String)args[1];
        linkSetData(this,x,6205755954020306044L,s);
        return this;
    }

    public IconConfigBuilder setDurability ( Object[] args )
    {
        final long s=(Long)args[0];
        final String x=(String)args[1];
        linkSetDurability(this,x,2963046012679389141L,s);
        return this;
    }

    public IconConfigBuilder setAmount ( Object[] args )
    {
        final long s=(Long)args[0];
        final String x=(String)args[1];
        linkSetAmount(this,x,6661571253851263798L,s);
        return this;
    }

    public IconConfigBuilder setCustomModelData ( Object[] args )
    {
        final String x=(String)args[0];
        final long s=(Long)args[1];
        linkSetCustomModelData(this,x,6734427172513455448L,s);
        return this;
    }

    public IconConfig build ( Object[] args )
    {
        final long s=(Long)args[0];
        boolean ihi = linkHasItems(-8483540537879865483L,s) !=0;

        ArrayList current=linkLoresNullable(this,-8474100637851557844L,s);
        int size;
        if (ihi) {
            size=linkSwitchIndex(current,-8462556868149234251L,s);
        }
        else if (current==null) {
            size=0;
        }
        else {
            current=linkNewLoresList(this,-8474100637851557844L,s);
            size=linkSwitchIndex(current,-8462556868149234251L,s);
        }

        // Empty, single-element or copied list depending on the item count.
        List lores;
        switch (size) {
        case 0:
            lores=linkEmptyList(-8482790214425448529L,s);
            if (!ihi) break;
        case 1:
            lores=linkListFrom((String) linkItemAt(linkLoresSource(this,-8474100637851557844L,s),0,-8444742214612686628L,s),-8534246000950324558L,s);
            if (!ihi) break;
        default:
            lores=linkCopyList(new ArrayList(linkLoresCopy(this,-8474100637851557844L,s)),-8438328269047556440L,s);
        }

        return new IconConfig(linkNameValue(this,-8465285109928380057L,s),linkMaterialValue(this,-8481784112701767686L,s),linkGlowValue(this,-8482679729779362616L,s),lores,linkDataValue(this,-8468447417094074343L,s),linkDurabilityValue(this,-8532443627841921187L,s),linkAmountValue(this,-8536685217279850813L,s),linkCustomModelDataValue(this,-8433730085008323880L,s));
    }


    @Override public String toString()
    {
        final long s=110687199366204L;
        return linkFinish(linkAppend29(linkAppend30(linkAppend31(linkAppend32(linkAppend33(linkAppend34(linkAppend35(linkAppend36(linkAppend37(linkAppend38(linkAppend39(linkAppend40(linkAppend41(linkAppend42(linkAppend43(linkAppend44(linkAppend45(new StringBuilder(),lookupString(1597219020 - (char)-28273,-1597219020 - -15367,(int)s),1000486469387644115L,s),linkPart46(this,954617873637195485L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28269,-1597219020 - -13640,(int)s),1000486469387644115L,s),linkPart47(this,1004471661168785472L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28272,1597219020 - (char)-31222,(int)s),1000486469387644115L,s),linkPart48(this,1008041418442847090L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28270,1597219020 - (char)-29146,(int)s),1000486469387644115L,s),linkPart49(this,999743801515894678L,s),980323246404047961L,s),lookupString(1597219020 - (char)-28274,1597219020 - 13298,(int)s),1000486469387644115L,s),linkPart50(this,990853627897321379L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28262,-1597219020 - -(char)-28558,(int)s),1000486469387644115L,s),linkPart51(this,1021354307802192103L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28268,-1597219020 - -(char)-27703,(int)s),1000486469387644115L,s),linkPart52(this,1026158709761786233L,s),1000486469387644115L,s),lookupString(1597219020 - (char)-28275,-1597219020 - -15511,(int)s),1000486469387644115L,s),linkPart53(this,959091645779758434L,s),1000486469387644115L,s),")",1000486469387644115L,s),1003501391524977439L,s);
    }



    // Decodes the string selected by the seeds once and caches it.
    private static String lookupString ( int seed1, int seed2, int key )
    {
        final int index = (seed1 ^ key ^ 0x306) & 0xffff;
        if (cache[index] != null) return cache[index];

        char[] cs=strings[index].toCharArray();
        final int shift = switch (cs[0] & 0xff) {
            case 0 -> 113; case 1 -> 101; case 2 -> 90; case 3 -> 150; case 4 -> 115; case 5 -> 99; case 6 -> 145; case 7 -> 71;
            case 8 -> 16; case 9 -> 232; case 10 -> 169; case 11 -> 111; case 12 -> 203; case 13 -> 6; case 14 -> 81; case 15 -> 219;
            case 16 -> 179; case 17 -> 15; case 18 -> 211; case 19 -> 91; case 20 -> 242; case 21 -> 31; case 22 -> 190; case 23 -> 14;
            case 24 -> 2; case 25 -> 187; case 26 -> 52; case 27 -> 98; case 28 -> 17; case 29 -> 223; case 30 -> 191; case 31 -> 214;
            case 32 -> 160; case 33 -> 68; case 34 -> 25; case 35 -> 67; case 36 -> 28; case 37 -> 130; case 38 -> 39; case 39 -> 18;
            case 40 -> 122; case 41 -> 116; case 42 -> 162; case 43 -> 239; case 44 -> 74; case 45 -> 185; case 46 -> 202; case 47 -> 11;
            case 48 -> 139; case 49 -> 117; case 50 -> 0; case 51 -> 66; case 52 -> 97; case 53 -> 7; case 54 -> 70; case 55 -> 166;
            case 56 -> 26; case 57 -> 195; case 58 -> 240; case 59 -> 172; case 60 -> 1; case 61 -> 218; case 62 -> 133; case 63 -> 241;
            case 64 -> 44; case 65 -> 61; case 66 -> 146; case 67 -> 136; case 68 -> 49; case 69 -> 167; case 70 -> 140; case 71 -> 38;
            case 72 -> 80; case 73 -> 103; case 74 -> 217; case 75 -> 249; case 76 -> 213; case 77 -> 57; case 78 -> 208; case 79 -> 124;
            case 80 -> 123; case 81 -> 200; case 82 -> 184; case 83 -> 163; case 84 -> 34; case 85 -> 135; case 86 -> 21; case 87 -> 144;
            case 88 -> 149; case 89 -> 253; case 90 -> 27; case 91 -> 245; case 92 -> 93; case 93 -> 188; case 94 -> 56; case 95 -> 236;
            case 96 -> 22; case 97 -> 69; case 98 -> 192; case 99 -> 158; case 100 -> 143; case 101 -> 104; case 102 -> 4; case 103 -> 126;
            case 104 -> 58; case 105 -> 205; case 106 -> 201; case 107 -> 165; case 108 -> 110; case 109 -> 198; case 110 -> 43; case 111 -> 36;
            case 112 -> 250; case 113 -> 132; case 114 -> 138; case 115 -> 128; case 116 -> 142; case 117 -> 248; case 118 -> 77; case 119 -> 204;
            case 120 -> 114; case 121 -> 129; case 122 -> 147; case 123 -> 196; case 124 -> 37; case 125 -> 254; case 126 -> 118; case 127 -> 206;
            case 128 -> 10; case 129 -> 155; case 130 -> 96; case 131 -> 13; case 132 -> 157; case 133 -> 84; case 134 -> 193; case 135 -> 92;
            case 136 -> 207; case 137 -> 89; case 138 -> 244; case 139 -> 152; case 140 -> 78; case 141 -> 177; case 142 -> 180; case 143 -> 234;
            case 144 -> 65; case 145 -> 20; case 146 -> 125; case 147 -> 159; case 148 -> 59; case 149 -> 183; case 150 -> 161; case 151 -> 42;
            case 152 -> 251; case 153 -> 87; case 154 -> 120; case 155 -> 45; case 156 -> 100; case 157 -> 75; case 158 -> 62; case 159 -> 85;
            case 160 -> 48; case 161 -> 30; case 162 -> 95; case 163 -> 107; case 164 -> 228; case 165 -> 72; case 166 -> 47; case 167 -> 215;
            case 168 -> 105; case 169 -> 41; case 170 -> 148; case 171 -> 64; case 172 -> 212; case 173 -> 54; case 174 -> 227; case 175 -> 194;
            case 176 -> 102; case 177 -> 112; case 178 -> 175; case 179 -> 35; case 180 -> 168; case 181 -> 199; case 182 -> 19; case 183 -> 255;
            case 184 -> 32; case 185 -> 247; case 186 -> 5; case 187 -> 174; case 188 -> 156; case 189 -> 86; case 190 -> 252; case 191 -> 225;
            case 192 -> 88; case 193 -> 33; case 194 -> 189; case 195 -> 46; case 196 -> 108; case 197 -> 51; case 198 -> 106; case 199 -> 134;
            case 200 -> 221; case 201 -> 224; case 202 -> 171; case 203 -> 29; case 204 -> 230; case 205 -> 238; case 206 -> 50; case 207 -> 170;
            case 208 -> 8; case 209 -> 73; case 210 -> 209; case 211 -> 235; case 212 -> 222; case 213 -> 94; case 214 -> 109; case 215 -> 83;
            case 216 -> 131; case 217 -> 3; case 218 -> 12; case 219 -> 220; case 220 -> 137; case 221 -> 233; case 222 -> 226; case 223 -> 55;
            case 224 -> 24; case 225 -> 229; case 226 -> 231; case 227 -> 164; case 228 -> 76; case 229 -> 154; case 230 -> 186; case 231 -> 121;
            case 232 -> 23; case 233 -> 82; case 234 -> 210; case 235 -> 173; case 236 -> 178; case 237 -> 119; case 238 -> 63; case 239 -> 153;
            case 240 -> 127; case 241 -> 176; case 242 -> 9; case 243 -> 182; case 244 -> 246; case 245 -> 181; case 246 -> 53; case 247 -> 141;
            case 248 -> 197; case 249 -> 60; case 250 -> 216; case 251 -> 151; case 252 -> 237; case 253 -> 243; case 254 -> 79;
            default -> 40;
        };
        final int mixed = seed2 ^ key;
        int e1 = (mixed & 0xff) - shift;
        if (e1 < 0) e1 += 256;
        int e2 = ((mixed & 0xffff) >>> 8) - shift;
        if (e2 < 0) e2 += 256;


        for (int i = 0; i < cs.length; i = i+1 ) {
            switch (i % 2) {
            case 0:
                cs[i] = (char) (cs[i] ^ e1);
                e1 = ((e1 >>> 3) | (e1<<5)) ^ cs[i];
                e1 = e1 & 0xff;
                break;
            case 1:
                cs[i] = (char) (cs[i] ^ e2);
                e2 = ( (e2>>>3) | (e2<<5) ) ^ cs[i];
                e2 = e2 & 0xff;
                break;
            }
        }
        cache[index] = new String(cs).intern();
        return cache[index];
    }

    private final static String[] strings;
    private final static String[] cache;

    // Splits the two packed blocks into length-prefixed segments and unmasks each segment.
    static
    {
        final String[] unpacked=new String[9];
        int count=0;
        String packed="m\u00d2\u00eee2o2\u00c1";
        int packedLength="m\u00d2\u00eee2o2\u00c1".length();
        char segmentLength='\b';
        int pos=-1;
        boolean secondBlock=false;
        while (true) {
            pos++;
            final char[] cs=packed.substring(pos,pos+segmentLength).toCharArray();
            int i=0;
            do {
                cs[i]=(char)(cs[i] ^ switch (i % 7) {
                    case 0 -> 126;
                    case 1 -> 49;
                    case 2 -> 76;
                    case 3 -> 73;
                    case 4 -> 71;
                    case 5 -> 125;
                    default -> 38;
                });
                i++;
            } while (i<cs.length);
            unpacked[count++]=new String(cs).intern();
            if ((pos+=segmentLength)<packedLength) {
                segmentLength=packed.charAt(pos);
                continue;
            }
            if (secondBlock) break;
            packed="\u00afJ\u00e5\u00c1=\u0085\u00190e*\u00fe\u001f\u00c0\u00fak2\u00af'\u009c\u00e1\u0092Z\u0008IIl\u0015\u00af\n\u00ead\u0006\u00ca\u00e1\u0007\u0016\u00b3\u00e6\u0009\n\u00c3\u0018F\u00b6!\u00db'\u00f7\u0007=\u001e\u00e6\u00e1zH\u001f\u0009q*t|[\u0081\u00053,\u001e\u00c8\u00c0\u00f9\u00c0\u00d1\u00c8n!k\u00e5\u00a0\u009b\u000b\u00f8T \u00c4j\u00b3\u0080iB\u00d6\u00b5\u00ad4b`\u00df\r\u000cm\u0099\u00f4\u001d=_e\u0016\u0011c\u00c5\u001d";
            packedLength="\u00afJ\u00e5\u00c1=\u0085\u00190e*\u00fe\u001f\u00c0\u00fak2\u00af'\u009c\u00e1\u0092Z\u0008IIl\u0015\u00af\n\u00ead\u0006\u00ca\u00e1\u0007\u0016\u00b3\u00e6\u0009\n\u00c3\u0018F\u00b6!\u00db'\u00f7\u0007=\u001e\u00e6\u00e1zH\u001f\u0009q*t|[\u0081\u00053,\u001e\u00c8\u00c0\u00f9\u00c0\u00d1\u00c8n!k\u00e5\u00a0\u009b\u000b\u00f8T \u00c4j\u00b3\u0080iB\u00d6\u00b5\u00ad4b`\u00df\r\u000cm\u0099\u00f4\u001d=_e\u0016\u0011c\u00c5\u001d".length();
            segmentLength='\u0016';
            pos=-1;
            secondBlock=true;
        }
        strings=unpacked;
        cache=new String[9];
    }


    private static void linkSetName(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(0);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(0,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(0,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodHandle bootstrapHandle()
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(1);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(1,MethodHandles.lookup().findStatic(CallSiteLinker.class,"a",bootstrapType()),null);}
            catch (ReflectiveOperationException reflectionFailure) {linked=CallSiteLinkage.keep(1,null,CallSiteLinkage.failure(reflectionFailure));}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(1,null,bootstrapFailure);}
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType()
    {
        Class<?>[] parameterTypes=new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class};
        return MethodType.methodType(CallSite.class,parameterTypes);
    }

    private static MethodType siteType1()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,String.class,long.class,long.class};
        return MethodType.methodType(void.class,parameterTypes);
    }

    private static void linkSetMaterial(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(2);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(2,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(2,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static void linkSetGlow(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(3);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(3,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(3,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static ArrayList linkLoresOrNull(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(4);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(4,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(4,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType2()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,long.class,long.class};
        return MethodType.methodType(ArrayList.class,parameterTypes);
    }

    private static void linkSetLores(Object receiver,ArrayList x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(5);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(5,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType3()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(5,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType3()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,ArrayList.class,long.class,long.class};
        return MethodType.methodType(void.class,parameterTypes);
    }

    private static boolean linkAddAll(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(6);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(6,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType4()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(6,null,bootstrapFailure);}
        }
        try {return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType4()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,Object.class,long.class,long.class};
        return MethodType.methodType(boolean.class,parameterTypes);
    }

    private static ArrayList linkLoresList(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(7);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(7,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(7,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static void linkSetData(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(8);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(8,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(8,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static void linkSetDurability(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(9);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(9,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(9,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static void linkSetAmount(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(10);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(10,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(10,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static void linkSetCustomModelData(Object receiver,String x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(11);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(11,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(11,null,bootstrapFailure);}
        }
        try {((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static int linkHasItems(long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(12);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(12,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType5()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(12,null,bootstrapFailure);}
        }
        try {return (int)((CallSite)linked.get()).getTarget().invokeExact(k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType5()
    {
        Class<?>[] parameterTypes=new Class<?>[]{long.class,long.class};
        return MethodType.methodType(int.class,parameterTypes);
    }

    private static ArrayList linkLoresNullable(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(13);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(13,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(13,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static ArrayList linkNewLoresList(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(14);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(14,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(14,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static int linkSwitchIndex(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(15);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(15,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(15,null,bootstrapFailure);}
        }
        try {return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType6()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,long.class,long.class};
        return MethodType.methodType(int.class,parameterTypes);
    }

    private static List linkEmptyList(long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(16);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(16,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType7()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(16,null,bootstrapFailure);}
        }
        try {return (List)((CallSite)linked.get()).getTarget().invokeExact(k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType7()
    {
        Class<?>[] parameterTypes=new Class<?>[]{long.class,long.class};
        return MethodType.methodType(List.class,parameterTypes);
    }

    private static List linkListFrom(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(17);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(17,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType8()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(17,null,bootstrapFailure);}
        }
        try {return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType8()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,long.class,long.class};
        return MethodType.methodType(List.class,parameterTypes);
    }

    private static Object linkItemAt(Object receiver,int x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(18);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(18,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(18,null,bootstrapFailure);}
        }
        try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType9()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,int.class,long.class,long.class};
        return MethodType.methodType(Object.class,parameterTypes);
    }

    private static ArrayList linkLoresSource(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(19);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(19,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(19,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static List linkCopyList(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(20);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(20,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType8()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(20,null,bootstrapFailure);}
        }
        try {return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static ArrayList linkLoresCopy(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(21);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(21,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(21,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkNameValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(22);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(22,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(22,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType10()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,long.class,long.class};
        return MethodType.methodType(String.class,parameterTypes);
    }

    private static String linkMaterialValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(23);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(23,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(23,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkGlowValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(24);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(24,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(24,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkDataValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(25);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(25,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(25,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkDurabilityValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(26);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(26,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(26,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkAmountValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(27);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(27,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(27,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkCustomModelDataValue(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(28);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(28,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(28,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkFinish(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(29);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(29,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(29,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend29(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(30);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(30,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(30,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static MethodType siteType11()
    {
        Class<?>[] parameterTypes=new Class<?>[]{Object.class,Object.class,long.class,long.class};
        return MethodType.methodType(StringBuilder.class,parameterTypes);
    }

    private static StringBuilder linkAppend30(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(31);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(31,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(31,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend31(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(32);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(32,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(32,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend32(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(33);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(33,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(33,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend33(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(34);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(34,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(34,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend34(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(35);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(35,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(35,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend35(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(36);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(36,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(36,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend36(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(37);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(37,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(37,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend37(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(38);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(38,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(38,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend38(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(39);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(39,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(39,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend39(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(40);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(40,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(40,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend40(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(41);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(41,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(41,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend41(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(42);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(42,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(42,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend42(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(43);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(43,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(43,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend43(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(44);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(44,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(44,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend44(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(45);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(45,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(45,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static StringBuilder linkAppend45(Object receiver,Object x,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(46);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(46,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(46,null,bootstrapFailure);}
        }
        try {return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,x,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart46(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(47);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(47,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(47,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart47(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(48);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(48,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(48,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart48(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(49);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(49,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(49,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static ArrayList linkPart49(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(50);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(50,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(50,null,bootstrapFailure);}
        }
        try {return (ArrayList)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart50(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(51);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(51,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(51,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart51(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(52);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(52,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(52,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart52(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(53);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(53,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(53,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static String linkPart53(Object receiver,long k1,long k2)
    {
        CallSiteLinkage linked=CallSiteLinkage.cells.get(54);
        if (linked==null) {
            try {linked=CallSiteLinkage.keep(54,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);}
            catch (LinkageError bootstrapFailure) {linked=CallSiteLinkage.keep(54,null,bootstrapFailure);}
        }
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver,k1,k2);}
        catch (Throwable thrown) {throw CallSiteLinkage.pass(thrown);}
    }

    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells=new AtomicReferenceArray<>(55);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value,LinkageError error)
        {
            this.value=value;
            this.error=error;
        }

        static CallSiteLinkage keep(int index,Object value,LinkageError error)
        {
            cells.compareAndSet(index,null,new CallSiteLinkage(value,error));
            return cells.get(index);
        }

        Object get()
        {
            if (error!=null) throw error;
            return value;
        }

        static Object site(MethodHandle lookup,Object... args)
        {
            try {
                Object linked=lookup.invokeWithArguments(args);
                if (!(linked instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)linked).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return linked;
            }
            catch (Error error) {throw error;}
            catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}
        }

        static Object constant(MethodHandle lookup,Object... args)
        {
            try {
                if (lookup.type().parameterCount()<2 || lookup.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(lookup.invokeWithArguments(args));
            }
            catch (Error error) {throw error;}
            catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}
        }

        static LinkageError failure(ReflectiveOperationException reflectionFailure)
        {
            if (reflectionFailure.getCause() instanceof LinkageError) return (LinkageError)reflectionFailure.getCause();
            LinkageError error=new IncompatibleClassChangeError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof IllegalAccessException) error=new IllegalAccessError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof NoSuchMethodException) error=new NoSuchMethodError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof NoSuchFieldException) error=new NoSuchFieldError(reflectionFailure.getMessage());
            error.initCause(reflectionFailure.getCause()==null?reflectionFailure:reflectionFailure.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T)thrown;
        }
    }
}
