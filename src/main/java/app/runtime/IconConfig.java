package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.ConfigurationSection;

public final class IconConfig {
   private static final String[] strings;
   private static final String[] interned;
   private static final long[] longs;
   private static final Integer[] integers;
   private final String name;
   private final String material;
   private final String glow;
   private final List<String> lores;
   private final String data;
   private final String durability;
   private final String amount;
   private final String customModelData;

   public static IconConfig load(Object[] arguments) {
      ConfigurationSection section = (ConfigurationSection) arguments[0];
      long seed = (Long) arguments[1];
      long buildKey = seed ^ 0x4537d39f9134L;
      long durabilityKey = seed ^ 0x342bad1431bcL;
      long dataKey = seed ^ 0x4efd0b24d51L;
      long materialKey = seed ^ 0x6f10549728beL;
      long customModelDataKey = seed ^ 0x67c9037546b4L;
      long nameKey = seed ^ 0x767c7ec11bfeL;
      long amountKey = seed ^ 0x78f324e944c1L;
      long glowKey = seed ^ 0x218074d19a9aL;
      long loresKey = seed ^ 0x6f4dae55676bL;
      IconConfigBuilder builder = link0(new Object[0], 1975496796263950324L, seed);
      String name = link1(section, decryptString(1587388770 + (char) -31310, -1587388770 + -(char) -13228, (int) seed), 1986669410831535257L, seed);
      builder = link2(builder, new Object[]{nameKey, name}, 1903316551848467513L, seed);
      String material = link3(section, decryptString(1587388770 + (char) -31312, -1587388770 + -(char) -17075, (int) seed), 1986669410831535257L, seed);
      builder = link4(builder, new Object[]{material, materialKey}, 1897996354884523271L, seed);
      String glow = link5(section, decryptString(1587388770 + (char) -31303, 1587388770 + (char) -22750, (int) seed), 1986669410831535257L, seed);
      builder = link6(builder, new Object[]{glow, glowKey}, 1998712218640203002L, seed);
      List lores = link7(section, decryptString(1587388770 + (char) -31313, -1587388770 + -(char) -28399, (int) seed), 1980390105351061895L, seed);
      builder = link8(builder, new Object[]{lores, loresKey}, 1963679524523117003L, seed);
      String data = link9(section, decryptString(1587388770 + (char) -31308, 1587388770 + 31879, (int) seed), 1986669410831535257L, seed);
      builder = link10(builder, new Object[]{dataKey, data}, 1958549498222145958L, seed);
      String durability = link11(section, decryptString(1587388770 + (char) -31299, 1587388770 + (char) -23174, (int) seed), 1986669410831535257L, seed);
      builder = link12(builder, new Object[]{durabilityKey, durability}, 1987858471144995817L, seed);
      String amount = link13(section, decryptString(1587388770 + (char) -31307, 1587388770 + (char) -17418, (int) seed), 1986669410831535257L, seed);
      builder = link14(builder, new Object[]{amountKey, amount}, 1981590494898652759L, seed);
      String customModelData = link15(section, decryptString(1587388770 + (char) -31304, -1587388770 + -(char) -12493, (int) seed), 1986669410831535257L, seed);
      return link16(link17(builder, new Object[]{customModelData, customModelDataKey}, 2006081405060956559L, seed), new Object[]{buildKey}, 1900853378115005354L, seed);
   }

   IconConfig(String name, String material, String glow, List<String> lores, String data, String durability, String amount, String customModelData) {
      this.name = name;
      this.material = material;
      this.glow = glow;
      this.lores = lores;
      this.data = data;
      this.durability = durability;
      this.amount = amount;
      this.customModelData = customModelData;
   }

   public static IconConfigBuilder builder(Object[] arguments) {
      return new IconConfigBuilder();
   }

   public String getName(Object[] arguments) {
      return link18(this, -7988015393651516277L, (Long) arguments[0]);
   }

   public String getMaterial(Object[] arguments) {
      return link19(this, 3082779235229133891L, (Long) arguments[0]);
   }

   public String getGlow(Object[] arguments) {
      return link20(this, -25340279716053784L, (Long) arguments[0]);
   }

   public List getLores(Object[] arguments) {
      return link21(this, -8484992858818240304L, (Long) arguments[0]);
   }

   public String getData(Object[] arguments) {
      return link22(this, 4047112980776805307L, (Long) arguments[0]);
   }

   public String getDurability(Object[] arguments) {
      return link23(this, -5445366117918453974L, (Long) arguments[0]);
   }

   public String getAmount(Object[] arguments) {
      return link24(this, 4776119663749340260L, (Long) arguments[0]);
   }

   public String getCustomModelData(Object[] arguments) {
      return link25(this, -2710206436459226706L, (Long) arguments[0]);
   }

   @Override
   public boolean equals(Object other) {
      long seed = 75466015098422L;
      long amountKey = seed ^ 0x72d4e58d85b2L;
      long materialKey = seed ^ 0x68e5d6a7ec32L;
      long durabilityKey = seed ^ 0x69c1e6657381L;
      long nameKey = seed ^ 0x4f1e45ca57c5L;
      long loresKey = seed ^ 0x18456cb24e05L;
      long dataKey = seed ^ 0x12916c0effedL;
      long customModelDataKey = seed ^ 0x96aa46b1d9fL;
      long glowKey = seed ^ 0x2ddbb4c43b86L;
      // a non-zero flag skips the checks and keeps the first value, which is then compared once
      int flag = link26(-4038471903406515515L, seed);
      if (flag == 0 && other == this) {
         return true;
      }

      if (flag == 0 && !(other instanceof IconConfig)) {
         return false;
      }

      IconConfig that = (IconConfig) other;
      String thisName = link27(this, new Object[]{nameKey}, -4036128735371467053L, seed);
      String thatName = link28(that, new Object[]{nameKey}, -4036128735371467053L, seed);
      String thisMaterial = thisName;
      if (flag == 0) {
         if (thisName != null ? !link29(thisName, thatName, -4047673271705420993L, seed) : thatName != null) {
            return false;
         }

         thisMaterial = link30(this, new Object[]{materialKey}, -4091580904266746744L, seed);
      }

      String thatMaterial = link31(that, new Object[]{materialKey}, -4091580904266746744L, seed);
      String thisGlow = thisMaterial;
      if (flag == 0) {
         if (thisMaterial != null ? !link32(thisMaterial, thatMaterial, -4047673271705420993L, seed) : thatMaterial != null) {
            return false;
         }

         thisGlow = link33(this, new Object[]{glowKey}, -4123268471684875512L, seed);
      }

      String thatGlow = link34(that, new Object[]{glowKey}, -4123268471684875512L, seed);
      if (flag != 0) {
         return link35(thisGlow, thatGlow, -4047673271705420993L, seed);
      }

      if (thisGlow != null ? !link35(thisGlow, thatGlow, -4047673271705420993L, seed) : thatGlow != null) {
         return false;
      }

      List thisLores = link36(this, new Object[]{loresKey}, -4118541390632871863L, seed);
      List thatLores = link37(that, new Object[]{loresKey}, -4118541390632871863L, seed);
      if (thisLores != null ? !link38(thisLores, thatLores, -4047673271705420993L, seed) : thatLores != null) {
         return false;
      }

      String thisData = link39(this, new Object[]{dataKey}, -4115555004102483152L, seed);
      String thatData = link40(that, new Object[]{dataKey}, -4115555004102483152L, seed);
      if (thisData != null ? !link41(thisData, thatData, -4047673271705420993L, seed) : thatData != null) {
         return false;
      }

      String thisDurability = link42(this, new Object[]{durabilityKey}, -4075624263619940403L, seed);
      String thatDurability = link43(that, new Object[]{durabilityKey}, -4075624263619940403L, seed);
      if (thisDurability != null ? !link44(thisDurability, thatDurability, -4047673271705420993L, seed) : thatDurability != null) {
         return false;
      }

      String thisAmount = link45(this, new Object[]{amountKey}, -4105152828280742230L, seed);
      String thatAmount = link46(that, new Object[]{amountKey}, -4105152828280742230L, seed);
      if (thisAmount != null ? !link47(thisAmount, thatAmount, -4047673271705420993L, seed) : thatAmount != null) {
         return false;
      }

      String thisCustomModelData = link48(this, new Object[]{customModelDataKey}, -4097114527789862443L, seed);
      String thatCustomModelData = link49(that, new Object[]{customModelDataKey}, -4097114527789862443L, seed);
      return thisCustomModelData != null ? link50(thisCustomModelData, thatCustomModelData, -4047673271705420993L, seed) : thatCustomModelData == null;
   }

   @Override
   public int hashCode() {
      long seed = 51524950533726L;
      long amountKey = seed ^ 0x18aabed7e5daL;
      long materialKey = seed ^ 0x29b8dfd8c5aL;
      long durabilityKey = seed ^ 0x3bfbd3f13e9L;
      long nameKey = seed ^ 0x25601e9037adL;
      long loresKey = seed ^ 0x723b37e82e6dL;
      long dataKey = seed ^ 0x78ef37549f85L;
      long customModelDataKey = seed ^ 0x6314ff317df7L;
      long glowKey = seed ^ 0x47a5ef9e5beeL;
      // the value is not used, the call only fills the constant cache
      decryptInt(31210, 0x1a7cf0a9955ceb90L ^ seed);
      int result = 1;
      String name = link51(this, new Object[]{nameKey}, -6371291432066120005L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (name == null ? decryptInt(28609, 0x304655d09b11fdb9L ^ seed) : name.hashCode());
      String material = link52(this, new Object[]{materialKey}, -6386206912132492064L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (material == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : material.hashCode());
      String glow = link53(this, new Object[]{glowKey}, -6435820521178408096L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (glow == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : glow.hashCode());
      List lores = link54(this, new Object[]{loresKey}, -6435527236571367391L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (lores == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : lores.hashCode());
      String data = link55(this, new Object[]{dataKey}, -6446068366284586152L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (data == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : data.hashCode());
      String durability = link56(this, new Object[]{durabilityKey}, -6406349385073815643L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (durability == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : durability.hashCode());
      String amount = link57(this, new Object[]{amountKey}, -6381605899311989054L, seed);
      result = result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (amount == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : amount.hashCode());
      String customModelData = link58(this, new Object[]{customModelDataKey}, -6391651904679292483L, seed);
      return result * decryptInt(10021, 0x7cab323446f2b55eL ^ seed)
            + (customModelData == null ? decryptInt(24287, 0x5b3453da57eccca6L ^ seed) : customModelData.hashCode());
   }

   @Override
   public String toString() {
      long seed = 74427515156442L;
      return link59(link60(link61(link62(link63(link64(link65(link66(link67(link68(link69(link70(link71(link72(link73(link74(link75(link76(new StringBuilder(),
            decryptString(26869350 + 3095, -26869350 - 10949, (int) seed), 3892330806483769141L, seed),
            link77(this, new Object[]{seed ^ 0x480d8955a629L}, 3895839487207413567L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3087, -26869350 - 20853, (int) seed), 3892330806483769141L, seed),
            link78(this, new Object[]{seed ^ 0x6ff61a381ddeL}, 3952981571752379748L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3090, -26869350 - 22263, (int) seed), 3892330806483769141L, seed),
            link79(this, new Object[]{seed ^ 0x2ac8785bca6aL}, 3975326312372390628L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3083, -26869350 - 22873, (int) seed), 3892330806483769141L, seed),
            link80(this, new Object[]{seed ^ 0x1f56a02dbfe9L}, 3977812612213270949L, seed), 3926270081236053951L, seed),
            decryptString(26869350 + 3088, 26869350 + 28592, (int) seed), 3892330806483769141L, seed),
            link81(this, new Object[]{seed ^ 0x1582a0910e01L}, 3967279384577708764L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3086, 26869350 + 15296, (int) seed), 3892330806483769141L, seed),
            link82(this, new Object[]{seed ^ 0x6ed22afa826dL}, 3935158990516231713L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3093, -26869350 - 26341, (int) seed), 3892330806483769141L, seed),
            link83(this, new Object[]{seed ^ 0x75c72912745eL}, 3957421982902726470L, seed), 3892330806483769141L, seed),
            decryptString(26869350 + 3082, 26869350 + (char) -32423, (int) seed), 3892330806483769141L, seed),
            link84(this, new Object[]{seed ^ 0xe7968f4ec73L}, 3947448059878817849L, seed), 3892330806483769141L, seed), ")",
            3892330806483769141L, seed), 3894206477742498041L, seed);
   }

   private static int decryptInt(int slot, long key) {
      int index = slot ^ (int)(key & 32767L) ^ 13350;
      if (integers[index] == null) {
         integers[index] = (int)(longs[index] ^ key);
      }

      return integers[index];
   }

   private static String decryptString(int slot, int key, int seed) {
      int index = (slot ^ seed ^ 15779) & '\uffff';
      if (interned[index] == null) {
         char[] chars = strings[index].toCharArray();
         int base;
         switch ((char)chars[0] & 255) {
            case 0:
               base = 83;
               break;
            case 1:
               base = 0;
               break;
            case 2:
               base = 25;
               break;
            case 3:
               base = 160;
               break;
            case 4:
               base = 93;
               break;
            case 5:
               base = 77;
               break;
            case 6:
               base = 123;
               break;
            case 7:
               base = 182;
               break;
            case 8:
               base = 119;
               break;
            case 9:
               base = 158;
               break;
            case 10:
               base = 103;
               break;
            case 11:
               base = 135;
               break;
            case 12:
               base = 121;
               break;
            case 13:
               base = 175;
               break;
            case 14:
               base = 226;
               break;
            case 15:
               base = 107;
               break;
            case 16:
               base = 81;
               break;
            case 17:
               base = 128;
               break;
            case 18:
               base = 236;
               break;
            case 19:
               base = 200;
               break;
            case 20:
               base = 52;
               break;
            case 21:
               base = 80;
               break;
            case 22:
               base = 140;
               break;
            case 23:
               base = 153;
               break;
            case 24:
               base = 156;
               break;
            case 25:
               base = 186;
               break;
            case 26:
               base = 253;
               break;
            case 27:
               base = 66;
               break;
            case 28:
               base = 11;
               break;
            case 29:
               base = 198;
               break;
            case 30:
               base = 209;
               break;
            case 31:
               base = 245;
               break;
            case 32:
               base = 203;
               break;
            case 33:
               base = 7;
               break;
            case 34:
               base = 14;
               break;
            case 35:
               base = 33;
               break;
            case 36:
               base = 36;
               break;
            case 37:
               base = 169;
               break;
            case 38:
               base = 231;
               break;
            case 39:
               base = 34;
               break;
            case 40:
               base = 141;
               break;
            case 41:
               base = 85;
               break;
            case 42:
               base = 63;
               break;
            case 43:
               base = 133;
               break;
            case 44:
               base = 205;
               break;
            case 45:
               base = 249;
               break;
            case 46:
               base = 62;
               break;
            case 47:
               base = 164;
               break;
            case 48:
               base = 235;
               break;
            case 49:
               base = 247;
               break;
            case 50:
               base = 2;
               break;
            case 51:
               base = 112;
               break;
            case 52:
               base = 180;
               break;
            case 53:
               base = 17;
               break;
            case 54:
               base = 31;
               break;
            case 55:
               base = 155;
               break;
            case 56:
               base = 89;
               break;
            case 57:
               base = 92;
               break;
            case 58:
               base = 55;
               break;
            case 59:
               base = 232;
               break;
            case 60:
               base = 139;
               break;
            case 61:
               base = 142;
               break;
            case 62:
               base = 229;
               break;
            case 63:
               base = 118;
               break;
            case 64:
               base = 113;
               break;
            case 65:
               base = 248;
               break;
            case 66:
               base = 105;
               break;
            case 67:
               base = 88;
               break;
            case 68:
               base = 206;
               break;
            case 69:
               base = 166;
               break;
            case 70:
               base = 193;
               break;
            case 71:
               base = 165;
               break;
            case 72:
               base = 174;
               break;
            case 73:
               base = 95;
               break;
            case 74:
               base = 104;
               break;
            case 75:
               base = 12;
               break;
            case 76:
               base = 122;
               break;
            case 77:
               base = 188;
               break;
            case 78:
               base = 20;
               break;
            case 79:
               base = 144;
               break;
            case 80:
               base = 252;
               break;
            case 81:
               base = 120;
               break;
            case 82:
               base = 91;
               break;
            case 83:
               base = 195;
               break;
            case 84:
               base = 168;
               break;
            case 85:
               base = 208;
               break;
            case 86:
               base = 124;
               break;
            case 87:
               base = 246;
               break;
            case 88:
               base = 74;
               break;
            case 89:
               base = 130;
               break;
            case 90:
               base = 181;
               break;
            case 91:
               base = 132;
               break;
            case 92:
               base = 176;
               break;
            case 93:
               base = 59;
               break;
            case 94:
               base = 228;
               break;
            case 95:
               base = 241;
               break;
            case 96:
               base = 38;
               break;
            case 97:
               base = 57;
               break;
            case 98:
               base = 238;
               break;
            case 99:
               base = 75;
               break;
            case 100:
               base = 23;
               break;
            case 101:
               base = 129;
               break;
            case 102:
               base = 184;
               break;
            case 103:
               base = 22;
               break;
            case 104:
               base = 49;
               break;
            case 105:
               base = 111;
               break;
            case 106:
               base = 254;
               break;
            case 107:
               base = 54;
               break;
            case 108:
               base = 204;
               break;
            case 109:
               base = 152;
               break;
            case 110:
               base = 4;
               break;
            case 111:
               base = 97;
               break;
            case 112:
               base = 98;
               break;
            case 113:
               base = 224;
               break;
            case 114:
               base = 215;
               break;
            case 115:
               base = 234;
               break;
            case 116:
               base = 197;
               break;
            case 117:
               base = 87;
               break;
            case 118:
               base = 32;
               break;
            case 119:
               base = 213;
               break;
            case 120:
               base = 37;
               break;
            case 121:
               base = 202;
               break;
            case 122:
               base = 15;
               break;
            case 123:
               base = 227;
               break;
            case 124:
               base = 239;
               break;
            case 125:
               base = 21;
               break;
            case 126:
               base = 147;
               break;
            case 127:
               base = 237;
               break;
            case 128:
               base = 161;
               break;
            case 129:
               base = 45;
               break;
            case 130:
               base = 233;
               break;
            case 131:
               base = 18;
               break;
            case 132:
               base = 84;
               break;
            case 133:
               base = 172;
               break;
            case 134:
               base = 134;
               break;
            case 135:
               base = 221;
               break;
            case 136:
               base = 5;
               break;
            case 137:
               base = 78;
               break;
            case 138:
               base = 127;
               break;
            case 139:
               base = 217;
               break;
            case 140:
               base = 96;
               break;
            case 141:
               base = 207;
               break;
            case 142:
               base = 70;
               break;
            case 143:
               base = 73;
               break;
            case 144:
               base = 255;
               break;
            case 145:
               base = 9;
               break;
            case 146:
               base = 56;
               break;
            case 147:
               base = 79;
               break;
            case 148:
               base = 82;
               break;
            case 149:
               base = 243;
               break;
            case 150:
               base = 222;
               break;
            case 151:
               base = 250;
               break;
            case 152:
               base = 223;
               break;
            case 153:
               base = 143;
               break;
            case 154:
               base = 67;
               break;
            case 155:
               base = 240;
               break;
            case 156:
               base = 136;
               break;
            case 157:
               base = 27;
               break;
            case 158:
               base = 162;
               break;
            case 159:
               base = 43;
               break;
            case 160:
               base = 167;
               break;
            case 161:
               base = 150;
               break;
            case 162:
               base = 76;
               break;
            case 163:
               base = 86;
               break;
            case 164:
               base = 24;
               break;
            case 165:
               base = 102;
               break;
            case 166:
               base = 72;
               break;
            case 167:
               base = 219;
               break;
            case 168:
               base = 225;
               break;
            case 169:
               base = 125;
               break;
            case 170:
               base = 46;
               break;
            case 171:
               base = 171;
               break;
            case 172:
               base = 28;
               break;
            case 173:
               base = 114;
               break;
            case 174:
               base = 148;
               break;
            case 175:
               base = 1;
               break;
            case 176:
               base = 218;
               break;
            case 177:
               base = 42;
               break;
            case 178:
               base = 30;
               break;
            case 179:
               base = 10;
               break;
            case 180:
               base = 159;
               break;
            case 181:
               base = 145;
               break;
            case 182:
               base = 230;
               break;
            case 183:
               base = 244;
               break;
            case 184:
               base = 58;
               break;
            case 185:
               base = 47;
               break;
            case 186:
               base = 183;
               break;
            case 187:
               base = 194;
               break;
            case 188:
               base = 116;
               break;
            case 189:
               base = 13;
               break;
            case 190:
               base = 173;
               break;
            case 191:
               base = 220;
               break;
            case 192:
               base = 6;
               break;
            case 193:
               base = 199;
               break;
            case 194:
               base = 35;
               break;
            case 195:
               base = 16;
               break;
            case 196:
               base = 170;
               break;
            case 197:
               base = 99;
               break;
            case 198:
               base = 216;
               break;
            case 199:
               base = 71;
               break;
            case 200:
               base = 60;
               break;
            case 201:
               base = 115;
               break;
            case 202:
               base = 137;
               break;
            case 203:
               base = 41;
               break;
            case 204:
               base = 109;
               break;
            case 205:
               base = 138;
               break;
            case 206:
               base = 100;
               break;
            case 207:
               base = 53;
               break;
            case 208:
               base = 146;
               break;
            case 209:
               base = 251;
               break;
            case 210:
               base = 110;
               break;
            case 211:
               base = 106;
               break;
            case 212:
               base = 190;
               break;
            case 213:
               base = 108;
               break;
            case 214:
               base = 191;
               break;
            case 215:
               base = 26;
               break;
            case 216:
               base = 101;
               break;
            case 217:
               base = 50;
               break;
            case 218:
               base = 149;
               break;
            case 219:
               base = 163;
               break;
            case 220:
               base = 214;
               break;
            case 221:
               base = 68;
               break;
            case 222:
               base = 64;
               break;
            case 223:
               base = 40;
               break;
            case 224:
               base = 151;
               break;
            case 225:
               base = 196;
               break;
            case 226:
               base = 187;
               break;
            case 227:
               base = 48;
               break;
            case 228:
               base = 90;
               break;
            case 229:
               base = 179;
               break;
            case 230:
               base = 51;
               break;
            case 231:
               base = 29;
               break;
            case 232:
               base = 211;
               break;
            case 233:
               base = 192;
               break;
            case 234:
               base = 61;
               break;
            case 235:
               base = 131;
               break;
            case 236:
               base = 210;
               break;
            case 237:
               base = 154;
               break;
            case 238:
               base = 189;
               break;
            case 239:
               base = 8;
               break;
            case 240:
               base = 242;
               break;
            case 241:
               base = 39;
               break;
            case 242:
               base = 117;
               break;
            case 243:
               base = 19;
               break;
            case 244:
               base = 69;
               break;
            case 245:
               base = 157;
               break;
            case 246:
               base = 44;
               break;
            case 247:
               base = 185;
               break;
            case 248:
               base = 177;
               break;
            case 249:
               base = 94;
               break;
            case 250:
               base = 178;
               break;
            case 251:
               base = 3;
               break;
            case 252:
               base = 126;
               break;
            case 253:
               base = 201;
               break;
            case 254:
               base = 212;
               break;
            default:
               base = 65;
         }

         int offset = base;
         int mixed = key ^ seed;
         int evenMask = (mixed & 255) - offset;
         if (evenMask < 0) {
            evenMask += 256;
         }

         int oddMask = ((mixed & '\uffff') >>> 8) - offset;
         if (oddMask < 0) {
            oddMask += 256;
         }

         for(int position = 0; position < chars.length; ++position) {
            if (position % 2 == 0) {
               chars[position] = (char)(chars[position] ^ evenMask);
               evenMask = ((evenMask << 5 | evenMask >>> 3) ^ chars[position]) & 255;
            } else {
               chars[position] = (char)(chars[position] ^ oddMask);
               oddMask = ((oddMask << 5 | oddMask >>> 3) ^ chars[position]) & 255;
            }
         }

         interned[index] = (new String(chars)).intern();
      }

      return interned[index];
   }

   // Decodes the string table and the number table used by decryptString and decryptInt
   static {
      try {
         String[] decoded = new String[16];
         int count = 0;
         String blob = "W\u009d\u00fd\u00b2\u00d5\u0007wf\u00b6}MS\u00fa\u0007\u00d3\u00ec'>\u00cbq\u0019\u0008\u0088\u001d!m\u0089\u009e\u00cb\u00f0\u0012IJ\u00e8K\u00f27\u00f8\u0008\u007fT\u008a\u00a1\u00bc\u008f\u00de\u001e\u00a9\u0005\u0004(\u00c6O\u0016\u0006Q\u00c9\u008cjXq\u0004\u00cd\r\u00a1k\u0007d\u0015\u00d5\u0001\u0002\u008dQ\u0008-m\u00e4\u000e:z\u00a2\u00b0\u0004\u00a6\u00b8\u00b4g\u0011$\u008f|\u00b8\u00d8\u0013\u0013\u00c4|\u00b8\u008e\u00b6\u00a6\u00f46\u00fbn\u000bW\u00a2\u00a3\u00f7\u00cdA\u0086\u000ftMH\u0009\u00e8\u0084@ 6\u00cd\u00c1`\u00b8";
         int blobLength = "W\u009d\u00fd\u00b2\u00d5\u0007wf\u00b6}MS\u00fa\u0007\u00d3\u00ec'>\u00cbq\u0019\u0008\u0088\u001d!m\u0089\u009e\u00cb\u00f0\u0012IJ\u00e8K\u00f27\u00f8\u0008\u007fT\u008a\u00a1\u00bc\u008f\u00de\u001e\u00a9\u0005\u0004(\u00c6O\u0016\u0006Q\u00c9\u008cjXq\u0004\u00cd\r\u00a1k\u0007d\u0015\u00d5\u0001\u0002\u008dQ\u0008-m\u00e4\u000e:z\u00a2\u00b0\u0004\u00a6\u00b8\u00b4g\u0011$\u008f|\u00b8\u00d8\u0013\u0013\u00c4|\u00b8\u008e\u00b6\u00a6\u00f46\u00fbn\u000bW\u00a2\u00a3\u00f7\u00cdA\u0086\u000ftMH\u0009\u00e8\u0084@ 6\u00cd\u00c1`\u00b8".length();
         int segmentLength = 5;
         int position = -1;
         boolean lastBlob = false;
         while (true) {
            position++;
            char[] chars = blob.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            // every segment is expected to hold at least one character
            do {
               int mask;
               switch (index % 7) {
                  case 0:
                     mask = 108;
                     break;
                  case 1:
                     mask = 29;
                     break;
                  case 2:
                     mask = 9;
                     break;
                  case 3:
                     mask = 69;
                     break;
                  case 4:
                     mask = 4;
                     break;
                  case 5:
                     mask = 59;
                     break;
                  default:
                     mask = 39;
                     break;
               }
               chars[index] = (char) (chars[index] ^ mask);
               index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += segmentLength) < blobLength) {
               segmentLength = blob.charAt(position);
               continue;
            }
            if (lastBlob) {
               break;
            }
            blob = "\u00b8\u00f6\u0009\u0082Z\u00e7\u00ae\u00da\u00b9\u00e2\u000bX\u0098V\u00b0\u00e2\u00bb\u0091\u000e \u00a3\u00e3";
            blobLength = "\u00b8\u00f6\u0009\u0082Z\u00e7\u00ae\u00da\u00b9\u00e2\u000bX\u0098V\u00b0\u00e2\u00bb\u0091\u000e \u00a3\u00e3".length();
            segmentLength = '\n';
            position = -1;
            lastBlob = true;
         }
         strings = decoded;
         interned = new String[16];

         long numberKey = 69812572151494L;
         long[] numbers = new long[4];
         int numberCount = 0;
         String numberBlob = "0FDr\u008c\u00de\u0005\n[4Bx@#4\u0015";
         int numberBlobLength = "0FDr\u008c\u00de\u0005\n[4Bx@#4\u0015".length();
         int offset = 0;
         boolean lastNumberBlob = false;
         while (true) {
            int start = offset;
            offset += 8;
            byte[] bytes = numberBlob.substring(start, offset).getBytes("ISO-8859-1");
            long packed = (bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                  | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                  | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                  | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL;
            numbers[numberCount++] = packed ^ numberKey;
            if (offset < numberBlobLength) {
               continue;
            }
            if (lastNumberBlob) {
               break;
            }
            numberBlob = "\u001a|\u00e1\u000b\u0082\u0093\u00133|\u00ab#\u0096Q=M\u00fd";
            numberBlobLength = "\u001a|\u00e1\u000b\u0082\u0093\u00133|\u00ab#\u0096Q=M\u00fd".length();
            offset = 0;
            lastNumberBlob = true;
         }
         longs = numbers;
         integers = new Integer[4];
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Each linkN method binds its invokedynamic call site on first use and caches it in CallSiteLink.cells
   private static IconConfigBuilder link0(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(0);
      if (link == null) {
         try {
            link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(0, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLink link = CallSiteLink.cells.get(1);
      if (link == null) {
         try {
            link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", type0()), null);
         } catch (ReflectiveOperationException error) {
            link = CallSiteLink.keep(1, null, CallSiteLink.failure(error));
         } catch (LinkageError error) {
            link = CallSiteLink.keep(1, null, error);
         }
      }

      return (MethodHandle) link.get();
   }

   private static MethodType type0() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType type1() {
      Class[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(IconConfigBuilder.class, parameters);
   }

   private static String link1(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(2);
      if (link == null) {
         try {
            link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(2, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type2() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(String.class, parameters);
   }

   private static IconConfigBuilder link2(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(3);
      if (link == null) {
         try {
            link = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(3, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type3() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(IconConfigBuilder.class, parameters);
   }

   private static String link3(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(4);
      if (link == null) {
         try {
            link = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(4, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfigBuilder link4(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(5);
      if (link == null) {
         try {
            link = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(5, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link5(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(6);
      if (link == null) {
         try {
            link = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(6, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfigBuilder link6(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(7);
      if (link == null) {
         try {
            link = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(7, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link7(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(8);
      if (link == null) {
         try {
            link = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(8, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type4() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(List.class, parameters);
   }

   private static IconConfigBuilder link8(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(9);
      if (link == null) {
         try {
            link = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(9, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link9(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(10);
      if (link == null) {
         try {
            link = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(10, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfigBuilder link10(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(11);
      if (link == null) {
         try {
            link = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(11, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link11(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(12);
      if (link == null) {
         try {
            link = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(12, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfigBuilder link12(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(13);
      if (link == null) {
         try {
            link = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(13, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link13(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(14);
      if (link == null) {
         try {
            link = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(14, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfigBuilder link14(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(15);
      if (link == null) {
         try {
            link = CallSiteLink.keep(15, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(15, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link15(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(16);
      if (link == null) {
         try {
            link = CallSiteLink.keep(16, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(16, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static IconConfig link16(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(17);
      if (link == null) {
         try {
            link = CallSiteLink.keep(17, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(17, null, error);
         }
      }

      try {
         return (IconConfig) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type5() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(IconConfig.class, parameters);
   }

   private static IconConfigBuilder link17(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(18);
      if (link == null) {
         try {
            link = CallSiteLink.keep(18, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(18, null, error);
         }
      }

      try {
         return (IconConfigBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link18(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(19);
      if (link == null) {
         try {
            link = CallSiteLink.keep(19, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(19, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type6() {
      Class[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(String.class, parameters);
   }

   private static String link19(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(20);
      if (link == null) {
         try {
            link = CallSiteLink.keep(20, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(20, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link20(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(21);
      if (link == null) {
         try {
            link = CallSiteLink.keep(21, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(21, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link21(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(22);
      if (link == null) {
         try {
            link = CallSiteLink.keep(22, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(22, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type7() {
      Class[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(List.class, parameters);
   }

   private static String link22(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(23);
      if (link == null) {
         try {
            link = CallSiteLink.keep(23, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(23, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link23(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(24);
      if (link == null) {
         try {
            link = CallSiteLink.keep(24, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(24, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link24(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(25);
      if (link == null) {
         try {
            link = CallSiteLink.keep(25, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(25, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link25(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(26);
      if (link == null) {
         try {
            link = CallSiteLink.keep(26, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(26, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static int link26(long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(27);
      if (link == null) {
         try {
            link = CallSiteLink.keep(27, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(27, null, error);
         }
      }

      try {
         return (int) ((CallSite) link.get()).getTarget().invokeExact(id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type8() {
      Class[] parameters = new Class[]{Long.TYPE, Long.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static String link27(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(28);
      if (link == null) {
         try {
            link = CallSiteLink.keep(28, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(28, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link28(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(29);
      if (link == null) {
         try {
            link = CallSiteLink.keep(29, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(29, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link29(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(30);
      if (link == null) {
         try {
            link = CallSiteLink.keep(30, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(30, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type9() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static String link30(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(31);
      if (link == null) {
         try {
            link = CallSiteLink.keep(31, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(31, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link31(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(32);
      if (link == null) {
         try {
            link = CallSiteLink.keep(32, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(32, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link32(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(33);
      if (link == null) {
         try {
            link = CallSiteLink.keep(33, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(33, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link33(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(34);
      if (link == null) {
         try {
            link = CallSiteLink.keep(34, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(34, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link34(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(35);
      if (link == null) {
         try {
            link = CallSiteLink.keep(35, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(35, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link35(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(36);
      if (link == null) {
         try {
            link = CallSiteLink.keep(36, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(36, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link36(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(37);
      if (link == null) {
         try {
            link = CallSiteLink.keep(37, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(37, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link37(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(38);
      if (link == null) {
         try {
            link = CallSiteLink.keep(38, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(38, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link38(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(39);
      if (link == null) {
         try {
            link = CallSiteLink.keep(39, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(39, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link39(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(40);
      if (link == null) {
         try {
            link = CallSiteLink.keep(40, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(40, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link40(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(41);
      if (link == null) {
         try {
            link = CallSiteLink.keep(41, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(41, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link41(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(42);
      if (link == null) {
         try {
            link = CallSiteLink.keep(42, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(42, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link42(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(43);
      if (link == null) {
         try {
            link = CallSiteLink.keep(43, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(43, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link43(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(44);
      if (link == null) {
         try {
            link = CallSiteLink.keep(44, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(44, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link44(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(45);
      if (link == null) {
         try {
            link = CallSiteLink.keep(45, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(45, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link45(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(46);
      if (link == null) {
         try {
            link = CallSiteLink.keep(46, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(46, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link46(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(47);
      if (link == null) {
         try {
            link = CallSiteLink.keep(47, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(47, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link47(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(48);
      if (link == null) {
         try {
            link = CallSiteLink.keep(48, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(48, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link48(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(49);
      if (link == null) {
         try {
            link = CallSiteLink.keep(49, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(49, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link49(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(50);
      if (link == null) {
         try {
            link = CallSiteLink.keep(50, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(50, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static boolean link50(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(51);
      if (link == null) {
         try {
            link = CallSiteLink.keep(51, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(51, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link51(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(52);
      if (link == null) {
         try {
            link = CallSiteLink.keep(52, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(52, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link52(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(53);
      if (link == null) {
         try {
            link = CallSiteLink.keep(53, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(53, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link53(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(54);
      if (link == null) {
         try {
            link = CallSiteLink.keep(54, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(54, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link54(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(55);
      if (link == null) {
         try {
            link = CallSiteLink.keep(55, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(55, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link55(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(56);
      if (link == null) {
         try {
            link = CallSiteLink.keep(56, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(56, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link56(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(57);
      if (link == null) {
         try {
            link = CallSiteLink.keep(57, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(57, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link57(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(58);
      if (link == null) {
         try {
            link = CallSiteLink.keep(58, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(58, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link58(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(59);
      if (link == null) {
         try {
            link = CallSiteLink.keep(59, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(59, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link59(Object receiver, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(60);
      if (link == null) {
         try {
            link = CallSiteLink.keep(60, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(60, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link60(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(61);
      if (link == null) {
         try {
            link = CallSiteLink.keep(61, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(61, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static MethodType type10() {
      Class[] parameters = new Class[]{Object.class, Object.class, Long.TYPE, Long.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder link61(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(62);
      if (link == null) {
         try {
            link = CallSiteLink.keep(62, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(62, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link62(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(63);
      if (link == null) {
         try {
            link = CallSiteLink.keep(63, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(63, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link63(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(64);
      if (link == null) {
         try {
            link = CallSiteLink.keep(64, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(64, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link64(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(65);
      if (link == null) {
         try {
            link = CallSiteLink.keep(65, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(65, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link65(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(66);
      if (link == null) {
         try {
            link = CallSiteLink.keep(66, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(66, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link66(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(67);
      if (link == null) {
         try {
            link = CallSiteLink.keep(67, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(67, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link67(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(68);
      if (link == null) {
         try {
            link = CallSiteLink.keep(68, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(68, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link68(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(69);
      if (link == null) {
         try {
            link = CallSiteLink.keep(69, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(69, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link69(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(70);
      if (link == null) {
         try {
            link = CallSiteLink.keep(70, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(70, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link70(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(71);
      if (link == null) {
         try {
            link = CallSiteLink.keep(71, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(71, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link71(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(72);
      if (link == null) {
         try {
            link = CallSiteLink.keep(72, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(72, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link72(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(73);
      if (link == null) {
         try {
            link = CallSiteLink.keep(73, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(73, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link73(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(74);
      if (link == null) {
         try {
            link = CallSiteLink.keep(74, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(74, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link74(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(75);
      if (link == null) {
         try {
            link = CallSiteLink.keep(75, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(75, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link75(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(76);
      if (link == null) {
         try {
            link = CallSiteLink.keep(76, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(76, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static StringBuilder link76(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(77);
      if (link == null) {
         try {
            link = CallSiteLink.keep(77, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(77, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link77(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(78);
      if (link == null) {
         try {
            link = CallSiteLink.keep(78, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(78, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link78(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(79);
      if (link == null) {
         try {
            link = CallSiteLink.keep(79, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(79, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link79(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(80);
      if (link == null) {
         try {
            link = CallSiteLink.keep(80, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(80, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static List link80(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(81);
      if (link == null) {
         try {
            link = CallSiteLink.keep(81, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(81, null, error);
         }
      }

      try {
         return (List) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link81(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(82);
      if (link == null) {
         try {
            link = CallSiteLink.keep(82, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(82, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link82(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(83);
      if (link == null) {
         try {
            link = CallSiteLink.keep(83, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(83, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link83(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(84);
      if (link == null) {
         try {
            link = CallSiteLink.keep(84, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(84, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static String link84(Object receiver, Object argument, long id, long seed) {
      CallSiteLink link = CallSiteLink.cells.get(85);
      if (link == null) {
         try {
            link = CallSiteLink.keep(85, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            link = CallSiteLink.keep(85, null, error);
         }
      }

      try {
         return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, id, seed);
      } catch (Throwable thrown) {
         throw CallSiteLink.pass(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Holds one linked call site or bootstrap handle per cell, or the linkage error raised while linking it
   private static final class CallSiteLink {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(86);

      CallSiteLink(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLink keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLink(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               MethodType linkedType = ((CallSite) made).getTarget().type();
               if (!linkedType.equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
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
               Class<?> constantType = (Class<?>) arguments[2];
               return MethodHandles.identity(constantType).invoke(bootstrap.invokeWithArguments(arguments));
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
            return (LinkageError) thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
