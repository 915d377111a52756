// Stand-in for Bilibili's web API (not the real service): a loopback HTTP server with the endpoints the plugin calls.
package org.bukkit.standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Keeps real state: accounts (nickname, privacy settings), login QR codes and whether an account scanned and
// confirmed each, the login cookies it handed out, and likes, coins and favourites per account and video.
// Tests and the host example change that state through the public methods or the typed "bili ..." lines.
public final class BilibiliStandIn {
   // Bilibili's answers to a poll: not scanned, scanned but not confirmed, expired (or unknown).
   public static final int QR_WAITING = 86101;
   public static final int QR_SCANNED = 86090;
   public static final int QR_EXPIRED = 86038;
   private static final String ALPHABET = "FcwAPNKTMug3GV5Lj7EJnHpWsx4tb8haYeviqBz6rkCy12mUSDQX9RdoZf";

   private final HttpServer server;
   private final Map<Long, String> names = new HashMap<>();
   private final Map<Long, int[]> privacy = new HashMap<>();
   private final Map<String, QrCode> codes = new LinkedHashMap<>();
   private final Map<String, Long> sessions = new HashMap<>();
   private final Set<String> likes = new HashSet<>();
   private final Map<String, Integer> coins = new HashMap<>();
   private final Set<String> favourites = new HashSet<>();
   private int failStatus;
   private String failBody;

   private static final class QrCode {
      long account;
      boolean confirmed;
      boolean expired;
   }

   private BilibiliStandIn() throws IOException {
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.server.createContext("/", this::serve);
      this.server.start();
   }

   public static BilibiliStandIn start() {
      try {
         return new BilibiliStandIn();
      } catch (IOException error) {
         throw new UncheckedIOException(error);
      }
   }

   public String url() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   public void stop() {
      this.server.stop(0);
   }

   // Writes the plugin's default config.yml into the data folder with every Bilibili base URL pointing here.
   public void writeConfig(File dataFolder) {
      try (InputStream resource = BilibiliStandIn.class.getClassLoader().getResourceAsStream("config.yml")) {
         String text = new String(resource.readAllBytes(), StandardCharsets.UTF_8);
         text = text.replaceAll("https://(api|passport|space)\\.bilibili\\.com", this.url());
         dataFolder.mkdirs();
         Files.writeString(new File(dataFolder, "config.yml").toPath(), text);
      } catch (IOException error) {
         throw new UncheckedIOException(error);
      }
   }

   // An account with its nickname; its coined, liked and favourited videos are public until privacy() says otherwise.
   public synchronized void account(long mid, String name) {
      this.names.put(mid, name);
      this.privacy.put(mid, new int[]{1, 1, 1});
   }

   public synchronized void privacy(long mid, boolean coinsPublic, boolean likesPublic, boolean favouritesPublic) {
      this.privacy.put(mid, new int[]{coinsPublic ? 1 : 0, likesPublic ? 1 : 0, favouritesPublic ? 1 : 0});
   }

   // The QR keys handed out so far, oldest first.
   public synchronized List<String> qrKeys() {
      return new ArrayList<>(this.codes.keySet());
   }

   // The account scans the code in the app; it is not logged in until it confirms.
   public synchronized void scan(String key, long mid) {
      this.codes.get(key).account = mid;
   }

   public synchronized void confirm(String key) {
      QrCode code = this.codes.get(key);
      if (code.account == 0) {
         throw new IllegalStateException("no account scanned " + key);
      }
      code.confirmed = true;
   }

   public synchronized void expire(String key) {
      this.codes.get(key).expired = true;
   }

   public synchronized void like(long mid, long aid) {
      this.likes.add(mid + ":" + aid);
   }

   public synchronized void coin(long mid, long aid, int count) {
      this.coins.merge(mid + ":" + aid, count, Integer::sum);
   }

   public synchronized void favourite(long mid, long aid) {
      this.favourites.add(mid + ":" + aid);
   }

   // The next request is answered with this HTTP status and body, whatever it asks.
   public synchronized void failNext(int status, String body) {
      this.failStatus = status;
      this.failBody = body;
   }

   // Bilibili's BV id to aid.
   public static long aid(String bvid) {
      char[] chars = bvid.toCharArray();
      char swap = chars[3];
      chars[3] = chars[9];
      chars[9] = swap;
      swap = chars[4];
      chars[4] = chars[7];
      chars[7] = swap;
      long value = 0;
      for (int i = 3; i < chars.length; i++) {
         value = value * 58 + ALPHABET.indexOf(chars[i]);
      }
      return (value & 2251799813685247L) ^ 23442827791579L;
   }

   // Typed lines (after "bili"): account MID NAME, scan MID [KEY], confirm [KEY], expire [KEY], like MID BVID,
   // coin MID BVID N, fav MID BVID, private MID, keys. KEY defaults to the newest QR key.
   public void handle(String line, PrintStream out) {
      String[] words = line.trim().split("\\s+");
      switch (words[0]) {
         case "account" -> this.account(Long.parseLong(words[1]), words[2]);
         case "scan" -> this.scan(this.key(words, 2), Long.parseLong(words[1]));
         case "confirm" -> this.confirm(this.key(words, 1));
         case "expire" -> this.expire(this.key(words, 1));
         case "like" -> this.like(Long.parseLong(words[1]), aid(words[2]));
         case "coin" -> this.coin(Long.parseLong(words[1]), aid(words[2]), Integer.parseInt(words[3]));
         case "fav" -> this.favourite(Long.parseLong(words[1]), aid(words[2]));
         case "private" -> this.privacy(Long.parseLong(words[1]), false, false, false);
         case "keys" -> out.println("[bilibili] QR keys " + this.qrKeys());
         default -> throw new IllegalArgumentException("unknown bili line " + words[0]);
      }
      out.println("[bilibili] " + line.trim());
   }

   private String key(String[] words, int index) {
      List<String> keys = this.qrKeys();
      return words.length > index ? words[index] : keys.get(keys.size() - 1);
   }

   // The host example with this stand-in: the plugin's config points at it, and "bili ..." lines change its state.
   public static void main(String[] args) throws IOException {
      File dataFolder = new File(args.length > 0 ? args[0] : StandInServer.DEFAULT_DATA_FOLDER);
      BilibiliStandIn bilibili = start();
      try {
         bilibili.writeConfig(dataFolder);
         StandInServer server = StandInServer.start(dataFolder);
         server.getOut().println("[bilibili] serving on " + bilibili.url());
         server.addLine("bili", rest -> bilibili.handle(rest, server.getOut()));
         server.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
      } finally {
         bilibili.stop();
      }
   }

   private void serve(HttpExchange exchange) throws IOException {
      int status = 200;
      String body;
      synchronized (this) {
         if (this.failStatus != 0) {
            status = this.failStatus;
            body = this.failBody;
            this.failStatus = 0;
         } else {
            body = this.answer(exchange);
            if (body == null) {
               status = 404;
               body = "Not Found";
            }
         }
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   private String answer(HttpExchange exchange) {
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      Long account = this.sessions.get(cookies(exchange).get("SESSDATA"));
      String key = account + ":" + query.get("aid");
      switch (exchange.getRequestURI().getPath()) {
         case "/x/passport-login/web/qrcode/generate": {
            String qrKey = UUID.randomUUID().toString().replace("-", "");
            this.codes.put(qrKey, new QrCode());
            JsonObject data = new JsonObject();
            data.addProperty("url", this.url() + "/h5/account-pc/login/scan?navhide=1&qrcode_key=" + qrKey);
            data.addProperty("qrcode_key", qrKey);
            return ok(data);
         }
         case "/x/passport-login/web/qrcode/poll":
            return this.poll(exchange, query.get("qrcode_key"));
         case "/x/web-interface/archive/has/like":
            return account == null ? notLoggedIn() : ok(this.likes.contains(key) ? 1 : 0);
         case "/x/web-interface/archive/coins": {
            JsonObject data = new JsonObject();
            data.addProperty("multiply", this.coins.getOrDefault(key, 0));
            return account == null ? notLoggedIn() : ok(data);
         }
         case "/x/v2/fav/video/favoured": {
            JsonObject data = new JsonObject();
            data.addProperty("count", this.favourites.contains(key) ? 1 : 0);
            data.addProperty("favoured", this.favourites.contains(key));
            return account == null ? notLoggedIn() : ok(data);
         }
         case "/ajax/settings/getSettings": {
            int[] flags = this.privacy.get(Long.parseLong(query.get("mid")));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", flags != null);
            if (flags != null) {
               JsonObject settings = new JsonObject();
               settings.addProperty("coins_video", flags[0]);
               settings.addProperty("likes_video", flags[1]);
               settings.addProperty("fav_video", flags[2]);
               JsonObject data = new JsonObject();
               data.add("privacy", settings);
               answer.add("data", data);
            }
            return answer.toString();
         }
         case "/x/web-interface/card": {
            long mid = Long.parseLong(query.get("mid"));
            if (!this.names.containsKey(mid)) {
               return error(-404, "nothing found");
            }
            JsonObject card = new JsonObject();
            card.addProperty("mid", String.valueOf(mid));
            card.addProperty("name", this.names.get(mid));
            JsonObject data = new JsonObject();
            data.add("card", card);
            return ok(data);
         }
         default:
            return null;
      }
   }

   // A confirmed code logs its account in once: the answer sets the login cookies and the code is used up.
   private String poll(HttpExchange exchange, String qrKey) {
      QrCode code = this.codes.get(qrKey);
      JsonObject data = new JsonObject();
      data.addProperty("url", "");
      data.addProperty("refresh_token", "");
      data.addProperty("timestamp", System.currentTimeMillis());
      if (code == null || code.expired) {
         data.addProperty("code", QR_EXPIRED);
         data.addProperty("message", "QR code expired");
      } else if (code.account == 0 || !code.confirmed) {
         data.addProperty("code", code.account == 0 ? QR_WAITING : QR_SCANNED);
         data.addProperty("message", code.account == 0 ? "not scanned" : "scanned, not confirmed");
      } else {
         code.expired = true;
         String session = UUID.randomUUID().toString().replace("-", "");
         this.sessions.put(session, code.account);
         String expires = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).plusDays(180));
         Map<String, String> cookies = new LinkedHashMap<>();
         cookies.put("DedeUserID", String.valueOf(code.account));
         cookies.put("DedeUserID__ckMd5", Integer.toHexString(String.valueOf(code.account).hashCode()));
         cookies.put("SESSDATA", session);
         cookies.put("bili_jct", UUID.randomUUID().toString().replace("-", ""));
         cookies.put("sid", Long.toString(System.nanoTime() & 0xffffffffL, 36));
         for (Map.Entry<String, String> cookie : cookies.entrySet()) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie.getKey() + "=" + cookie.getValue()
               + "; Path=/; Domain=bilibili.com; Expires=" + expires);
         }
         data.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
         data.addProperty("code", 0);
         data.addProperty("message", "");
      }
      return ok(data);
   }

   private static Map<String, String> query(String raw) {
      Map<String, String> values = new HashMap<>();
      if (raw != null) {
         for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
               values.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
         }
      }
      return values;
   }

   private static Map<String, String> cookies(HttpExchange exchange) {
      Map<String, String> values = new HashMap<>();
      for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
         for (String pair : header.split(";")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
               values.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
            }
         }
      }
      return values;
   }

   private static String ok(Object data) {
      JsonObject answer = new JsonObject();
      answer.addProperty("code", 0);
      answer.addProperty("message", "0");
      answer.addProperty("ttl", 1);
      if (data instanceof JsonObject) {
         answer.add("data", (JsonObject) data);
      } else {
         answer.addProperty("data", (Number) data);
      }
      return answer.toString();
   }

   private static String notLoggedIn() {
      return error(-101, "account not logged in");
   }

   private static String error(int code, String message) {
      JsonObject answer = new JsonObject();
      answer.addProperty("code", code);
      answer.addProperty("message", message);
      answer.addProperty("ttl", 1);
      return answer.toString();
   }
}
