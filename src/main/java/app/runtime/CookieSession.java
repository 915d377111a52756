package app.runtime;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieOrigin;
import org.apache.hc.client5.http.impl.cookie.RFC6265LaxSpec;
import org.apache.hc.core5.http.Header;

/**
 * Persisted session state: expire time, refresh token and cookies.
 */
public final class CookieSession {

  private static final Gson gson;

  public static final Set<String> allowedKeys;

  @SerializedName("expireTime")
  private final long expireTime;

  @SerializedName("refreshToken")
  private final String refreshToken;

  @SerializedName("cookies")
  private final Map<String, String> cookies;

  static {
    try {
      {
        long key = 134527712481502L;
        String[] s = new String[11];
        int count = 0;
        String src = "c99D\u00ef^V\u00de]^\n~'\u00f8`\n\u0089\u009b(S\u000c\u00184\u00bf\u00d9\u00d3\u00ab\u0001\u0082\u0010\u00fd\u008b\u0002.\u00862\u00ff\u00e8\u001c\u00de\u00d7\u00dfk2[F\n\u00c6_h\u00c0\u00c1\u0093M\u00e1U\u00a2\u0008Ph\u00b5\u00ef}\u00bfI\u00de\n\u00dc$\u00ce\u00e7\u0011*\u0089P\u00a6\u008f\u000f\u0002\u0005f.\u00e3\u0012\u0082w\u00e6Z\u0019\u008b\u00a8(\u009b\u0008\u00e6\u000fK\u0090a\u0006\u0085\u0092\u0015s\u0084\u009ea\u00cb2D\u00ca\u008d<\u00fc\u00b0\u00de\u00a4\u008c\u00c1A8z\u00ef\u001c";
        int length = src.length();
        char chunk = 10;
        int pos = -1;
        chunks:
        while (true) {
          String part = src.substring(++pos, pos + chunk);
          int state = -1;
          while (true) {
            char[] b = part.toCharArray();
            int i = 0;
            do {
              switch (i % 7) {
                case 0:
                  b[i] ^= (char) (118);
                  break;
                case 1:
                  b[i] ^= (char) (125);
                  break;
                case 2:
                  b[i] ^= (char) (51);
                  break;
                case 3:
                  b[i] ^= (char) (96);
                  break;
                case 4:
                  b[i] ^= (char) (19);
                  break;
                case 5:
                  b[i] ^= (char) (96);
                  break;
                default:
                  b[i] ^= (char) (83);
              }
              i++;
            } while (i < b.length);
            String decoded = new String(b).intern();
            switch (state) {
              case 0:
                s[count++] = decoded;
                if ((pos += chunk) < length) {
                  chunk = src.charAt(pos);
                  break;
                }
                break chunks;
              default:
                s[count++] = decoded;
                if ((pos += chunk) < length) {
                  chunk = src.charAt(pos);
                  continue chunks;
                }
                // the table continues in a second segment
                src = "\u001c7\u00d6\u0085\u0012f\u00e9\u00d9\u00aa\u00be\u00a51\u000f\u00c8\u00d9l\u0017\u0003\u007fSk";
                length = src.length();
                chunk = 17;
                pos = -1;
                break;
            }
            part = src.substring(++pos, pos + chunk);
            state = 0;
          }
        }
        strings = s;
        decodedStrings = new String[11];
        long[] values = new long[6];
        {
          int i_t = 0;
          String src2 = "\u0012\u00ab\u00f9[!f0a^\u00d4^\u0081\u00ef\u00cc\u00dd8\u001a\u00c13\u00a0\u00f3\u00e65\u0013";
          int end = src2.length();
          int offset = 0;
          boolean secondSegment = false;
          while (true) {
            String rtl = src2.substring(offset, offset += 8);
            byte[] bytes = rtl.getBytes("ISO-8859-1");
            byte a0, a1, a2, a3, a4, a5, a6, a7;
            a0 = bytes[0];
            a1 = bytes[1];
            a2 = bytes[2];
            a3 = bytes[3];
            a4 = bytes[4];
            a5 = bytes[5];
            a6 = bytes[6];
            a7 = bytes[7];
            long val = (a0 & (long) 0xFF) << 56 | (a1 & (long) 0xFF) << 48
                    | (a2 & (long) 0xFF) << 40 | (a3 & (long) 0xFF) << 32
                    | (a4 & (long) 0xFF) << 24 | (a5 & (long) 0xFF) << 16
                    | (a6 & (long) 0xFF) << 8 | (a7 & (long) 0xFF);
            values[i_t++] = val ^ key;
            if (offset >= end) {
              if (secondSegment)
                break;
              // the table continues in a second segment
              src2 = "1\u00fb=\u009c\u00cd\u009eS\u000b|\u0091 yg\u00ca\u00b8w-\u001a\u008cu\u0080n$\u00a6";
              end = src2.length();
              offset = 0;
              secondSegment = true;
            }
          }
        }
        longValues = values;
        intCache = new Integer[6];
        long[] keys = new long[2];
        {
          int i_t, end;
          String src3;
          src3 = "\u0097\u00fb3\u00d2\u00f46\u00be4\u00e8\u00f8i\u0002\u0018G\u00f0\u0095";
          end = src3.length();
          String rtl;
          i_t = 0;
          int offset = 0;
          do {
            rtl = src3.substring(offset, offset += 8);
            byte[] bytes = rtl.getBytes("ISO-8859-1");
            byte a0, a1, a2, a3, a4, a5, a6, a7;
            a0 = bytes[0];
            a1 = bytes[1];
            a2 = bytes[2];
            a3 = bytes[3];
            a4 = bytes[4];
            a5 = bytes[5];
            a6 = bytes[6];
            a7 = bytes[7];
            keys[i_t++] = ((a0 & (long) 0xFF) << 56 | (a1 & (long) 0xFF) << 48
                    | (a2 & (long) 0xFF) << 40 | (a3 & (long) 0xFF) << 32
                    | (a4 & (long) 0xFF) << 24 | (a5 & (long) 0xFF) << 16
                    | (a6 & (long) 0xFF) << 8 | (a7 & (long) 0xFF))
                    ^ key;
          } while (offset < end);
        }
        longKeys = keys;
        longCache = new Long[2];
        gson = gson(gsonBuilderSetting(new GsonBuilder(), -3454620036872048408L, key),
                -3347007844705923778L, key);
        allowedKeys = unmodifiableSet(new LinkedHashSet<>(list(new String[]{
                decodeString(-746836860 - -8467, 746836860 + 9454, (int) key),
                decodeString(-746836860 - -8464, -746836860 - -5889, (int) key),
                decodeString(-746836860 - -8460, -746836860 - 4957, (int) key),
                decodeString(-746836860 - -8469, 746836860 - 10963, (int) key),
                decodeString(-746836860 - -8470, -746836860 - -2627, (int) key),
        }, -3373169451778751283L, key)), -3321504307408252224L, key);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Parses the cookies of the response headers into the builder.
   */
  public static void parseSetCookies(Object[] args) {
    CookieSessionBuilder props = (CookieSessionBuilder) args[0];
    SimpleHttpResponse httpResponse = (SimpleHttpResponse) args[1];
    long key = (Long) args[2];
    long perfHash = (key ^ 0x7b39bee69dffL);
    int branch = branchFlag(-5188045619492789646L, key);
    {
      long[] latestValue = {decodeLong(2979, 0x17fb6afaa38ed7c7L ^ key)};
      final RFC6265LaxSpec spec = new RFC6265LaxSpec();
      for (Header header : getHeaders(httpResponse, decodeString(-2067498180 - 22236, -2067498180 - 22055, (int) key),
              -5143018473560670812L, key)) {
        List<Cookie> cookies = parseCookies(spec, header, new CookieOrigin(decodeString(-2067498180 - 22225,
                -2067498180 - 24554, (int) key), decodeInt(7551, 0x2d1ad55dd7d64ceeL ^ key), "",
                false), -4958503475473767940L, key);
        forEachCookie(cookies, (Consumer<Cookie>) cookie -> {
          long innerKey = 87732965857175L;
          long perfHash1 = (innerKey ^ 0x260619916996L);
          String name = getName(cookie, -3018177878934295781L, innerKey);
          String value = getValue(cookie, -3024422963348693370L, innerKey);
          addEntry(props, new Object[]{name, perfHash1, value}, -2926789418513437398L, innerKey);
          // keep the latest expiry among cookies whose names are in allowedKeys
          if (setContains(getAllowedKeys(-3024641014289144901L, innerKey), getCookieName(cookie,
                  -3018177878934295781L, innerKey), -2985921563770478575L, innerKey)) {
            latestValue[0] = maxLong(latestValue[0],
                    toEpochMillis(getExpiryInstant(cookie, -3021260545112487375L, innerKey),
                            -3022753533748244270L, innerKey), -2968411766545827426L, innerKey);
          }
        }, -5182905012382092643L, key);
        if (branch != 0)
          return;
      }
      if (latestValue[0] != decodeLong(17667, 0x68f8302a4fff9966L ^ key)) {
        long p = latestValue[0];
        setExpireTime(props, new Object[]{p, perfHash}, -5156219945837587410L, key);

      }
    }
  }

  /**
   * Query cookie.
   */
  public String findCookie(Object[] args) {
    long key = (Long) args[0];
    long perfHash = (key ^ 0x1317187687a4L);
    String name = decodeString(-3932100 + -(char) -13348, 3932100 + (char) -7667, (int) key);
    return findCookieValue(this, new Object[]{name, perfHash}, -6299290084515659111L, key);

  }

  /**
   * Serialize state.
   */
  public String toJson(Object[] args) {
    long key = (Long) args[0];
    return gsonToJson(getGson(-2545039056175130542L, key), this, CookieSession.class, -2577960842762555064L,
            key);

  }

  /**
   * Restore state.
   */
  public static CookieSession fromJson(Object[] args) {
    String json;
    long key;
    json = (String) args[0];
    key = (Long) args[1];
    return (CookieSession) gsonFromJson(getGsonInstance(6057926858415739118L, key), json,
            CookieSession.class, 6071574917558208220L, key);

  }

  /**
   * Get named cookie.
   */
  public String getCookie(Object[] args) {
    String name;
    long key;
    name = (String) args[0];
    key = (Long) args[1];
    return (String) mapGet(getCookiesField(this, 3436250706066919261L, key), name,
            3428614118644064894L, key);

  }

  /**
   * Builder factory.
   */
  public static CookieSessionBuilder builder(Object[] args) {
    return new CookieSessionBuilder();
  }

  /**
   * A builder holding this session's values.
   */
  public CookieSessionBuilder toBuilder(Object[] args) {
    long key = (Long) args[0];
    long refreshTokenKey = (key ^ 0x7919c1e8d224L);
    long expireTimeKey = (key ^ 0x7bc89b4b0ea0L);
    long cookiesKey = (key ^ 0x12126ed6e8a0L);
    CookieSessionBuilder builder = new CookieSessionBuilder();
    long expireTime = readExpireTime(this, 3164720569351662681L, key);
    CookieSessionBuilder withExpireTime = addLong(builder, new Object[]{expireTime, expireTimeKey},
            3111545021367355249L, key);
    String refreshToken = readRefreshToken(this, 3128706453554932551L, key);
    CookieSessionBuilder withRefreshToken = addKeyed(withExpireTime, new Object[]{refreshTokenKey, refreshToken},
            3075014907621537933L, key);
    if (getCookiesMap(this, 3120153771327474592L, key) != null) {
      Map map = cookiesOrNull(this, 3120153771327474592L, key);
      putAll(withRefreshToken, new Object[]{map, cookiesKey}, 3145677971981028712L, key);
    }
    return withRefreshToken;

  }

  /**
   * Return expire time.
   */
  public long getExpireTime(Object[] args) {
    return expireTimeOf(this, -370289691292517010L, (Long) args[0]);

  }

  /**
   * Return refresh token.
   */
  public String getRefreshToken(Object[] args) {
    return loadRefreshToken(this, -461804893852927557L, (Long) args[0]);

  }

  /**
   * Return cookies.
   */
  public Map getCookies(Object[] args) {
    return loadCookies(this, 2052336561181424790L, (Long) args[0]);

  }

  public CookieSession(long expireTime, String refreshToken, Map<String, String> cookies) {
    this.expireTime = expireTime;
    this.refreshToken = refreshToken;
    this.cookies = cookies;
  }

  /**
   * Compare persisted session state with another instance.
   */
  @Override
  public boolean equals(Object obj) {
    long key = 9254094534312L;
    long expireTimeKey = (0x4020e848dedL ^ key);
    long refreshTokenKey = (0x18fdcd548e26L ^ key);
    long cookiesKey = (0x758195c06becL ^ key);
    int flag = equalsFlag(8612414003137981943L, key);

    if (flag == 0 && obj == this)
      return true;

    if (flag == 0 && !(obj instanceof CookieSession))
      return false;

    CookieSession other = (CookieSession) obj;

    if (flag == 0 && expireTimeOfFirst(this,
            new Object[]{expireTimeKey}, 8642958752892959313L, key) != expireTimeOfSecond(other,
            new Object[]{expireTimeKey}, 8642958752892959313L, key))
      return false;

    String firstToken = refreshTokenOfFirst(this, new Object[]{refreshTokenKey},
            8531078713391236003L, key);
    String secondToken = refreshTokenOfSecond(other,
            new Object[]{refreshTokenKey}, 8531078713391236003L, key);
    if (flag != 0 || firstToken != null) {
      boolean same = valuesEqual(firstToken, secondToken, 8596679351584820129L, key);
      if (flag != 0 || !same)
        return same;
    } else if (secondToken != null)
      return false;

    Map firstCookies = cookiesOfFirst(this, new Object[]{cookiesKey}, 8526269861054392268L, key);
    Map secondCookies = cookiesOfSecond(other,
            new Object[]{cookiesKey}, 8526269861054392268L, key);
    if (flag != 0 || firstCookies != null)
      return mapsEqual(firstCookies, secondCookies, 8596679351584820129L, key);

    return secondCookies == null;

  }

  /**
   * Hash envelope.
   */
  @Override
  public int hashCode() {
    long key = 23940034378427L;
    long expireTimeKey = (0x19ad54be41feL ^ key);
    long refreshTokenKey = (0x552976e4235L ^ key);
    long cookiesKey = (0x682ecffaa7ffL ^ key);
    decodeInt(27476, 0x31fb520318233955L ^ key);
    int result = 1;

    long expireTime = expireTimeOfSelf(this, new Object[]{expireTimeKey}, -4908104874942302654L, key);
    result = result * decodeInt(47, 0x7c914fe6b277d229L ^ key)
            + (int) (expireTime >>> decodeInt(2086, 0x12ab96c4f4db5a24L ^ key) ^ expireTime);

    String token = refreshTokenOfSelf(this, new Object[]{refreshTokenKey}, -5010422481145688144L, key);
    result = result * decodeInt(47, 0x7c914fe6b277d229L ^ key)
            + (token == null
            ? decodeInt(3421, 0x1ac15c3f265b5f5dL ^ key)
            : token.hashCode());

    Map cookieMap = cookiesOfThis(this, new Object[]{cookiesKey}, -5025884225153340449L, key);
    result = result * decodeInt(47, 0x7c914fe6b277d229L ^ key)
            + (cookieMap == null
            ? decodeInt(25973, 0x5ed4311e3a71b776L ^ key)
            : cookieMap.hashCode());

    return result;

  }

  /**
   * Printable form.
   */
  @Override
  public String toString() {
    long key = 119261447040540L;
    return toStringOf(appendSeparator(appendThirdField(appendThirdLabel(appendSecondField(appendSecondLabel(
            appendFirstField(appendHead(new StringBuilder(),
                    decodeString(1204795440 + 31520, 1204795440 + (char) -23272, (int) key),
                    -5781924864366227725L, key),
                    expireTimeForPrint(this, new Object[]{key ^ 0x601f15af5559L}, -5817083722936982811L, key),
                    -5839307288615501166L, key),
            decodeString(1204795440 + 31524, 1204795440 + 18819, (int) key), -5781924864366227725L, key),
            refreshTokenForPrint(this, new Object[]{key ^ 0x7ce0d67f5692L}, -5850141835426587881L, key),
            -5781924864366227725L, key),
            decodeString(1204795440 + 31523, 1204795440 + 25363, (int) key), -5781924864366227725L, key),
            cookiesForPrint(this, new Object[]{key ^ 0x119c8eebb358L}, -5843700485358354568L, key),
            -5784092996867443079L, key),
            ")", -5781924864366227725L, key), -5778910047557355201L, key);

  }

  private static final String[] strings;

  private static String decodeString(int id, int seed, int key) {
    int index = (id ^ key ^ 0xffff9d4e) & 0xffff;
    String s = decodedStrings[index];
    if (s == null) {
      char[] b = strings[index].toCharArray();
      int c;
      switch (b[0] & 0xff) {
        case 0:
          c = 42;
          break;
        case 1:
          c = 169;
          break;
        case 2:
          c = 156;
          break;
        case 3:
          c = 72;
          break;
        case 4:
          c = 26;
          break;
        case 5:
          c = 10;
          break;
        case 6:
          c = 60;
          break;
        case 7:
          c = 102;
          break;
        case 8:
          c = 59;
          break;
        case 9:
          c = 159;
          break;
        case 10:
          c = 145;
          break;
        case 11:
          c = 34;
          break;
        case 12:
          c = 43;
          break;
        case 13:
          c = 57;
          break;
        case 14:
          c = 110;
          break;
        case 15:
          c = 229;
          break;
        case 16:
          c = 134;
          break;
        case 17:
          c = 235;
          break;
        case 18:
          c = 112;
          break;
        case 19:
          c = 141;
          break;
        case 20:
          c = 146;
          break;
        case 21:
          c = 168;
          break;
        case 22:
          c = 189;
          break;
        case 23:
          c = 93;
          break;
        case 24:
          c = 6;
          break;
        case 25:
          c = 214;
          break;
        case 26:
          c = 99;
          break;
        case 27:
          c = 129;
          break;
        case 28:
          c = 125;
          break;
        case 29:
          c = 124;
          break;
        case 30:
          c = 166;
          break;
        case 31:
          c = 116;
          break;
        case 32:
          c = 209;
          break;
        case 33:
          c = 176;
          break;
        case 34:
          c = 61;
          break;
        case 35:
          c = 236;
          break;
        case 36:
          c = 150;
          break;
        case 37:
          c = 182;
          break;
        case 38:
          c = 23;
          break;
        case 39:
          c = 111;
          break;
        case 40:
          c = 81;
          break;
        case 41:
          c = 188;
          break;
        case 42:
          c = 208;
          break;
        case 43:
          c = 234;
          break;
        case 44:
          c = 38;
          break;
        case 45:
          c = 33;
          break;
        case 46:
          c = 149;
          break;
        case 47:
          c = 147;
          break;
        case 48:
          c = 53;
          break;
        case 49:
          c = 173;
          break;
        case 50:
          c = 165;
          break;
        case 51:
          c = 218;
          break;
        case 52:
          c = 227;
          break;
        case 53:
          c = 128;
          break;
        case 54:
          c = 89;
          break;
        case 55:
          c = 123;
          break;
        case 56:
          c = 55;
          break;
        case 57:
          c = 251;
          break;
        case 58:
          c = 20;
          break;
        case 59:
          c = 172;
          break;
        case 60:
          c = 44;
          break;
        case 61:
          c = 232;
          break;
        case 62:
          c = 148;
          break;
        case 63:
          c = 100;
          break;
        case 64:
          c = 183;
          break;
        case 65:
          c = 219;
          break;
        case 66:
          c = 70;
          break;
        case 67:
          c = 192;
          break;
        case 68:
          c = 223;
          break;
        case 69:
          c = 79;
          break;
        case 70:
          c = 180;
          break;
        case 71:
          c = 175;
          break;
        case 72:
          c = 48;
          break;
        case 73:
          c = 170;
          break;
        case 74:
          c = 32;
          break;
        case 75:
          c = 160;
          break;
        case 76:
          c = 194;
          break;
        case 77:
          c = 202;
          break;
        case 78:
          c = 254;
          break;
        case 79:
          c = 46;
          break;
        case 80:
          c = 213;
          break;
        case 81:
          c = 222;
          break;
        case 82:
          c = 27;
          break;
        case 83:
          c = 249;
          break;
        case 84:
          c = 7;
          break;
        case 85:
          c = 98;
          break;
        case 86:
          c = 28;
          break;
        case 87:
          c = 143;
          break;
        case 88:
          c = 56;
          break;
        case 89:
          c = 195;
          break;
        case 90:
          c = 22;
          break;
        case 91:
          c = 130;
          break;
        case 92:
          c = 174;
          break;
        case 93:
          c = 71;
          break;
        case 94:
          c = 14;
          break;
        case 95:
          c = 211;
          break;
        case 96:
          c = 206;
          break;
        case 97:
          c = 54;
          break;
        case 98:
          c = 226;
          break;
        case 99:
          c = 152;
          break;
        case 100:
          c = 84;
          break;
        case 101:
          c = 164;
          break;
        case 102:
          c = 121;
          break;
        case 103:
          c = 200;
          break;
        case 104:
          c = 171;
          break;
        case 105:
          c = 242;
          break;
        case 106:
          c = 73;
          break;
        case 107:
          c = 96;
          break;
        case 108:
          c = 66;
          break;
        case 109:
          c = 67;
          break;
        case 110:
          c = 177;
          break;
        case 111:
          c = 97;
          break;
        case 112:
          c = 69;
          break;
        case 113:
          c = 248;
          break;
        case 114:
          c = 103;
          break;
        case 115:
          c = 117;
          break;
        case 116:
          c = 87;
          break;
        case 117:
          c = 29;
          break;
        case 118:
          c = 231;
          break;
        case 119:
          c = 86;
          break;
        case 120:
          c = 62;
          break;
        case 121:
          c = 16;
          break;
        case 122:
          c = 190;
          break;
        case 123:
          c = 80;
          break;
        case 124:
          c = 216;
          break;
        case 125:
          c = 246;
          break;
        case 126:
          c = 144;
          break;
        case 127:
          c = 82;
          break;
        case 128:
          c = 184;
          break;
        case 129:
          c = 140;
          break;
        case 130:
          c = 105;
          break;
        case 131:
          c = 101;
          break;
        case 132:
          c = 138;
          break;
        case 133:
          c = 35;
          break;
        case 134:
          c = 253;
          break;
        case 135:
          c = 65;
          break;
        case 136:
          c = 92;
          break;
        case 137:
          c = 31;
          break;
        case 138:
          c = 114;
          break;
        case 139:
          c = 157;
          break;
        case 140:
          c = 19;
          break;
        case 141:
          c = 230;
          break;
        case 142:
          c = 127;
          break;
        case 143:
          c = 75;
          break;
        case 144:
          c = 241;
          break;
        case 145:
          c = 161;
          break;
        case 146:
          c = 198;
          break;
        case 147:
          c = 243;
          break;
        case 148:
          c = 212;
          break;
        case 149:
          c = 191;
          break;
        case 150:
          c = 74;
          break;
        case 151:
          c = 25;
          break;
        case 152:
          c = 207;
          break;
        case 153:
          c = 250;
          break;
        case 154:
          c = 204;
          break;
        case 155:
          c = 108;
          break;
        case 156:
          c = 186;
          break;
        case 157:
          c = 240;
          break;
        case 158:
          c = 106;
          break;
        case 159:
          c = 3;
          break;
        case 160:
          c = 104;
          break;
        case 161:
          c = 155;
          break;
        case 162:
          c = 118;
          break;
        case 163:
          c = 142;
          break;
        case 164:
          c = 39;
          break;
        case 165:
          c = 51;
          break;
        case 166:
          c = 0;
          break;
        case 167:
          c = 203;
          break;
        case 168:
          c = 52;
          break;
        case 169:
          c = 158;
          break;
        case 170:
          c = 12;
          break;
        case 171:
          c = 47;
          break;
        case 172:
          c = 30;
          break;
        case 173:
          c = 133;
          break;
        case 174:
          c = 135;
          break;
        case 175:
          c = 9;
          break;
        case 176:
          c = 85;
          break;
        case 177:
          c = 136;
          break;
        case 178:
          c = 239;
          break;
        case 179:
          c = 215;
          break;
        case 180:
          c = 244;
          break;
        case 181:
          c = 83;
          break;
        case 182:
          c = 120;
          break;
        case 183:
          c = 224;
          break;
        case 184:
          c = 205;
          break;
        case 185:
          c = 115;
          break;
        case 186:
          c = 11;
          break;
        case 187:
          c = 197;
          break;
        case 188:
          c = 13;
          break;
        case 189:
          c = 233;
          break;
        case 190:
          c = 5;
          break;
        case 191:
          c = 247;
          break;
        case 192:
          c = 210;
          break;
        case 193:
          c = 63;
          break;
        case 194:
          c = 221;
          break;
        case 195:
          c = 36;
          break;
        case 196:
          c = 163;
          break;
        case 197:
          c = 137;
          break;
        case 198:
          c = 107;
          break;
        case 199:
          c = 154;
          break;
        case 200:
          c = 193;
          break;
        case 201:
          c = 4;
          break;
        case 202:
          c = 17;
          break;
        case 203:
          c = 24;
          break;
        case 204:
          c = 90;
          break;
        case 205:
          c = 238;
          break;
        case 206:
          c = 185;
          break;
        case 207:
          c = 131;
          break;
        case 208:
          c = 49;
          break;
        case 209:
          c = 78;
          break;
        case 210:
          c = 167;
          break;
        case 211:
          c = 225;
          break;
        case 212:
          c = 40;
          break;
        case 213:
          c = 21;
          break;
        case 214:
          c = 15;
          break;
        case 215:
          c = 151;
          break;
        case 216:
          c = 41;
          break;
        case 217:
          c = 228;
          break;
        case 218:
          c = 45;
          break;
        case 219:
          c = 178;
          break;
        case 220:
          c = 18;
          break;
        case 221:
          c = 162;
          break;
        case 222:
          c = 119;
          break;
        case 223:
          c = 113;
          break;
        case 224:
          c = 187;
          break;
        case 225:
          c = 179;
          break;
        case 226:
          c = 77;
          break;
        case 227:
          c = 199;
          break;
        case 228:
          c = 153;
          break;
        case 229:
          c = 50;
          break;
        case 230:
          c = 95;
          break;
        case 231:
          c = 132;
          break;
        case 232:
          c = 196;
          break;
        case 233:
          c = 255;
          break;
        case 234:
          c = 201;
          break;
        case 235:
          c = 220;
          break;
        case 236:
          c = 217;
          break;
        case 237:
          c = 68;
          break;
        case 238:
          c = 94;
          break;
        case 239:
          c = 91;
          break;
        case 240:
          c = 76;
          break;
        case 241:
          c = 1;
          break;
        case 242:
          c = 58;
          break;
        case 243:
          c = 126;
          break;
        case 244:
          c = 181;
          break;
        case 245:
          c = 88;
          break;
        case 246:
          c = 252;
          break;
        case 247:
          c = 237;
          break;
        case 248:
          c = 109;
          break;
        case 249:
          c = 37;
          break;
        case 250:
          c = 64;
          break;
        case 251:
          c = 139;
          break;
        case 252:
          c = 245;
          break;
        case 253:
          c = 2;
          break;
        case 254:
          c = 122;
          break;
        default:
          c = 8;
      }
      int mixed = seed ^ key;
      int a0 = (mixed & 0xff) - c;
      if (a0 < 0)
        a0 += 256;
      int a1 = ((mixed & 0xffff) >>> 8) - c;
      if (a1 < 0)
        a1 += 256;
      for (int l = 0; l < b.length; l++) {
        switch (l % 2) {
          case 0:
            b[l] ^= (char) a0;
            a0 = ((a0 >>> 3 | a0 << 5) ^ b[l]) & 0xff;
            break;
          default:
            b[l] ^= (char) a1;
            a1 = ((a1 >>> 3 | a1 << 5) ^ b[l]) & 0xff;
        }
      }
      s = decodedStrings[index] = new String(b).intern();
    }
    return s;
  }

  private static final String[] decodedStrings;

  private static int decodeInt(int a, long k) {
    int idx = a ^ (int) (k & 0x7fff) ^ 0x68b9;
    Integer v = intCache[idx];
    if (v == null) {
      v = (int) (longValues[idx] ^ k);
      intCache[idx] = v;
    }
    return v;
  }

  private static final Integer[] intCache;

  private static long decodeLong(int a, long k) {
    int idx = (a ^ (int) k ^ 0x6549) & 0x7fff;
    Long v = longCache[idx];
    if (v == null) {
      v = longKeys[idx] ^ k;
      longCache[idx] = v;
    }
    return v;
  }

  private static final long[] longValues;

  private static final long[] longKeys;

  private static final Long[] longCache;

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(59);

    final Object value;

    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2
                || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
      LinkageError r = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) r = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) r = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) r = new NoSuchFieldError(e.getMessage());
      r.initCause(e.getCause() == null ? e : e.getCause());
      return r;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }

  private static Gson gson(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(0);
    if (value == null) {
      try {
        value = CallLinkage.keep(0,
                CallLinkage.site(op(), MethodHandles.lookup(), "", gsonFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(0, null, err);
      }
    }
    try {
      return (Gson) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodHandle op() {
    CallLinkage value = CallLinkage.cells.get(1);
    if (value == null) {
      try {
        value = CallLinkage.keep(1,
                MethodHandles.lookup().findStatic(CallSiteLinker.class, "a",
                        bootstrapType()),
                null);
      } catch (ReflectiveOperationException ex) {
        value = CallLinkage.keep(1, null, CallLinkage.failure(ex));
      } catch (LinkageError err) {
        value = CallLinkage.keep(1, null, err);
      }
    }
    return (MethodHandle) value.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
            String.class, MethodType.class);
  }

  private static MethodType gsonFromObjectType() {
    return MethodType.methodType(Gson.class, Object.class, long.class,
            long.class);
  }

  private static GsonBuilder gsonBuilderSetting(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(2);
    if (value == null) {
      try {
        value = CallLinkage.keep(2,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(2, null, err);
      }
    }
    try {
      return (GsonBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType builderFromObjectType() {
    return MethodType.methodType(GsonBuilder.class, Object.class,
            long.class, long.class);
  }

  private static Set unmodifiableSet(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(3);
    if (value == null) {
      try {
        value = CallLinkage.keep(3,
                CallLinkage.site(op(), MethodHandles.lookup(), "", setFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(3, null, err);
      }
    }
    try {
      return (Set) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType setFromObjectType() {
    return MethodType.methodType(Set.class, Object.class, long.class, long.class);
  }

  private static List list(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(4);
    if (value == null) {
      try {
        value = CallLinkage.keep(4,
                CallLinkage.site(op(), MethodHandles.lookup(), "", listFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(4, null, err);
      }
    }
    try {
      return (List) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType listFromObjectType() {
    return MethodType.methodType(List.class, Object.class, long.class,
            long.class);
  }

  private static int branchFlag(long p0, long p1) {
    CallLinkage value = CallLinkage.cells.get(5);
    if (value == null) {
      try {
        value = CallLinkage.keep(5,
                CallLinkage.site(op(), MethodHandles.lookup(), "", intFromKeysType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(5, null, err);
      }
    }
    try {
      return (int) ((CallSite) value.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType intFromKeysType() {
    return MethodType.methodType(int.class, long.class, long.class);
  }

  private static Header[] getHeaders(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(6);
    if (value == null) {
      try {
        value = CallLinkage.keep(6,
                CallLinkage.site(op(), MethodHandles.lookup(), "", headersType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(6, null, err);
      }
    }
    try {
      return (Header[]) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType headersType() {
    return MethodType.methodType(Header[].class, Object.class, Object.class, long.class, long.class);
  }

  private static List parseCookies(Object p0, Object p1, Object p2, long p3, long p4) {
    CallLinkage value = CallLinkage.cells.get(7);
    if (value == null) {
      try {
        value = CallLinkage.keep(7,
                CallLinkage.site(op(), MethodHandles.lookup(), "", listFromThreeType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(7, null, err);
      }
    }
    try {
      return (List) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType listFromThreeType() {
    return MethodType.methodType(List.class, Object.class, Object.class, Object.class, long.class, long.class);
  }

  private static void forEachCookie(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(8);
    if (value == null) {
      try {
        value = CallLinkage.keep(8,
                CallLinkage.site(op(), MethodHandles.lookup(), "", voidFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(8, null, err);
      }
    }
    try {
      ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType voidFromTwoType() {
    return MethodType.methodType(void.class, Object.class, Object.class, long.class, long.class);
  }

  private static String getName(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(9);
    if (value == null) {
      try {
        value = CallLinkage.keep(9,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(9, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType stringFromObjectType() {
    return MethodType.methodType(String.class, Object.class, long.class, long.class);
  }

  private static String getValue(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(10);
    if (value == null) {
      try {
        value = CallLinkage.keep(10,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(10, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static CookieSessionBuilder addEntry(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(11);
    if (value == null) {
      try {
        value = CallLinkage.keep(11,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(11, null, err);
      }
    }
    try {
      return (CookieSessionBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType builderFromTwoType() {
    return MethodType.methodType(CookieSessionBuilder.class, Object.class, Object.class, long.class, long.class);
  }

  private static boolean setContains(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(12);
    if (value == null) {
      try {
        value = CallLinkage.keep(12,
                CallLinkage.site(op(), MethodHandles.lookup(), "", booleanFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(12, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType booleanFromTwoType() {
    return MethodType.methodType(boolean.class, Object.class, Object.class, long.class, long.class);
  }

  private static Set getAllowedKeys(long p0, long p1) {
    CallLinkage value = CallLinkage.cells.get(13);
    if (value == null) {
      try {
        value = CallLinkage.keep(13,
                CallLinkage.site(op(), MethodHandles.lookup(), "", setFromKeysType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(13, null, err);
      }
    }
    try {
      return (Set) ((CallSite) value.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType setFromKeysType() {
    return MethodType.methodType(Set.class, long.class, long.class);
  }

  private static String getCookieName(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(14);
    if (value == null) {
      try {
        value = CallLinkage.keep(14,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(14, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static long maxLong(long p0, long p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(15);
    if (value == null) {
      try {
        value = CallLinkage.keep(15,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromLongsType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(15, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType longFromLongsType() {
    return MethodType.methodType(long.class, long.class, long.class, long.class, long.class);
  }

  private static long toEpochMillis(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(16);
    if (value == null) {
      try {
        value = CallLinkage.keep(16,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(16, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType longFromObjectType() {
    return MethodType.methodType(long.class, Object.class, long.class, long.class);
  }

  private static Instant getExpiryInstant(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(17);
    if (value == null) {
      try {
        value = CallLinkage.keep(17,
                CallLinkage.site(op(), MethodHandles.lookup(), "", instantFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(17, null, err);
      }
    }
    try {
      return (Instant) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType instantFromObjectType() {
    return MethodType.methodType(Instant.class, Object.class, long.class, long.class);
  }

  private static CookieSessionBuilder setExpireTime(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(18);
    if (value == null) {
      try {
        value = CallLinkage.keep(18,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(18, null, err);
      }
    }
    try {
      return (CookieSessionBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String findCookieValue(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(19);
    if (value == null) {
      try {
        value = CallLinkage.keep(19,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(19, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType stringFromTwoType() {
    return MethodType.methodType(String.class, Object.class, Object.class, long.class, long.class);
  }

  private static String gsonToJson(Object p0, Object p1, Object p2, long p3, long p4) {
    CallLinkage value = CallLinkage.cells.get(20);
    if (value == null) {
      try {
        value = CallLinkage.keep(20,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromThreeType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(20, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType stringFromThreeType() {
    return MethodType.methodType(String.class, Object.class, Object.class, Object.class, long.class, long.class);
  }

  private static Gson getGson(long p0, long p1) {
    CallLinkage value = CallLinkage.cells.get(21);
    if (value == null) {
      try {
        value = CallLinkage.keep(21,
                CallLinkage.site(op(), MethodHandles.lookup(), "", gsonFromKeysType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(21, null, err);
      }
    }
    try {
      return (Gson) ((CallSite) value.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType gsonFromKeysType() {
    return MethodType.methodType(Gson.class, long.class, long.class);
  }

  private static Object gsonFromJson(Object p0, Object p1, Object p2, long p3, long p4) {
    CallLinkage value = CallLinkage.cells.get(22);
    if (value == null) {
      try {
        value = CallLinkage.keep(22,
                CallLinkage.site(op(), MethodHandles.lookup(), "", objectFromThreeType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(22, null, err);
      }
    }
    try {
      return (Object) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType objectFromThreeType() {
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, long.class, long.class);
  }

  private static Gson getGsonInstance(long p0, long p1) {
    CallLinkage value = CallLinkage.cells.get(23);
    if (value == null) {
      try {
        value = CallLinkage.keep(23,
                CallLinkage.site(op(), MethodHandles.lookup(), "", gsonFromKeysType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(23, null, err);
      }
    }
    try {
      return (Gson) ((CallSite) value.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Object mapGet(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(24);
    if (value == null) {
      try {
        value = CallLinkage.keep(24,
                CallLinkage.site(op(), MethodHandles.lookup(), "", objectFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(24, null, err);
      }
    }
    try {
      return (Object) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType objectFromTwoType() {
    return MethodType.methodType(Object.class, Object.class, Object.class, long.class, long.class);
  }

  private static Map getCookiesField(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(25);
    if (value == null) {
      try {
        value = CallLinkage.keep(25,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(25, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType mapFromObjectType() {
    return MethodType.methodType(Map.class, Object.class, long.class, long.class);
  }

  private static long readExpireTime(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(26);
    if (value == null) {
      try {
        value = CallLinkage.keep(26,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(26, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static CookieSessionBuilder addLong(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(27);
    if (value == null) {
      try {
        value = CallLinkage.keep(27,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(27, null, err);
      }
    }
    try {
      return (CookieSessionBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String readRefreshToken(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(28);
    if (value == null) {
      try {
        value = CallLinkage.keep(28,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(28, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static CookieSessionBuilder addKeyed(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(29);
    if (value == null) {
      try {
        value = CallLinkage.keep(29,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(29, null, err);
      }
    }
    try {
      return (CookieSessionBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map getCookiesMap(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(30);
    if (value == null) {
      try {
        value = CallLinkage.keep(30,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(30, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map cookiesOrNull(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(31);
    if (value == null) {
      try {
        value = CallLinkage.keep(31,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(31, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static CookieSessionBuilder putAll(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(32);
    if (value == null) {
      try {
        value = CallLinkage.keep(32,
                CallLinkage.site(op(), MethodHandles.lookup(), "", builderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(32, null, err);
      }
    }
    try {
      return (CookieSessionBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static long expireTimeOf(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(33);
    if (value == null) {
      try {
        value = CallLinkage.keep(33,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(33, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String loadRefreshToken(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(34);
    if (value == null) {
      try {
        value = CallLinkage.keep(34,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(34, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map loadCookies(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(35);
    if (value == null) {
      try {
        value = CallLinkage.keep(35,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(35, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static int equalsFlag(long p0, long p1) {
    CallLinkage value = CallLinkage.cells.get(36);
    if (value == null) {
      try {
        value = CallLinkage.keep(36,
                CallLinkage.site(op(), MethodHandles.lookup(), "", intFromKeysType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(36, null, err);
      }
    }
    try {
      return (int) ((CallSite) value.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static long expireTimeOfFirst(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(37);
    if (value == null) {
      try {
        value = CallLinkage.keep(37,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(37, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType longFromTwoType() {
    return MethodType.methodType(long.class, Object.class, Object.class, long.class, long.class);
  }

  private static long expireTimeOfSecond(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(38);
    if (value == null) {
      try {
        value = CallLinkage.keep(38,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(38, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String refreshTokenOfFirst(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(39);
    if (value == null) {
      try {
        value = CallLinkage.keep(39,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(39, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String refreshTokenOfSecond(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(40);
    if (value == null) {
      try {
        value = CallLinkage.keep(40,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(40, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static boolean valuesEqual(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(41);
    if (value == null) {
      try {
        value = CallLinkage.keep(41,
                CallLinkage.site(op(), MethodHandles.lookup(), "", booleanFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(41, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map cookiesOfFirst(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(42);
    if (value == null) {
      try {
        value = CallLinkage.keep(42,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(42, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType mapFromTwoType() {
    return MethodType.methodType(Map.class, Object.class, Object.class, long.class, long.class);
  }

  private static Map cookiesOfSecond(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(43);
    if (value == null) {
      try {
        value = CallLinkage.keep(43,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(43, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static boolean mapsEqual(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(44);
    if (value == null) {
      try {
        value = CallLinkage.keep(44,
                CallLinkage.site(op(), MethodHandles.lookup(), "", booleanFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(44, null, err);
      }
    }
    try {
      return (boolean) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static long expireTimeOfSelf(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(45);
    if (value == null) {
      try {
        value = CallLinkage.keep(45,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(45, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String refreshTokenOfSelf(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(46);
    if (value == null) {
      try {
        value = CallLinkage.keep(46,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(46, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map cookiesOfThis(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(47);
    if (value == null) {
      try {
        value = CallLinkage.keep(47,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(47, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String toStringOf(Object p0, long p1, long p2) {
    CallLinkage value = CallLinkage.cells.get(48);
    if (value == null) {
      try {
        value = CallLinkage.keep(48,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromObjectType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(48, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static StringBuilder appendSeparator(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(49);
    if (value == null) {
      try {
        value = CallLinkage.keep(49,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(49, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType stringBuilderFromTwoType() {
    return MethodType.methodType(StringBuilder.class, Object.class, Object.class, long.class, long.class);
  }

  private static StringBuilder appendThirdField(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(50);
    if (value == null) {
      try {
        value = CallLinkage.keep(50,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(50, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static StringBuilder appendThirdLabel(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(51);
    if (value == null) {
      try {
        value = CallLinkage.keep(51,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(51, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static StringBuilder appendSecondField(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(52);
    if (value == null) {
      try {
        value = CallLinkage.keep(52,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(52, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static StringBuilder appendSecondLabel(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(53);
    if (value == null) {
      try {
        value = CallLinkage.keep(53,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(53, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static StringBuilder appendFirstField(Object p0, long p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(54);
    if (value == null) {
      try {
        value = CallLinkage.keep(54,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromLongType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(54, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static MethodType stringBuilderFromLongType() {
    return MethodType.methodType(StringBuilder.class, Object.class, long.class, long.class, long.class);
  }

  private static StringBuilder appendHead(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(55);
    if (value == null) {
      try {
        value = CallLinkage.keep(55,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringBuilderFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(55, null, err);
      }
    }
    try {
      return (StringBuilder) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static long expireTimeForPrint(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(56);
    if (value == null) {
      try {
        value = CallLinkage.keep(56,
                CallLinkage.site(op(), MethodHandles.lookup(), "", longFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(56, null, err);
      }
    }
    try {
      return (long) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static String refreshTokenForPrint(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(57);
    if (value == null) {
      try {
        value = CallLinkage.keep(57,
                CallLinkage.site(op(), MethodHandles.lookup(), "", stringFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(57, null, err);
      }
    }
    try {
      return (String) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  private static Map cookiesForPrint(Object p0, Object p1, long p2, long p3) {
    CallLinkage value = CallLinkage.cells.get(58);
    if (value == null) {
      try {
        value = CallLinkage.keep(58,
                CallLinkage.site(op(), MethodHandles.lookup(), "", mapFromTwoType()),
                null);
      } catch (LinkageError err) {
        value = CallLinkage.keep(58, null, err);
      }
    }
    try {
      return (Map) ((CallSite) value.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

}
