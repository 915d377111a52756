package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

import org.slf4j.Logger;

public final class ItemBuilder {
    private static final Logger log;
    private final IconConfig context;
    private final Map<String, Object> values = new LinkedHashMap();
    private static final String[] stringTable;
    private static final String[] stringCache;

    // Decodes the packed string table, then links the logger.
    static {
        long seed = 102803751151580L;
        String[] table = new String[9];
        int count = 0;
        String data = "Fu\u00d42Kb\u00e3\u00016o\u0004\u00c4Z\u00ac'\u0087\u00d6*>\u00ac\u00ce\u00e5\u0012\u0094\u001d\u008e?\u0000\u00c3\u008a5\u001e\u00e5\u00bf\u000c\u001b!\u00d38v\u0000!\u001a}\u00ae\u00d0\u00f1\u009f\u00d8F\u0096\u0018hM\u00d5I\u00ce[\u00be\u00ab\u009f\u00ee\u00c8\u0085\u00c0\"+y \u00ee\u0005\u00e1Cd4\u0016\r\u00d9\u00bd\u00a7f\u00d0FW\u0082\u00b1\u0094\u0089\u00cc\u001a\u00f2\u00a8\u00c1v\u00fd\u00b8\u00b6g\u0008\u0003\u008a\u00de'VD\u0098\u0089\u001d\u00ce\u00b0\u00c5\u008aiu\u00a7\u00e3\u00b9'\u0015N\u00d0Q\u0091As\u00d2\u008c\u00dewwmx\u00df\u00ca\u0096P\u00a2";
        int length = "Fu\u00d42Kb\u00e3\u00016o\u0004\u00c4Z\u00ac'\u0087\u00d6*>\u00ac\u00ce\u00e5\u0012\u0094\u001d\u008e?\u0000\u00c3\u008a5\u001e\u00e5\u00bf\u000c\u001b!\u00d38v\u0000!\u001a}\u00ae\u00d0\u00f1\u009f\u00d8F\u0096\u0018hM\u00d5I\u00ce[\u00be\u00ab\u009f\u00ee\u00c8\u0085\u00c0\"+y \u00ee\u0005\u00e1Cd4\u0016\r\u00d9\u00bd\u00a7f\u00d0FW\u0082\u00b1\u0094\u0089\u00cc\u001a\u00f2\u00a8\u00c1v\u00fd\u00b8\u00b6g\u0008\u0003\u008a\u00de'VD\u0098\u0089\u001d\u00ce\u00b0\u00c5\u008aiu\u00a7\u00e3\u00b9'\u0015N\u00d0Q\u0091As\u00d2\u008c\u00dewwmx\u00df\u00ca\u0096P\u00a2"
                .length();
        char chunk = '\u0016';
        int pos = -1;
        outer: while (true) {
            pos++;
            String part = data.substring(pos, pos + chunk);
            int mode = -1;
            while (true) {
                int current = mode;
                char[] chars = part.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int end = charCount;
                char[] buffer = chars;
                int pending;
                if (charCount <= 1) {
                    pending = 0;
                } else {
                    pending = 1;
                }
                while (true) {
                    if (pending != 0) {
                        if (end <= index) {
                            String decoded = new String(buffer).intern();
                            switch (current) {
                                case 0:
                                    table[count++] = decoded;
                                    if ((pos += chunk) < length) {
                                        chunk = data.charAt(pos);
                                        break;
                                    }
                                    stringTable = table;
                                    stringCache = new String[9];
                                    log = callSite0(ItemBuilder.class, -6479610243134803196L, seed);
                                    break outer;
                                default:
                                    table[count++] = decoded;
                                    if ((pos += chunk) < length) {
                                        chunk = data.charAt(pos);
                                        continue outer;
                                    }
                                    data = "bL\u00d1\u00e0KoEG\u0097\u00a3\u00e1\u00cd\n\u001fI}\u00cao\u00199\u0014\u008a\u00a5\u00b2\u001e\u00f5]S\u00d4N\u001f/Vh\u001a\u00b7\r.A\u00b1ZQ\u0083d\u00e3dI\u00efn,\u00e9\u001c\u00db\u00ac\u00e4\u0012jW\u00d3y\u0016\u00fb!\u00ef,\u00b2o{e\u00c0\u00d8\u00f6fA";
                                    length = "bL\u00d1\u00e0KoEG\u0097\u00a3\u00e1\u00cd\n\u001fI}\u00cao\u00199\u0014\u008a\u00a5\u00b2\u001e\u00f5]S\u00d4N\u001f/Vh\u001a\u00b7\r.A\u00b1ZQ\u0083d\u00e3dI\u00efn,\u00e9\u001c\u00db\u00ac\u00e4\u0012jW\u00d3y\u0016\u00fb!\u00ef,\u00b2o{e\u00c0\u00d8\u00f6fA"
                                            .length();
                                    chunk = '\u0018';
                                    pos = -1;
                                    break;
                            }
                            pos++;
                            part = data.substring(pos, pos + chunk);
                            mode = 0;
                            break;
                        }
                        pending = 0;
                        continue;
                    }
                    char[] target = buffer;
                    int at = index;
                    while (true) {
                        char c = target[at];
                        int mask;
                        switch (index % 7) {
                            case 0:
                                mask = 65;
                                break;
                            case 1:
                                mask = 34;
                                break;
                            case 2:
                                mask = 34;
                                break;
                            case 3:
                                mask = 26;
                                break;
                            case 4:
                                mask = 65;
                                break;
                            case 5:
                                mask = 67;
                                break;
                            default:
                                mask = 39;
                                break;
                        }
                        target[at] = (char) (c ^ mask);
                        index++;
                        if (end != 0) {
                            pending = 1;
                            break;
                        }
                        target = buffer;
                        at = end;
                    }
                }
            }
        }
    }

    public ItemBuilder put(Object[] args) {
        long key = (Long) args[0];
        String name = (String) args[1];
        Object value = args[2];
        callSite1(callSite2(this, 4525394900795078113L, key), name, value, 4529583100457610983L, key);
        return this;
    }

    public ItemBuilder putAll(Object[] args) {
        Map entries = (Map) args[0];
        long key = (Long) args[1];
        if (entries != null) {
            callSite3(callSite4(this, -4634763706891717502L, key), entries, -4723335527188809466L, key);
        }

        return this;
    }

    private Object requireValue(Object[] args) {
        String name = (String) args[0];
        Object value = args[1];
        long key = (Long) args[2];
        if (value == null) {
            throw new IllegalStateException(callSite5(callSite6(callSite7(new StringBuilder(), decryptString(-1649384880 - 9774, 1649384880 + 12027, (int)key), -6798670645483552617L, key), name, -6798670645483552617L, key), -6797881238128920741L, key));
        } else {
            return value;
        }
    }

    private Material resolveMaterial(Object[] args) {
        long key = (Long) args[0];
        long nameKey = key ^ 0x49db463bb0b4L;
        long lookupKey = key ^ 0x60a9cefaa4f5L;
        long requireKey = key ^ 0x35023fd63ac8L;
        long formatKey = key ^ 0x6308522138ddL;
        String label = decryptString(-1570349670 - 22194, -1570349670 - 11759, (int)key);
        String configured = callSite8(callSite9(this, -7228630962577258755L, key), new Object[]{nameKey}, -7227738748875380722L, key);
        String name = (String)callSite10(this, new Object[]{label, configured, requireKey}, -7272008674246004446L, key);
        if (callSite11(name, -7241024025585035954L, key)) {
            return callSite12(-7219663370305769979L, key);
        } else {
            Map entries = callSite13(this, -7235273121440624453L, key);
            String formatted = callSite14(new Object[]{formatKey, name, entries}, -7249066499408176371L, key);
            Material material = callSite15(new Object[]{lookupKey, formatted}, -7442922225316148318L, key);
            if (material == null) {
                String message = callSite16(callSite17(callSite18(new StringBuilder(), decryptString(-1570349670 - 22198, -1570349670 - -4176, (int)key), -7246731520788530593L, key), callSite19(callSite20(this, -7228630962577258755L, key), new Object[]{nameKey}, -7227738748875380722L, key), -7246731520788530593L, key), -7250472118282990189L, key);
                callSite21(callSite22(-7229978309562654896L, key), message, new IllegalArgumentException(message), -7239228111238899703L, key);
                return callSite23(-7219663370305769979L, key);
            } else {
                return material;
            }
        }
    }

    private void applyMaterialData(Object[] args) {
        ItemStack stack = (ItemStack) args[0];
        long key = (Long) args[1];
        long formatKey = key ^ 0x621aa4a0c935L;
        String configured = callSite24(callSite25(this, 7658018647401608981L, key), new Object[]{key ^ 0x32bd0a135283L}, 7749776501439876702L, key);
        if (configured != null) {
            Map entries = callSite26(this, 7673892408967848275L, key);
            String formatted = callSite27(new Object[]{formatKey, configured, entries}, 7678115646316915429L, key);

            byte data;
            try {
                data = callSite28(formatted, 7645645339089413115L, key);
            } catch (NumberFormatException e) {
                callSite29(callSite30(7656669235661041336L, key), decryptString(1424468760 + 19436, 1424468760 + 14820, (int)key), formatted, e, 7670497183307759789L, key);
                return;
            }

            callSite31(stack, new MaterialData(callSite32(stack, 7698150547121215776L, key), data), 7657680819329357421L, key);
        }
    }

    private void applyDurability(Object[] args) {
        long key = (Long) args[0];
        ItemStack stack = (ItemStack) args[1];
        long valueKey = key ^ 0x781d2a3f3944L;
        long formatKey = key ^ 0x53ea0ee72e9eL;
        String configured = callSite33(callSite34(this, -8219756985487765314L, key), new Object[]{valueKey}, -8235561377425382136L, key);
        if (configured != null) {
            Map entries = callSite35(this, -8226926927129114888L, key);
            String formatted = callSite36(new Object[]{formatKey, configured, entries}, -8276186134446256818L, key);

            short durability;
            try {
                durability = callSite37(formatted, -8282973922239504271L, key);
            } catch (NumberFormatException e) {
                callSite38(callSite39(-8220540557634893549L, key), decryptString(-23068320 - -3916, -23068320 - -13689, (int)key), formatted, e, -8225783500591700218L, key);
                return;
            }

            callSite40(stack, durability, -8220885626354633021L, key);
        }
    }

    private void applyAmount(Object[] args) {
        ItemStack stack = (ItemStack) args[0];
        long key = (Long) args[1];
        long valueKey = key ^ 0x5963185ddb8eL;
        long formatKey = key ^ 0x69813f6d3a67L;
        String configured = callSite41(callSite42(this, -7416103703448566713L, key), new Object[]{valueKey}, -7405119590978387818L, key);
        if (configured != null) {
            Map entries = callSite43(this, -7409213140844047871L, key);
            String formatted = callSite44(new Object[]{formatKey, configured, entries}, -7359956132617823817L, key);

            int amount;
            try {
                amount = callSite45(formatted, -7410211439807299210L, key);
            } catch (NumberFormatException e) {
                callSite46(callSite47(-7416303227639882262L, key), decryptString(-819318570 - 11391, 819318570 - 8608, (int)key), formatted, e, -7412609324566154241L, key);
                return;
            }

            callSite48(stack, amount, -7399946388939664034L, key);
        }
    }

    private void applyDisplayName(Object[] args) {
        long key = (Long) args[0];
        ItemMeta meta = (ItemMeta) args[1];
        long valueKey = key ^ 0x77971a8b5527L;
        long formatKey = key ^ 0x38f1a11f28b3L;
        String configured = callSite49(callSite50(this, -4194355625759860583L, key), new Object[]{valueKey}, -4242686866934012879L, key);
        if (configured != null) {
            String formatted;
            try {
                Map entries = callSite51(this, -4182932722697318689L, key);
                formatted = callSite52(new Object[]{configured, entries, formatKey}, -4215406574895159333L, key);
            } catch (Exception e) {
                callSite53(callSite54(-4193435371396120268L, key), decryptString(1841009220 - 14778, -1841009220 - -15324, (int)key), configured, e, -4179608557115855071L, key);
                return;
            }

            callSite55(meta, formatted, -4241458548543508687L, key);
        }
    }

    private void applyLore(Object[] args) {
        try {
            long key = (Long) args[0];
            ItemMeta meta = (ItemMeta) args[1];
            long loreKey = key ^ 0x7ea16ce7ee80L;
            long formatKey = key ^ 0x669cfe0b8ad4L;
            boolean flag = callSite56(7443156390547875078L, key);
            List lines = callSite57(callSite58(this, 7470901868369591038L, key), new Object[]{loreKey}, 7376164503748098252L, key);
            if (!flag) {
                if (lines == null) {
                    return;
                }

                lines = callSite59(callSite60(this, 7470901868369591038L, key), new Object[]{loreKey}, 7376164503748098252L, key);
            }

            if (callSite61(lines, 7455839874472384837L, key)) {
                return;
            }

            ArrayList lore = new ArrayList<>(callSite62(callSite63(callSite64(this, 7470901868369591038L, key), new Object[]{loreKey}, 7376164503748098252L, key), 7446393547790842277L, key));
            Iterator iterator = callSite65(callSite66(callSite67(this, 7470901868369591038L, key), new Object[]{loreKey}, 7376164503748098252L, key), 7451200003364139336L, key);

            while (callSite68(iterator, 7455595733893852892L, key)) {
                String line = (String)callSite69(iterator, 7252608675136757653L, key);

                try {
                    Map entries = callSite70(this, 7463699010097802424L, key);
                    // Formats the line and adds each of its "\n"-separated parts.
                    callSite71(lore, callSite72(callSite73(callSite74(new Object[]{line, entries, formatKey}, 7428828738249524668L, key), "\n", 7373451912888714986L, key), 7448180129103409824L, key), 7427061918885336655L, key);
                } catch (Exception e) {
                    callSite75(callSite76(7469979547035034451L, key), decryptString(850382160 + 11672, -850382160 - 9763, (int)key), line, e, 7464806835249843526L, key);
                    if (flag) {
                        break;
                    }

                    continue;
                }

                if (flag) {
                    return;
                }
            }

            callSite77(meta, lore, 7457792001111909730L, key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyGlow(Object[] args) {
        ItemMeta meta = (ItemMeta) args[0];
        long key = (Long) args[1];
        long formatKey = key ^ 0x232d6a5f9d12L;
        String configured = callSite78(callSite79(this, 4495153544240816946L, key), new Object[]{key ^ 0x4cc01c26c2cfL}, 4579690438084346433L, key);
        if (configured != null) {
            Map entries = callSite80(this, 4492452001768486260L, key);
            String formatted = callSite81(new Object[]{formatKey, configured, entries}, 4515250362720583362L, key);
            if (callSite82(formatted, 4505601356520020764L, key)) {
                callSite83(meta, callSite84(4430618051882747355L, key)[0], 1, true, 4528597331730666461L, key);
                callSite85(meta, new ItemFlag[]{callSite86(4481878297284552032L, key)}, 4473262946595152220L, key);
            }
        }
    }

    private void applyMetaInt(Object[] args) {
        long key = (Long) args[0];
        ItemMeta meta = (ItemMeta) args[1];
        long applyKey = key ^ 0x4ed11d39f85aL;
        long formatKey = key ^ 0x29bfe41f3aa5L;
        String configured = callSite87(callSite88(this, -7361427403055348603L, key), new Object[]{key ^ 0x62e382c94361L}, -7360487617246499029L, key);
        if (configured != null) {
            Map entries = callSite89(this, -7354536685827812669L, key);
            String formatted = callSite90(new Object[]{formatKey, configured, entries}, -7413366050874893963L, key);
            int number;
            try {
                number = callSite91(formatted, -7355535109645008460L, key);
            } catch (NumberFormatException e) {
                callSite92(callSite93(-7362893088135373528L, key), decryptString(341306280 + 6377, 341306280 + 9217, (int)key), formatted, e, -7357932736141692099L, key);
                return;
            }

            Integer boxed = callSite94(number, -7492866721792847379L, key);
            callSite95(new Object[]{applyKey, meta, boxed}, -7396648176584654037L, key);
        }
    }

    public ItemStack buildItem(Object[] args) {
        long key = (Long) args[0];
        long secondMetaKey = key ^ 0x5d5868e54acaL;
        long flagKey = key ^ 0x5aa7c0521306L;
        long dataKey = key ^ 0x1b900ead4721L;
        long materialKey = key ^ 0x1a82f82cb6c9L;
        long durabilityKey = key ^ 0x2a60a4eaa08aL;
        long amountKey = key ^ 0x100b9560b473L;
        long thirdMetaKey = key ^ 0x50354e12b4b1L;
        long firstMetaKey = key ^ 0x33537f1e8adL;
        ItemStack stack = new ItemStack(callSite96(this, new Object[]{materialKey}, 3349335632272477595L, key));
        callSite97(this, new Object[]{stack, dataKey}, 3272051579548525528L, key);
        callSite98(this, new Object[]{durabilityKey, stack}, 3260520626002307338L, key);
        callSite99(this, new Object[]{stack, amountKey}, 3309858625457514597L, key);
        ItemMeta meta = callSite100(callSite101(3259676889547873419L, key), callSite102(stack, 3311351559023943169L, key), 3283324703312135149L, key);
        callSite103(this, new Object[]{firstMetaKey, meta}, 3280362593684321020L, key);
        callSite104(this, new Object[]{secondMetaKey, meta}, 3208294912163577174L, key);
        callSite105(this, new Object[]{meta, flagKey}, 3273283435932518608L, key);
        callSite106(this, new Object[]{thirdMetaKey, meta}, 3311762603436963709L, key);
        callSite107(stack, meta, 3254259020838102262L, key);
        return stack;
    }

    public ItemBuilder(IconConfig context) {
        this.context = context;
    }

    // Decodes an entry of the string table on first use and caches it.
    private static String decryptString(int id, int salt, int key) {
        int slot = (id ^ key ^ -25508) & '\uffff';
        if (stringCache[slot] == null) {
            char[] chars = stringTable[slot].toCharArray();
            int base;
            switch(chars[0] & 255) {
            case 0:
                base = 7;
                break;
            case 1:
                base = 24;
                break;
            case 2:
                base = 177;
                break;
            case 3:
                base = 191;
                break;
            case 4:
                base = 212;
                break;
            case 5:
                base = 1;
                break;
            case 6:
                base = 128;
                break;
            case 7:
                base = 86;
                break;
            case 8:
                base = 127;
                break;
            case 9:
                base = 54;
                break;
            case 10:
                base = 137;
                break;
            case 11:
                base = 112;
                break;
            case 12:
                base = 217;
                break;
            case 13:
                base = 71;
                break;
            case 14:
                base = 102;
                break;
            case 15:
                base = 122;
                break;
            case 16:
                base = 0;
                break;
            case 17:
                base = 208;
                break;
            case 18:
                base = 66;
                break;
            case 19:
                base = 242;
                break;
            case 20:
                base = 255;
                break;
            case 21:
                base = 105;
                break;
            case 22:
                base = 199;
                break;
            case 23:
                base = 67;
                break;
            case 24:
                base = 27;
                break;
            case 25:
                base = 130;
                break;
            case 26:
                base = 157;
                break;
            case 27:
                base = 18;
                break;
            case 28:
                base = 138;
                break;
            case 29:
                base = 124;
                break;
            case 30:
                base = 110;
                break;
            case 31:
                base = 215;
                break;
            case 32:
                base = 14;
                break;
            case 33:
                base = 10;
                break;
            case 34:
                base = 72;
                break;
            case 35:
                base = 101;
                break;
            case 36:
                base = 229;
                break;
            case 37:
                base = 81;
                break;
            case 38:
                base = 143;
                break;
            case 39:
                base = 140;
                break;
            case 40:
                base = 95;
                break;
            case 41:
                base = 241;
                break;
            case 42:
                base = 248;
                break;
            case 43:
                base = 220;
                break;
            case 44:
                base = 179;
                break;
            case 45:
                base = 61;
                break;
            case 46:
                base = 114;
                break;
            case 47:
                base = 6;
                break;
            case 48:
                base = 126;
                break;
            case 49:
                base = 2;
                break;
            case 50:
                base = 207;
                break;
            case 51:
                base = 35;
                break;
            case 52:
                base = 250;
                break;
            case 53:
                base = 168;
                break;
            case 54:
                base = 13;
                break;
            case 55:
                base = 92;
                break;
            case 56:
                base = 238;
                break;
            case 57:
                base = 195;
                break;
            case 58:
                base = 162;
                break;
            case 59:
                base = 165;
                break;
            case 60:
                base = 93;
                break;
            case 61:
                base = 145;
                break;
            case 62:
                base = 133;
                break;
            case 63:
                base = 244;
                break;
            case 64:
                base = 97;
                break;
            case 65:
                base = 151;
                break;
            case 66:
                base = 236;
                break;
            case 67:
                base = 3;
                break;
            case 68:
                base = 169;
                break;
            case 69:
                base = 68;
                break;
            case 70:
                base = 43;
                break;
            case 71:
                base = 15;
                break;
            case 72:
                base = 119;
                break;
            case 73:
                base = 109;
                break;
            case 74:
                base = 32;
                break;
            case 75:
                base = 211;
                break;
            case 76:
                base = 37;
                break;
            case 77:
                base = 38;
                break;
            case 78:
                base = 107;
                break;
            case 79:
                base = 85;
                break;
            case 80:
                base = 73;
                break;
            case 81:
                base = 172;
                break;
            case 82:
                base = 23;
                break;
            case 83:
                base = 202;
                break;
            case 84:
                base = 214;
                break;
            case 85:
                base = 204;
                break;
            case 86:
                base = 239;
                break;
            case 87:
                base = 235;
                break;
            case 88:
                base = 200;
                break;
            case 89:
                base = 11;
                break;
            case 90:
                base = 120;
                break;
            case 91:
                base = 47;
                break;
            case 92:
                base = 149;
                break;
            case 93:
                base = 223;
                break;
            case 94:
                base = 203;
                break;
            case 95:
                base = 166;
                break;
            case 96:
                base = 201;
                break;
            case 97:
                base = 55;
                break;
            case 98:
                base = 123;
                break;
            case 99:
                base = 40;
                break;
            case 100:
                base = 49;
                break;
            case 101:
                base = 60;
                break;
            case 102:
                base = 181;
                break;
            case 103:
                base = 152;
                break;
            case 104:
                base = 240;
                break;
            case 105:
                base = 30;
                break;
            case 106:
                base = 187;
                break;
            case 107:
                base = 205;
                break;
            case 108:
                base = 243;
                break;
            case 109:
                base = 167;
                break;
            case 110:
                base = 69;
                break;
            case 111:
                base = 12;
                break;
            case 112:
                base = 230;
                break;
            case 113:
                base = 222;
                break;
            case 114:
                base = 87;
                break;
            case 115:
                base = 103;
                break;
            case 116:
                base = 197;
                break;
            case 117:
                base = 142;
                break;
            case 118:
                base = 21;
                break;
            case 119:
                base = 254;
                break;
            case 120:
                base = 33;
                break;
            case 121:
                base = 104;
                break;
            case 122:
                base = 83;
                break;
            case 123:
                base = 136;
                break;
            case 124:
                base = 80;
                break;
            case 125:
                base = 232;
                break;
            case 126:
                base = 213;
                break;
            case 127:
                base = 25;
                break;
            case 128:
                base = 20;
                break;
            case 129:
                base = 233;
                break;
            case 130:
                base = 79;
                break;
            case 131:
                base = 17;
                break;
            case 132:
                base = 106;
                break;
            case 133:
                base = 131;
                break;
            case 134:
                base = 89;
                break;
            case 135:
                base = 9;
                break;
            case 136:
                base = 121;
                break;
            case 137:
                base = 174;
                break;
            case 138:
                base = 185;
                break;
            case 139:
                base = 46;
                break;
            case 140:
                base = 100;
                break;
            case 141:
                base = 59;
                break;
            case 142:
                base = 29;
                break;
            case 143:
                base = 155;
                break;
            case 144:
                base = 253;
                break;
            case 145:
                base = 115;
                break;
            case 146:
                base = 82;
                break;
            case 147:
                base = 26;
                break;
            case 148:
                base = 234;
                break;
            case 149:
                base = 246;
                break;
            case 150:
                base = 178;
                break;
            case 151:
                base = 183;
                break;
            case 152:
                base = 36;
                break;
            case 153:
                base = 160;
                break;
            case 154:
                base = 176;
                break;
            case 155:
                base = 146;
                break;
            case 156:
                base = 210;
                break;
            case 157:
                base = 75;
                break;
            case 158:
                base = 192;
                break;
            case 159:
                base = 62;
                break;
            case 160:
                base = 78;
                break;
            case 161:
                base = 163;
                break;
            case 162:
                base = 51;
                break;
            case 163:
                base = 125;
                break;
            case 164:
                base = 190;
                break;
            case 165:
                base = 188;
                break;
            case 166:
                base = 65;
                break;
            case 167:
                base = 88;
                break;
            case 168:
                base = 154;
                break;
            case 169:
                base = 218;
                break;
            case 170:
                base = 206;
                break;
            case 171:
                base = 108;
                break;
            case 172:
                base = 164;
                break;
            case 173:
                base = 139;
                break;
            case 174:
                base = 196;
                break;
            case 175:
                base = 98;
                break;
            case 176:
                base = 99;
                break;
            case 177:
                base = 117;
                break;
            case 178:
                base = 193;
                break;
            case 179:
                base = 161;
                break;
            case 180:
                base = 76;
                break;
            case 181:
                base = 219;
                break;
            case 182:
                base = 173;
                break;
            case 183:
                base = 70;
                break;
            case 184:
                base = 84;
                break;
            case 185:
                base = 77;
                break;
            case 186:
                base = 237;
                break;
            case 187:
                base = 147;
                break;
            case 188:
                base = 129;
                break;
            case 189:
                base = 63;
                break;
            case 190:
                base = 159;
                break;
            case 191:
                base = 227;
                break;
            case 192:
                base = 209;
                break;
            case 193:
                base = 74;
                break;
            case 194:
                base = 8;
                break;
            case 195:
                base = 226;
                break;
            case 196:
                base = 41;
                break;
            case 197:
                base = 171;
                break;
            case 198:
                base = 19;
                break;
            case 199:
                base = 216;
                break;
            case 200:
                base = 111;
                break;
            case 201:
                base = 58;
                break;
            case 202:
                base = 42;
                break;
            case 203:
                base = 113;
                break;
            case 204:
                base = 116;
                break;
            case 205:
                base = 144;
                break;
            case 206:
                base = 91;
                break;
            case 207:
                base = 132;
                break;
            case 208:
                base = 221;
                break;
            case 209:
                base = 57;
                break;
            case 210:
                base = 94;
                break;
            case 211:
                base = 194;
                break;
            case 212:
                base = 170;
                break;
            case 213:
                base = 228;
                break;
            case 214:
                base = 225;
                break;
            case 215:
                base = 252;
                break;
            case 216:
                base = 16;
                break;
            case 217:
                base = 28;
                break;
            case 218:
                base = 148;
                break;
            case 219:
                base = 31;
                break;
            case 220:
                base = 34;
                break;
            case 221:
                base = 4;
                break;
            case 222:
                base = 198;
                break;
            case 223:
                base = 175;
                break;
            case 224:
                base = 153;
                break;
            case 225:
                base = 64;
                break;
            case 226:
                base = 44;
                break;
            case 227:
                base = 50;
                break;
            case 228:
                base = 182;
                break;
            case 229:
                base = 245;
                break;
            case 230:
                base = 53;
                break;
            case 231:
                base = 39;
                break;
            case 232:
                base = 48;
                break;
            case 233:
                base = 247;
                break;
            case 234:
                base = 184;
                break;
            case 235:
                base = 45;
                break;
            case 236:
                base = 90;
                break;
            case 237:
                base = 231;
                break;
            case 238:
                base = 158;
                break;
            case 239:
                base = 224;
                break;
            case 240:
                base = 251;
                break;
            case 241:
                base = 180;
                break;
            case 242:
                base = 156;
                break;
            case 243:
                base = 22;
                break;
            case 244:
                base = 96;
                break;
            case 245:
                base = 135;
                break;
            case 246:
                base = 118;
                break;
            case 247:
                base = 249;
                break;
            case 248:
                base = 56;
                break;
            case 249:
                base = 150;
                break;
            case 250:
                base = 134;
                break;
            case 251:
                base = 141;
                break;
            case 252:
                base = 186;
                break;
            case 253:
                base = 5;
                break;
            case 254:
                base = 189;
                break;
            default:
                base = 52;
            }

            int mixed = salt ^ key;
            int evenKey = (mixed & 255) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }

            int oddKey = ((mixed & '\uffff') >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for(int i = 0; i < chars.length; ++i) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 255;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 255;
                }
            }

            stringCache[slot] = (new String(chars)).intern();
        }

        return stringCache[slot];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Logger callSite0(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.store(0, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(0, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.store(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", siteType0()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = CallLinkage.store(1, (Object)null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.store(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType siteType0() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType siteType1() {
        return MethodType.methodType(Logger.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Object callSite1(Object p0, Object p1, Object p2, long p3, long p4) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.store(2, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(2, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType2() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Map callSite2(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.store(3, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(3, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType3() {
        return MethodType.methodType(Map.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static void callSite3(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.store(4, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(4, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType4() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Map callSite4(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.store(5, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(5, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite5(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.store(6, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(6, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType5() {
        return MethodType.methodType(String.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static StringBuilder callSite6(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.store(7, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(7, (Object)null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType6() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static StringBuilder callSite7(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.store(8, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(8, (Object)null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite8(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.store(9, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(9, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType7() {
        return MethodType.methodType(String.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static IconConfig callSite9(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.store(10, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(10, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType8() {
        return MethodType.methodType(IconConfig.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Object callSite10(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.store(11, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(11, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType9() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static boolean callSite11(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.store(12, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(12, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType10() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Material callSite12(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.store(13, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType11()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(13, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType11() {
        return MethodType.methodType(Material.class, Long.TYPE, Long.TYPE);
    }

    private static Map callSite13(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.store(14, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(14, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite14(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.store(15, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(15, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Material callSite15(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.store(16, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(16, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType12() {
        return MethodType.methodType(Material.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static String callSite16(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.store(17, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(17, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static StringBuilder callSite17(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.store(18, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(18, (Object)null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static StringBuilder callSite18(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.store(19, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(19, (Object)null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite19(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.store(20, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(20, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite20(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.store(21, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(21, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite21(Object p0, Object p1, Object p2, long p3, long p4) {
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.store(22, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(22, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType13() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Logger callSite22(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.store(23, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(23, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType14() {
        return MethodType.methodType(Logger.class, Long.TYPE, Long.TYPE);
    }

    private static Material callSite23(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.store(24, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType11()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(24, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite24(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.store(25, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(25, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite25(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.store(26, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(26, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite26(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.store(27, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(27, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite27(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.store(28, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(28, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static byte callSite28(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.store(29, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType15()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(29, (Object)null, error);
            }
        }

        try {
            return (byte)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType15() {
        return MethodType.methodType(Byte.TYPE, Object.class, Long.TYPE, Long.TYPE);
    }

    private static void callSite29(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.store(30, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(30, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType16() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Logger callSite30(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.store(31, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(31, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite31(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.store(32, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(32, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Material callSite32(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.store(33, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(33, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite33(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.store(34, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(34, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite34(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.store(35, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(35, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite35(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.store(36, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(36, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite36(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.store(37, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(37, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static short callSite37(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.store(38, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType17()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(38, (Object)null, error);
            }
        }

        try {
            return (short)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType17() {
        return MethodType.methodType(Short.TYPE, Object.class, Long.TYPE, Long.TYPE);
    }

    private static void callSite38(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.store(39, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(39, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Logger callSite39(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.store(40, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(40, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite40(Object p0, short p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.store(41, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType18()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(41, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType18() {
        return MethodType.methodType(Void.TYPE, Object.class, Short.TYPE, Long.TYPE, Long.TYPE);
    }

    private static String callSite41(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.store(42, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(42, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite42(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallLinkage.store(43, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(43, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite43(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallLinkage.store(44, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(44, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite44(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallLinkage.store(45, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(45, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static int callSite45(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallLinkage.store(46, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType19()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(46, (Object)null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType19() {
        return MethodType.methodType(Integer.TYPE, Object.class, Long.TYPE, Long.TYPE);
    }

    private static void callSite46(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallLinkage.store(47, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(47, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Logger callSite47(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallLinkage.store(48, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(48, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite48(Object p0, int p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallLinkage.store(49, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType20()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(49, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType20() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE, Long.TYPE, Long.TYPE);
    }

    private static String callSite49(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallLinkage.store(50, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(50, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite50(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallLinkage.store(51, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(51, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite51(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallLinkage.store(52, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(52, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite52(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallLinkage.store(53, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(53, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite53(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallLinkage.store(54, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(54, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Logger callSite54(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallLinkage.store(55, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(55, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite55(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallLinkage.store(56, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(56, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite56(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallLinkage.store(57, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType21()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(57, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType21() {
        return MethodType.methodType(Boolean.TYPE, Long.TYPE, Long.TYPE);
    }

    private static List callSite57(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallLinkage.store(58, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType22()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(58, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType22() {
        return MethodType.methodType(List.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static IconConfig callSite58(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallLinkage.store(59, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(59, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static List callSite59(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallLinkage.store(60, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType22()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(60, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite60(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallLinkage.store(61, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(61, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite61(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallLinkage.store(62, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(62, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static int callSite62(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallLinkage.store(63, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType19()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(63, (Object)null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static List callSite63(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallLinkage.store(64, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType22()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(64, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite64(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallLinkage.store(65, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(65, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Iterator callSite65(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallLinkage.store(66, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType23()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(66, (Object)null, error);
            }
        }

        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType23() {
        return MethodType.methodType(Iterator.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static List callSite66(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallLinkage.store(67, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType22()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(67, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite67(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallLinkage.store(68, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(68, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite68(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallLinkage.store(69, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(69, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Object callSite69(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallLinkage.store(70, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType24()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(70, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType24() {
        return MethodType.methodType(Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Map callSite70(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallLinkage.store(71, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(71, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite71(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallLinkage.store(72, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType25()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(72, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType25() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static List callSite72(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallLinkage.store(73, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType26()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(73, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType26() {
        return MethodType.methodType(List.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static String[] callSite73(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallLinkage.store(74, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType27()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(74, (Object)null, error);
            }
        }

        try {
            return (String[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType27() {
        return MethodType.methodType(String[].class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static String callSite74(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallLinkage.store(75, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(75, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite75(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallLinkage.store(76, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(76, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Logger callSite76(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallLinkage.store(77, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(77, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite77(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallLinkage.store(78, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(78, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite78(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallLinkage.store(79, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(79, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite79(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallLinkage.store(80, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(80, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite80(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallLinkage.store(81, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(81, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite81(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallLinkage.store(82, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(82, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite82(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallLinkage.store(83, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(83, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite83(Object p0, Object p1, int p2, boolean p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallLinkage.store(84, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType28()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(84, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType28() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class, Integer.TYPE, Boolean.TYPE, Long.TYPE, Long.TYPE);
    }

    private static Enchantment[] callSite84(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallLinkage.store(85, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType29()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(85, (Object)null, error);
            }
        }

        try {
            return (Enchantment[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType29() {
        return MethodType.methodType(Enchantment[].class, Long.TYPE, Long.TYPE);
    }

    private static void callSite85(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallLinkage.store(86, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(86, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static ItemFlag callSite86(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallLinkage.store(87, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType30()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(87, (Object)null, error);
            }
        }

        try {
            return (ItemFlag)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType30() {
        return MethodType.methodType(ItemFlag.class, Long.TYPE, Long.TYPE);
    }

    private static String callSite87(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallLinkage.store(88, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(88, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static IconConfig callSite88(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallLinkage.store(89, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(89, (Object)null, error);
            }
        }

        try {
            return (IconConfig)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Map callSite89(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallLinkage.store(90, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(90, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static String callSite90(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallLinkage.store(91, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(91, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static int callSite91(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallLinkage.store(92, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType19()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(92, (Object)null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite92(Object p0, Object p1, Object p2, Object p3, long p4, long p5) {
        CallLinkage linked = CallLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallLinkage.store(93, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType16()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(93, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Logger callSite93(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallLinkage.store(94, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType14()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(94, (Object)null, error);
            }
        }

        try {
            return (Logger)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static Integer callSite94(int p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallLinkage.store(95, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType31()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(95, (Object)null, error);
            }
        }

        try {
            return (Integer)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType31() {
        return MethodType.methodType(Integer.class, Integer.TYPE, Long.TYPE, Long.TYPE);
    }

    private static void callSite95(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallLinkage.store(96, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType32()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(96, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType32() {
        return MethodType.methodType(Void.TYPE, Object.class, Long.TYPE, Long.TYPE);
    }

    private static Material callSite96(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallLinkage.store(97, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType33()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(97, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType33() {
        return MethodType.methodType(Material.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static void callSite97(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallLinkage.store(98, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(98, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite98(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallLinkage.store(99, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(99, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite99(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallLinkage.store(100, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(100, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static ItemMeta callSite100(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallLinkage.store(101, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType34()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(101, (Object)null, error);
            }
        }

        try {
            return (ItemMeta)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType34() {
        return MethodType.methodType(ItemMeta.class, Object.class, Object.class, Long.TYPE, Long.TYPE);
    }

    private static ItemFactory callSite101(long p0, long p1) {
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallLinkage.store(102, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType35()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(102, (Object)null, error);
            }
        }

        try {
            return (ItemFactory)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static MethodType siteType35() {
        return MethodType.methodType(ItemFactory.class, Long.TYPE, Long.TYPE);
    }

    private static Material callSite102(Object p0, long p1, long p2) {
        CallLinkage linked = CallLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallLinkage.store(103, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(103, (Object)null, error);
            }
        }

        try {
            return (Material)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite103(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallLinkage.store(104, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(104, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite104(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallLinkage.store(105, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(105, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite105(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallLinkage.store(106, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(106, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static void callSite106(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallLinkage.store(107, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(107, (Object)null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    private static boolean callSite107(Object p0, Object p1, long p2, long p3) {
        CallLinkage linked = CallLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallLinkage.store(108, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", siteType25()), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallLinkage.store(108, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw CallLinkage.propagate(thrown);
        }
    }

    // Holds each linked call site (or the error from linking it) once per cell.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(109);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
