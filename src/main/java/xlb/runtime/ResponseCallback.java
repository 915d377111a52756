/*
 * Adapts an asynchronous HTTP client callback to a CompletableFuture. Each outside call (reading
 * the response, completing or failing the future, applying the mapper, logging) goes through call
 * sites that are linked lazily and kept in one shared 28-slot array. Each site is bootstrapped
 * once through a static method found on CallSiteLinker, and a linkage failure is cached in the
 * same slot. The handleResponse method compares the status with a decoded expected value and
 * either passes the mapped response on or builds an ApiException from response details. Messages
 * and numeric thresholds come from small tables decoded in the static initializer and then on
 * first use, keyed by the long values each method passes down.
 */
package xlb.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;

import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.core5.concurrent.FutureCallback;
import org.slf4j.Logger;

import app.runtime.ApiException;
import app.runtime.CallSiteLinker;

/**
 * Implements the raw FutureCallback, so completed receives an Object and casts it to
 * SimpleHttpResponse itself. A result of any other type fails that cast with a ClassCastException
 * before anything is dispatched.
 */
class ResponseCallback implements FutureCallback {
  /**
   * Holds the chunks that the static initializer pulls from the packed literal, one per entry.
   * They stay in their partly decoded form until decodeString finishes an entry with its per-call
   * keys.
   */
  private static final String[] strings;

  /**
   * Caches finished strings by table index, and is sized to match strings. A null slot means the
   * entry has not been decoded yet.
   */
  private static final String[] decodedStrings = new String[2];

  /**
   * Holds the longs unpacked in the static initializer. decodeInt XORs one of them with a caller's
   * key to recover an int.
   */
  private static final long[] keys;

  /**
   * Caches the ints recovered by decodeInt. A null slot means the entry is still uncomputed, which
   * is why the slots are boxed Integers and not primitive ints.
   */
  private static final Integer[] boxedInts = new Integer[2];

  // Decodes the string table and the integer key table.
  static {
    // Any failure here, such as an out-of-range substring or an unsupported charset, is rethrown
    // unchanged through rethrow. Class initialization therefore fails with that throwable, and the
    // tables are never left half set.
    try {
      String[] decoded = new String[2];
      int count = 0;
      String encoded = "\010\317q3\357\277\366[\1777\3703\250\263!\312\270\023\017\375\355G\270\261\340\352\230~\315\211\365\033j\230uD\320";
      int encodedLength = encoded.length();
      // The first chunk length is fixed here. Each later length is read from the char that follows
      // the previous chunk, so every chunk is preceded by its own length char, except the first.
      char chunkLength = '\021';
      int start = -1;
      while (true) {
        // start begins at -1 so that this increment moves it to 0 for the first chunk. On later
        // passes it steps over the length char that was just read.
        start++;
        char[] chars = encoded.substring(start, start + chunkLength).toCharArray();
        int index = 0;
        do {
          // Applies a repeating 7-position XOR pattern, keyed by each char's position within the
          // chunk and not within the whole literal. Every chunk therefore restarts the pattern at
          // position 0.
          chars[index] = (char)(chars[index] ^ (index % 7 == 0 ? 123 : (index % 7 == 1) ? 58 : (index % 7 == 2) ? 118 : (index % 7 == 3) ? 49 : (index % 7 == 4) ? 53 : (index % 7 == 5) ? 87 : 16));
          index++;
        } while (index < chars.length);
        // intern makes equal decoded entries share one String instance across the class.
        decoded[count++] = new String(chars).intern();
        // Advances past the chunk just decoded. If any chars remain, the char at the new position
        // gives the next chunk's length, and the next pass skips over it via start++.
        if ((start += chunkLength) < encodedLength) {
          chunkLength = encoded.charAt(start);
          continue;
        }
        break;
      }
      // The table is published only after every chunk has decoded, so strings is never seen partly
      // filled.
      strings = decoded;
      long mask = 26368458533155L;
      long[] decodedKeys = new long[2];
      int slot = 0;
      // Each 8 chars of this literal form one key. The length must be a multiple of 8, or the last
      // substring call throws.
      String keySource = "Z\302\323\200\014\355Q\212*\272e\225\326\377\206\231";
      int keySourceLength = keySource.length();
      int offset = 0;
      do {
        // ISO-8859-1 maps each char from 0 to 255 to exactly one byte of the same value, so each
        // 8-char substring yields exactly 8 bytes.
        byte[] bytes = keySource.substring(offset, offset += 8).getBytes("ISO-8859-1");
        // Assembles the 8 bytes big-endian, with the first byte in the top 8 bits. Masking with
        // 0xFFL stops sign extension, so a byte of -1 contributes 0xFF and not a run of ones.
        long value = (bytes[0] & 0xFFL) << 56L | (
          bytes[1] & 0xFFL) << 48L | (
          bytes[2] & 0xFFL) << 40L | (
          bytes[3] & 0xFFL) << 32L | (
          bytes[4] & 0xFFL) << 24L | (
          bytes[5] & 0xFFL) << 16L | (
          bytes[6] & 0xFFL) << 8L | (
          bytes[7] & 0xFFL) << 0L;
        // The stored key is the packed long XORed with the mask above. decodeInt applies a second
        // XOR with the caller's key to get the final int.
        decodedKeys[slot++] = value ^ mask;
      } while (offset < keySourceLength);
      keys = decodedKeys;
    } catch (Throwable thrown) {
      // rethrow declares no checked exceptions, so a checked exception such as
      // UnsupportedEncodingException can leave a static initializer, which cannot declare one.
      throw rethrow(thrown);
    } 
  }

  // Decodes and caches an entry of the string table.
  private static String decodeString(int indexKey, int cipherKey, int salt) {
    // Folds indexKey and salt with a constant and keeps the low 16 bits. The result must land on
    // an existing slot (0 or 1 here), or the array access throws ArrayIndexOutOfBoundsException.
    int i = (indexKey ^ salt ^ 0xFFFFD4AD) & 0xFFFF;
    // A concurrent first call may decode the same entry twice. Both threads compute the same chars
    // from the same inputs, and intern makes both stores the same instance.
    if (decodedStrings[i] == null) {
      char[] chars = strings[i].toCharArray();
      // The low byte of the entry's first char selects one of 256 shift values below. Every byte
      // value from 0 to 255 is covered, with 255 falling to the default.
      int j = chars[0] & 0xFF;
      int k;
      switch (j) {
        case 0:
          k = 184;
          break;
        case 1:
          k = 55;
          break;
        case 2:
          k = 171;
          break;
        case 3:
          k = 112;
          break;
        case 4:
          k = 233;
          break;
        case 5:
          k = 34;
          break;
        case 6:
          k = 17;
          break;
        case 7:
          k = 243;
          break;
        case 8:
          k = 113;
          break;
        case 9:
          k = 254;
          break;
        case 10:
          k = 145;
          break;
        case 11:
          k = 234;
          break;
        case 12:
          k = 166;
          break;
        case 13:
          k = 154;
          break;
        case 14:
          k = 101;
          break;
        case 15:
          k = 127;
          break;
        case 16:
          k = 136;
          break;
        case 17:
          k = 72;
          break;
        case 18:
          k = 151;
          break;
        case 19:
          k = 68;
          break;
        case 20:
          k = 205;
          break;
        case 21:
          k = 226;
          break;
        case 22:
          k = 211;
          break;
        case 23:
          k = 51;
          break;
        case 24:
          k = 75;
          break;
        case 25:
          k = 93;
          break;
        case 26:
          k = 35;
          break;
        case 27:
          k = 160;
          break;
        case 28:
          k = 227;
          break;
        case 29:
          k = 158;
          break;
        case 30:
          k = 174;
          break;
        case 31:
          k = 149;
          break;
        case 32:
          k = 117;
          break;
        case 33:
          k = 196;
          break;
        case 34:
          k = 120;
          break;
        case 35:
          k = 214;
          break;
        case 36:
          k = 231;
          break;
        case 37:
          k = 64;
          break;
        case 38:
          k = 129;
          break;
        case 39:
          k = 237;
          break;
        case 40:
          k = 14;
          break;
        case 41:
          k = 240;
          break;
        case 42:
          k = 118;
          break;
        case 43:
          k = 82;
          break;
        case 44:
          k = 181;
          break;
        case 45:
          k = 164;
          break;
        case 46:
          k = 249;
          break;
        case 47:
          k = 191;
          break;
        case 48:
          k = 124;
          break;
        case 49:
          k = 62;
          break;
        case 50:
          k = 230;
          break;
        case 51:
          k = 253;
          break;
        case 52:
          k = 29;
          break;
        case 53:
          k = 162;
          break;
        case 54:
          k = 65;
          break;
        case 55:
          k = 222;
          break;
        case 56:
          k = 106;
          break;
        case 57:
          k = 235;
          break;
        case 58:
          k = 28;
          break;
        case 59:
          k = 31;
          break;
        case 60:
          k = 206;
          break;
        case 61:
          k = 23;
          break;
        case 62:
          k = 104;
          break;
        case 63:
          k = 139;
          break;
        case 64:
          k = 212;
          break;
        case 65:
          k = 175;
          break;
        case 66:
          k = 144;
          break;
        case 67:
          k = 224;
          break;
        case 68:
          k = 5;
          break;
        case 69:
          k = 25;
          break;
        case 70:
          k = 114;
          break;
        case 71:
          k = 85;
          break;
        case 72:
          k = 199;
          break;
        case 73:
          k = 238;
          break;
        case 74:
          k = 126;
          break;
        case 75:
          k = 49;
          break;
        case 76:
          k = 89;
          break;
        case 77:
          k = 119;
          break;
        case 78:
          k = 95;
          break;
        case 79:
          k = 204;
          break;
        case 80:
          k = 128;
          break;
        case 81:
          k = 24;
          break;
        case 82:
          k = 250;
          break;
        case 83:
          k = 155;
          break;
        case 84:
          k = 32;
          break;
        case 85:
          k = 193;
          break;
        case 86:
          k = 86;
          break;
        case 87:
          k = 255;
          break;
        case 88:
          k = 172;
          break;
        case 89:
          k = 143;
          break;
        case 90:
          k = 195;
          break;
        case 91:
          k = 46;
          break;
        case 92:
          k = 15;
          break;
        case 93:
          k = 33;
          break;
        case 94:
          k = 63;
          break;
        case 95:
          k = 242;
          break;
        case 96:
          k = 76;
          break;
        case 97:
          k = 150;
          break;
        case 98:
          k = 19;
          break;
        case 99:
          k = 36;
          break;
        case 100:
          k = 73;
          break;
        case 101:
          k = 200;
          break;
        case 102:
          k = 197;
          break;
        case 103:
          k = 11;
          break;
        case 104:
          k = 10;
          break;
        case 105:
          k = 217;
          break;
        case 106:
          k = 22;
          break;
        case 107:
          k = 208;
          break;
        case 108:
          k = 130;
          break;
        case 109:
          k = 218;
          break;
        case 110:
          k = 57;
          break;
        case 111:
          k = 223;
          break;
        case 112:
          k = 194;
          break;
        case 113:
          k = 192;
          break;
        case 114:
          k = 159;
          break;
        case 115:
          k = 248;
          break;
        case 116:
          k = 13;
          break;
        case 117:
          k = 229;
          break;
        case 118:
          k = 173;
          break;
        case 119:
          k = 161;
          break;
        case 120:
          k = 52;
          break;
        case 121:
          k = 180;
          break;
        case 122:
          k = 152;
          break;
        case 123:
          k = 100;
          break;
        case 124:
          k = 168;
          break;
        case 125:
          k = 207;
          break;
        case 126:
          k = 88;
          break;
        case 127:
          k = 178;
          break;
        case 128:
          k = 71;
          break;
        case 129:
          k = 216;
          break;
        case 130:
          k = 140;
          break;
        case 131:
          k = 116;
          break;
        case 132:
          k = 210;
          break;
        case 133:
          k = 48;
          break;
        case 134:
          k = 148;
          break;
        case 135:
          k = 177;
          break;
        case 136:
          k = 16;
          break;
        case 137:
          k = 83;
          break;
        case 138:
          k = 186;
          break;
        case 139:
          k = 69;
          break;
        case 140:
          k = 43;
          break;
        case 141:
          k = 123;
          break;
        case 142:
          k = 198;
          break;
        case 143:
          k = 220;
          break;
        case 144:
          k = 132;
          break;
        case 145:
          k = 12;
          break;
        case 146:
          k = 189;
          break;
        case 147:
          k = 67;
          break;
        case 148:
          k = 39;
          break;
        case 149:
          k = 61;
          break;
        case 150:
          k = 247;
          break;
        case 151:
          k = 98;
          break;
        case 152:
          k = 27;
          break;
        case 153:
          k = 45;
          break;
        case 154:
          k = 232;
          break;
        case 155:
          k = 2;
          break;
        case 156:
          k = 137;
          break;
        case 157:
          k = 182;
          break;
        case 158:
          k = 1;
          break;
        case 159:
          k = 115;
          break;
        case 160:
          k = 105;
          break;
        case 161:
          k = 99;
          break;
        case 162:
          k = 147;
          break;
        case 163:
          k = 50;
          break;
        case 164:
          k = 60;
          break;
        case 165:
          k = 183;
          break;
        case 166:
          k = 30;
          break;
        case 167:
          k = 47;
          break;
        case 168:
          k = 111;
          break;
        case 169:
          k = 66;
          break;
        case 170:
          k = 37;
          break;
        case 171:
          k = 92;
          break;
        case 172:
          k = 225;
          break;
        case 173:
          k = 245;
          break;
        case 174:
          k = 252;
          break;
        case 175:
          k = 96;
          break;
        case 176:
          k = 167;
          break;
        case 177:
          k = 122;
          break;
        case 178:
          k = 18;
          break;
        case 179:
          k = 84;
          break;
        case 180:
          k = 156;
          break;
        case 181:
          k = 163;
          break;
        case 182:
          k = 40;
          break;
        case 183:
          k = 80;
          break;
        case 184:
          k = 153;
          break;
        case 185:
          k = 239;
          break;
        case 186:
          k = 74;
          break;
        case 187:
          k = 157;
          break;
        case 188:
          k = 209;
          break;
        case 189:
          k = 103;
          break;
        case 190:
          k = 185;
          break;
        case 191:
          k = 169;
          break;
        case 192:
          k = 21;
          break;
        case 193:
          k = 53;
          break;
        case 194:
          k = 251;
          break;
        case 195:
          k = 201;
          break;
        case 196:
          k = 0;
          break;
        case 197:
          k = 4;
          break;
        case 198:
          k = 94;
          break;
        case 199:
          k = 179;
          break;
        case 200:
          k = 236;
          break;
        case 201:
          k = 125;
          break;
        case 202:
          k = 102;
          break;
        case 203:
          k = 241;
          break;
        case 204:
          k = 187;
          break;
        case 205:
          k = 59;
          break;
        case 206:
          k = 44;
          break;
        case 207:
          k = 190;
          break;
        case 208:
          k = 110;
          break;
        case 209:
          k = 138;
          break;
        case 210:
          k = 6;
          break;
        case 211:
          k = 91;
          break;
        case 212:
          k = 79;
          break;
        case 213:
          k = 165;
          break;
        case 214:
          k = 77;
          break;
        case 215:
          k = 20;
          break;
        case 216:
          k = 42;
          break;
        case 217:
          k = 97;
          break;
        case 218:
          k = 56;
          break;
        case 219:
          k = 8;
          break;
        case 220:
          k = 90;
          break;
        case 221:
          k = 134;
          break;
        case 222:
          k = 133;
          break;
        case 223:
          k = 26;
          break;
        case 224:
          k = 3;
          break;
        case 225:
          k = 78;
          break;
        case 226:
          k = 107;
          break;
        case 227:
          k = 146;
          break;
        case 228:
          k = 54;
          break;
        case 229:
          k = 203;
          break;
        case 230:
          k = 41;
          break;
        case 231:
          k = 142;
          break;
        case 232:
          k = 170;
          break;
        case 233:
          k = 58;
          break;
        case 234:
          k = 246;
          break;
        case 235:
          k = 109;
          break;
        case 236:
          k = 7;
          break;
        case 237:
          k = 108;
          break;
        case 238:
          k = 219;
          break;
        case 239:
          k = 141;
          break;
        case 240:
          k = 213;
          break;
        case 241:
          k = 121;
          break;
        case 242:
          k = 131;
          break;
        case 243:
          k = 87;
          break;
        case 244:
          k = 81;
          break;
        case 245:
          k = 215;
          break;
        case 246:
          k = 202;
          break;
        case 247:
          k = 176;
          break;
        case 248:
          k = 70;
          break;
        case 249:
          k = 38;
          break;
        case 250:
          k = 228;
          break;
        case 251:
          k = 221;
          break;
        case 252:
          k = 9;
          break;
        case 253:
          k = 244;
          break;
        case 254:
          k = 188;
          break;
        default:
          k = 135;
          break;
      } 
      int shift = k;
      // Both per-string seeds come from cipherKey XOR salt. Its low byte seeds the even positions
      // and its second byte seeds the odd positions.
      int m = cipherKey ^ salt;
      // Subtracts the shift and wraps into 0..255. For example, a low byte of 10 with a shift of
      // 20 gives -10, which becomes 246.
      int n = (m & 0xFF) - shift;
      if (n < 0)
        n += 256; 
      // The same wrap applies to the second byte. For example, m & 0xFFFF = 0x1234 gives 0x12 =
      // 18, and a shift of 20 makes -2, which becomes 254.
      int i1 = ((m & 0xFFFF) >>> 8) - shift;
      if (i1 < 0)
        i1 += 256; 
      int i2 = 0;
      // Even and odd positions run two independent key streams, so each stream depends only on the
      // chars in its own parity.
      for (; i2 < chars.length; i2++) {
        if (i2 % 2 == 0) {
          chars[i2] = (char)(chars[i2] ^ n);
          // Rotates the 8-bit key right by 3 and XORs in the char just decoded. For example, n = 1
          // rotates to 32, and a decoded char of 5 then gives 37. Because the update uses decoded
          // output, one wrong seed corrupts every later char of that parity.
          n = ((n >>> 3 | n << 5) ^ chars[i2]) & 0xFF;
          continue;
        } 
        chars[i2] = (char)(chars[i2] ^ i1);
        i1 = ((i1 >>> 3 | i1 << 5) ^ chars[i2]) & 0xFF;
      } 
      // Stores the interned result, so later calls with keys that resolve to the same index return
      // this same instance without decoding again.
      decodedStrings[i] = new String(chars).intern();
    } 
    return decodedStrings[i];
  }

  // Decodes and caches an entry of the integer table.
  private static int decodeInt(int indexKey, long key) {
    // Only the low 15 bits of key take part in choosing the index. The higher bits affect only the
    // XOR on the next lines. The index must be 0 or 1 to fit the key table.
    int i = indexKey ^ (int)(key & 0x7FFFL) ^ 0x21C1;
    if (boxedInts[i] == null) {
      // XORs the stored long with the full 64-bit key and truncates it to int, keeping the low 32
      // bits. The result is boxed so that null can go on meaning "not computed".
      boxedInts[i] = (int)(keys[i] ^ key);
    } 
    return (int)boxedInts[i];
  }

  /**
   * Throws any Throwable without the compiler asking for a throws clause, since T is inferred as
   * an unchecked type. The RuntimeException return type lets callers write throw rethrow(x) to end
   * a path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  // Holds a lazily linked call site, or the error that linking raised.
  private static final class CallSiteLink {
    /**
     * One slot per call site or handle. The indices used run from 0 to 27, so the length 28 must
     * grow if a site is added.
     */
    static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(28);

    /**
     * Holds either the linked CallSite or, in slot 1, the bootstrap MethodHandle. It is null when
     * linking failed.
     */
    final Object value;

    /**
     * Holds the linkage failure for this slot, so that every later use rethrows the same error
     * instead of retrying the link.
     */
    final LinkageError error;

    CallSiteLink(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet from null keeps only the first link stored for a slot. A thread that loses the
     * race discards its own result and returns the winner's, so all callers see one consistent
     * link or error.
     */
    static CallSiteLink keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLink(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the cached error when present; otherwise it returns the linked value.
     */
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }

    /**
     * The arguments are expected as lookup, name and requested MethodType, which is the order
     * every caller in this class builds.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      Object object;
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns something other than a CallSite is rejected here, before any
        // cast can fail later at the call.
        if (!(made instanceof CallSite))
          throw new ClassCastException(); 
        // Requires the site's target type to equal the requested type exactly. Callers then use
        // invokeExact, which would otherwise fail with WrongMethodTypeException on the first call
        // rather than at link time.
        if (!((CallSite)made).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException(); 
        object = made;
      } catch (Error error) {
        // Errors such as the LinkageErrors thrown above pass through unwrapped. Callers catch
        // LinkageError and cache it in the slot.
        throw error;
      } catch (Throwable throwable) {
        // Any other throwable is wrapped in BootstrapMethodError, which is a LinkageError, so the
        // caller's LinkageError handler caches it too.
        throw new BootstrapMethodError(throwable);
      } 
      return object;
    }

    /**
     * Links a constant and not a call site. It invokes the bootstrap and then converts the result
     * to the class given in arguments[2] through an identity handle.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // Requires at least two parameters with Lookup first. Otherwise it fails with a bare
        // BootstrapMethodError before invoking anything.
        if (bootstrap.type().parameterCount() < 2 || bootstrap
          .type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        Object object = bootstrap.invokeWithArguments(arguments);
        // The identity handle for the requested class rejects a result of the wrong type with an
        // exception, and the catch below wraps that exception in BootstrapMethodError.
        return MethodHandles.identity((Class)arguments[2]).invoke(object);
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }

    /**
     * Turns a reflective lookup failure into the matching LinkageError, so it can be stored in a
     * slot and rethrown from CallSiteLink.get.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A cause that is already a LinkageError is returned as it is, with no further wrapping.
      if (thrown.getCause() instanceof LinkageError)
        return (LinkageError)thrown.getCause(); 
      // IncompatibleClassChangeError is the fallback. The three checks below replace it with a
      // more specific error when the exception's type matches.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException)
        error = new IllegalAccessError(thrown.getMessage()); 
      if (thrown instanceof NoSuchMethodException)
        error = new NoSuchMethodError(thrown.getMessage()); 
      if (thrown instanceof NoSuchFieldException)
        error = new NoSuchFieldError(thrown.getMessage()); 
      // Chains the original cause when there is one, and otherwise the reflective exception
      // itself, so the stack trace reaches the first failure.
      error.initCause((thrown.getCause() == null) ? thrown :
          thrown.getCause());
      return error;
    }

    /**
     * Rethrows a throwable from invokeExact without wrapping it. Checked exceptions raised by a
     * linked target therefore reach the caller unchanged.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }

  /**
   * The future that the linked sites read back from this callback through futureOf and the
   * futureRef helpers.
   */
  final CompletableFuture future;

  /**
   * The mapper that the mapperOf site reads back. handleResponse applies it to the response on the
   * success path.
   */
  final Function mapper;

  final ApiClient client;

  /**
   * Stores its three collaborators as they are passed, with no null checks.
   */
  ResponseCallback(ApiClient client, CompletableFuture future, Function mapper) {
    this.client = client;
    this.future = future;
    this.mapper = mapper;
  }

  @Override
  public void completed(Object result) {
    // Every key this method uses derives from this local seed, either directly or XORed with a
    // constant.
    long l = 3941048698389L;
    SimpleHttpResponse response = (SimpleHttpResponse)result;
    // Packs the response and a derived key into an array with the same layout handleResponse
    // unpacks: the response first, then a boxed Long. The array is passed as one Object to the
    // dispatch site.
    dispatch(this, new Object[] { response, Long.valueOf(l ^ 0x1B55CD91219BL) }, -4060251808644335628L, l);
  }

  @Override
  public void failed(Exception exception) {
    // Seed for the logger lookup, the message decoding and the two sites below.
    long l = 44791731499432L;
    // Logs through the logError site with a message from decodeString and the exception. The int
    // cast of the seed serves as decodeString's salt.
    logError(loggerFor(new Object[] { Long.valueOf(l ^ 0x17084F221CL) }, -5499181083034547900L, l), decodeString(482468670 - 32314, 482468670 - (char) -11939, (int)l), exception, -5762698198417881828L, l);
    // After logging, hands this callback's future and the exception to the failFuture4 site. If
    // logging throws, this step is skipped.
    failFuture4(futureRef4(this, -5694626611676508824L, l), exception, -5717747749055837734L, l);
  }

  @Override
  public void cancelled() {
    // Seed for the cancelled path's logger lookup, message decoding and the sites below.
    long l = 129816530239135L;
    // Logs a decoded message through the logMessage site, with no exception argument, using a
    // logger from the loggerFor2 site.
    logMessage(loggerFor2(new Object[] { Long.valueOf(l ^ 0x5EBAAF5A2D2BL) }, -4856668902258080141L, l), decodeString(-1143716820 - -9734, -1143716820 - 3494, (int)l), -4677355961124629819L, l);
    // Passes false as the boolean argument of the cancelFuture site, together with this callback's
    // future.
    cancelFuture(futureRef5(this, -4625265085720559009L, l), false, -4734418543470037143L, l);
  }

  /**
   * Takes its inputs in an Object array whose layout matches the one completed builds. The first
   * element must be a SimpleHttpResponse and the second a Long, or the casts below throw before
   * the try block starts.
   */
  public void handleResponse(Object[] arguments) {
    SimpleHttpResponse response = (SimpleHttpResponse)arguments[0];
    long key = ((Long)arguments[1]).longValue();
    // Derived from the incoming key. It is passed as the third argument of each ApiException built
    // below.
    long l = key ^ 0xBA2C6A981CDL;
    // The guard value decides below whether the status is compared for equality first and whether
    // the method returns after the first failure.
    int flag = guardFlag(-1828763574119173660L, key);
    try {
      // Every call from here on runs inside the try, so any Exception from reading the response,
      // applying the mapper or completing the future is routed to failFuture3 instead of escaping.
      int i = statusCode(response, -1862168565629066077L, key);
      // The value the status is compared against is decoded from the integer table rather than
      // written inline.
      int j = decodeInt(22944, 0x5AC2DCBB3B281FEFL ^ key);
      if (flag == 0) {
        // a matching status completes the future with the mapped response
        if (i == j) {
          // On a match, the mapper from mapperOf is applied to the whole response and the result
          // goes to completeFuture with the future from futureOf. The early return keeps the
          // failure paths below from running.
          completeFuture(futureOf(this, -1810817344752559282L, key), applyMapper(mapperOf(this, -1820379900169852235L, key), response, -1808086374348724553L, key), -1766914260800089613L, key);
          return;
        } 
        // On a mismatch, i is reused for a length derived from the body via the bodyOf and
        // lengthOf sites, and j becomes a second decoded threshold. For example, with a decoded
        // threshold of 0, any non-empty body takes the failFuture branch.
        i = lengthOf(bodyOf(response, -1907742300069277066L, key), -1821336982125654136L, key);
        j = decodeInt(3962, 0x2ABA6AAEE13AC934L ^ key);
      } 
      // With a zero guard, this compares the body-derived length with the second threshold. With a
      // nonzero guard it compares the raw status with the first decoded value, since the block
      // above was skipped.
      if (i > j) {
        // Builds an ApiException from the errorStatus and errorDetail sites plus the derived key,
        // and hands it with the future to failFuture.
        failFuture(futureRef(this, -1810817344752559282L, key), new ApiException(
              errorStatus(response, -1862168565629066077L, key), errorDetail(response, -1827699689602235964L, key), l), -1837386408464113668L, key);
        // With a zero guard, the method stops after this failure. With a nonzero guard it falls
        // through and also builds the fallback exception below.
        if (flag == 0)
          return; 
      } 
      // Reached when the comparison above is false, or after it under a nonzero guard. The
      // exception takes its status and detail from the fallbackStatus and fallbackDetail sites.
      failFuture2(futureRef2(this, -1810817344752559282L, key), new ApiException(
            fallbackStatus(response, -1862168565629066077L, key), fallbackDetail(response, -1907742300069277066L, key), l), -1837386408464113668L, key);
    } catch (Exception exception) {
      // Any Exception from the try block, including one from a linked site or the mapper, is
      // passed to failFuture3 together with this callback's future.
      failFuture3(futureRef3(this, -1810817344752559282L, key), exception, -1837386408464113668L, key);
    } 
  }

  /**
   * Returns the int produced by the slot 0 site, which takes two longs. The same lazy-link, cache
   * and invokeExact pattern repeats in every helper below with its own slot and type.
   */
  private static int guardFlag(long siteKey, long key) {
    // A non-null slot means linking already ran once, whether it succeeded or failed, and it is
    // not retried.
    CallSiteLink linked = CallSiteLink.cells.get(0);
    if (linked == null)
      try {
        // Links with this class's own Lookup, an empty name and the exact type used in invokeExact
        // below. All sites in this class pass the same empty name and differ only by type and
        // slot.
        linked = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", guardType() }), null);
      } catch (LinkageError linkageError) {
        // Caches the failure, so every later call rethrows the same LinkageError through
        // CallSiteLink.get.
        linked = CallSiteLink.keep(0, null, linkageError);
      }  
    try {
      // invokeExact needs the static call shape, meaning the two long arguments and the (int)
      // cast, to equal guardType exactly. Changing the cast or an argument type breaks the call at
      // run time.
      return (int)((CallSite)linked.get()).getTarget().invokeExact(siteKey, key);
    } catch (Throwable throwable) {
      // Passes anything the target throws straight to the caller, unwrapped.
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Every site's linking goes through this handle, so slot 1 is filled on first use by any site.
   * If finding the handle fails, every site that has not yet linked fails with the cached error.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLink linked = CallSiteLink.cells.get(1);
    if (linked == null)
      try {
        // Looks up a static method named a on CallSiteLinker with the standard bootstrap shape of
        // Lookup, String and MethodType returning CallSite.
        linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        // findStatic signals failure with checked reflective exceptions, which failure converts to
        // the LinkageError stored in the slot.
        linked = CallSiteLink.keep(1, null, CallSiteLink.failure(reflectiveOperationException));
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(1, null, linkageError);
      }  
    // Returns the cached handle, or rethrows the cached error.
    return (MethodHandle)linked.get();
  }

  /**
   * The bootstrap shape: Lookup, name and requested type in, CallSite out. It matches the three
   * arguments that every site passes to CallSiteLink.site.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }

  /**
   * The guard site's type: two longs in, one int out.
   */
  private static MethodType guardType() {
    return MethodType.methodType(int.class, new Class[] { long.class, long.class });
  }

  /**
   * Slot 2 returns an int for the response it is given. handleResponse compares that int with the
   * first decoded value.
   */
  private static int statusCode(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(2);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", statusType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(2, null, linkageError);
      }  
    try {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Shared by slots 2, 7, 11 and 15: one Object and two longs in, one int out.
   */
  private static MethodType statusType() {
    return MethodType.methodType(int.class, new Class[] { Object.class, long.class, long.class });
  }

  /**
   * Slot 3 receives the future and the mapped value. It is linked with failType, since both
   * completing and failing share the shape of two Objects and two longs returning boolean.
   */
  private static boolean completeFuture(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(3);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", failType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(3, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Shared by slots 3, 9, 13, 17 and 21. Every site of this type takes a target, a value and the
   * two keys, and returns a boolean.
   */
  private static MethodType failType() {
    return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class, long.class, long.class });
  }

  /**
   * Slot 4 returns the CompletableFuture to be completed on the success path. The target passed in
   * is this callback.
   */
  private static CompletableFuture futureOf(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(4);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(4, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Shared by every site that yields a CompletableFuture from its target: slots 4, 10, 14, 18, 22
   * and 26.
   */
  private static MethodType futureType() {
    return MethodType.methodType(CompletableFuture.class, new Class[] { Object.class, long.class, long.class });
  }

  /**
   * Slot 5 applies the Function target to the value and returns the result as a plain Object.
   */
  private static Object applyMapper(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(5);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", applyType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(5, null, linkageError);
      }  
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Two Objects and two longs in, one Object out. This type is used only by the applyMapper site.
   */
  private static MethodType applyType() {
    return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, long.class, long.class });
  }

  /**
   * Slot 6 returns the Function that handleResponse passes to applyMapper.
   */
  private static Function mapperOf(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(6);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", mapperType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(6, null, linkageError);
      }  
    try {
      return (Function)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * One Object and two longs in, a Function out. This type is used only by slot 6.
   */
  private static MethodType mapperType() {
    return MethodType.methodType(Function.class, new Class[] { Object.class, long.class, long.class });
  }

  /**
   * Slot 7 turns the String from bodyOf into the int that handleResponse compares with the second
   * decoded threshold. Its type is shared with statusType.
   */
  private static int lengthOf(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(7);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", statusType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(7, null, linkageError);
      }  
    try {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 8 returns a String for the response, and handleResponse passes it straight to lengthOf.
   */
  private static String bodyOf(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(8);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", detailType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(8, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Shared by the String-returning sites in slots 8, 12 and 16.
   */
  private static MethodType detailType() {
    return MethodType.methodType(String.class, new Class[] { Object.class, long.class, long.class });
  }

  /**
   * Slot 9 receives the future and the ApiException built from errorStatus and errorDetail.
   */
  private static boolean failFuture(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(9);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", failType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(9, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 10 supplies the future for the failFuture branch. Like the other future sites, it is
   * linked separately even though its type matches futureOf.
   */
  private static CompletableFuture futureRef(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(10);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(10, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 11 supplies the int status passed to the first ApiException.
   */
  private static int errorStatus(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(11);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", statusType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(11, null, linkageError);
      }  
    try {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 12 supplies the String detail passed to the first ApiException.
   */
  private static String errorDetail(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(12);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", detailType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(12, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 13 receives the future and the fallback ApiException.
   */
  private static boolean failFuture2(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(13);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", failType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(13, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 14 supplies the future for the fallback branch.
   */
  private static CompletableFuture futureRef2(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(14);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(14, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 15 supplies the int status passed to the fallback ApiException.
   */
  private static int fallbackStatus(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(15);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(15, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", statusType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(15, null, linkageError);
      }  
    try {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 16 supplies the String detail passed to the fallback ApiException.
   */
  private static String fallbackDetail(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(16);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(16, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", detailType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(16, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 17 receives the future and the Exception caught in handleResponse.
   */
  private static boolean failFuture3(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(17);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(17, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", failType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(17, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 18 supplies the future for the catch block in handleResponse.
   */
  private static CompletableFuture futureRef3(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(18);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(18, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(18, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 19 takes a logger, a message and an error, and returns nothing. The invokeExact call
   * below has no cast because its type returns void.
   */
  private static void logError(Object logger, Object message, Object error, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(19);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(19, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", logErrorType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(19, null, linkageError);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(logger, message, error, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Three Objects and two longs in, void out. This type is used only by the logError site.
   */
  private static MethodType logErrorType() {
    return MethodType.methodType(void.class, new Class[] { Object.class, Object.class, Object.class, long.class, long.class });
  }

  /**
   * Slot 20 turns the context array built in failed into a Logger.
   */
  private static Logger loggerFor(Object context, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(20);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(20, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", loggerType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(20, null, linkageError);
      }  
    try {
      return (Logger)((CallSite)linked.get()).getTarget().invokeExact(context, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * One Object and two longs in, a Logger out. This type is shared by slots 20 and 24.
   */
  private static MethodType loggerType() {
    return MethodType.methodType(Logger.class, new Class[] { Object.class, long.class, long.class });
  }

  /**
   * Slot 21 receives the future and the exception passed to failed.
   */
  private static boolean failFuture4(Object target, Object value, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(21);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(21, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", failType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(21, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 22 supplies the future used by failed.
   */
  private static CompletableFuture futureRef4(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(22);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(22, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(22, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 23 takes a logger and a message, and returns nothing.
   */
  private static void logMessage(Object logger, Object message, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(23);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(23, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", logMessageType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(23, null, linkageError);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(logger, message, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Two Objects and two longs in, void out. Slot 23 uses it, and so does slot 27, whose argument
   * array is declared as Object to fit this type exactly.
   */
  private static MethodType logMessageType() {
    return MethodType.methodType(void.class, new Class[] { Object.class, Object.class, long.class, long.class });
  }

  /**
   * Slot 24 supplies the logger used by cancelled. It is separate from slot 20 even though it
   * shares loggerType.
   */
  private static Logger loggerFor2(Object context, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(24);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(24, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", loggerType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(24, null, linkageError);
      }  
    try {
      return (Logger)((CallSite)linked.get()).getTarget().invokeExact(context, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 25 takes the future and a primitive boolean. The boolean must stay a boolean and not a
   * Boolean to match cancelType exactly.
   */
  private static boolean cancelFuture(Object target, boolean mayInterrupt, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(25);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(25, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", cancelType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(25, null, linkageError);
      }  
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, mayInterrupt, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * One Object, one boolean and two longs in, a boolean out. This type is used only by slot 25.
   */
  private static MethodType cancelType() {
    return MethodType.methodType(boolean.class, new Class[] { Object.class, boolean.class, long.class, long.class });
  }

  /**
   * Slot 26 supplies the future used by cancelled.
   */
  private static CompletableFuture futureRef5(Object target, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(26);
    if (linked == null)
      try {
        linked = CallSiteLink.keep(26, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", futureType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(26, null, linkageError);
      }  
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(target, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }

  /**
   * Slot 27 takes this callback and the packed argument array from completed. The arguments
   * parameter is typed Object rather than Object[] because invokeExact must match logMessageType
   * exactly.
   */
  private static void dispatch(Object target, Object arguments, long siteKey, long key) {
    CallSiteLink linked = CallSiteLink.cells.get(27);
    if (linked == null)
      try {
        // Reuses logMessageType because the shape, two Objects and two longs returning void, is
        // the same as the logMessage site's.
        linked = CallSiteLink.keep(27, CallSiteLink.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", logMessageType() }), null);
      } catch (LinkageError linkageError) {
        linked = CallSiteLink.keep(27, null, linkageError);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(target, arguments, siteKey, key);
    } catch (Throwable throwable) {
      throw CallSiteLink.<RuntimeException>pass(throwable);
    } 
  }
}
