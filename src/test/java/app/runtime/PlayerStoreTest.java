package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlayerStoreTest {
   // PlayerStore's keys (the ones its own sites decode with).
   static final long BY_PLAYER = 0x18ad3cf593e3L;
   static final long BY_ACCOUNT = 0x7e4d5e23d07cL;
   static final long STORE = 0x4b640ffe7a5fL;
   static final long REMOVE = 0x375e3b53ea9fL;
   // CookieSession's and its builder's keys.
   static final long PARSE = 0x23727b3bb92dL;
   static final long REFRESH_TOKEN = 0x5a9a9f7ef856L;
   static final long BUILD = 0x73f118623764L;
   static final long FIND_COOKIE = 0x3009003ca92bL;
   static final long EXPIRE_TIME = 0x0c68ad80fb45L;
   static final long REFRESH_TOKEN_OF = 0x10976e50f88eL;
   static final long COOKIES = 0x7deb36c41d44L;

   @TempDir
   File dataFolder;
   StandInServer server;
   PlayerStore store;

   @BeforeEach
   void start() {
      server = StandInServer.start(dataFolder);
      store = ((Config) server.getPlugin()).getPlayerStore();
   }

   @AfterEach
   void stop() {
      server.stop();
   }

   static CookieSession login(String refreshToken, String... setCookies) {
      SimpleHttpResponse response = new SimpleHttpResponse(200);
      for (String cookie : setCookies) {
         response.addHeader("Set-Cookie", cookie);
      }
      CookieSessionBuilder builder = CookieSession.builder(new Object[0]);
      CookieSession.parseSetCookies(new Object[]{builder, response, PARSE});
      return builder.refreshToken(new Object[]{REFRESH_TOKEN, refreshToken}).build(new Object[]{BUILD});
   }

   static String expires(long epochSecond) {
      return "; Path=/; Domain=.bilibili.com; Expires="
            + DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochSecond(epochSecond).atZone(ZoneOffset.UTC));
   }

   static Binding binding(UUID player, long account, CookieSession session) {
      return Binding.builder(new Object[0]).player(new Object[]{0L, player}).bilibiliId(new Object[]{account, 0L})
            .session(new Object[]{0L, session}).build(new Object[]{0, 0, 0});
   }

   static <T> T await(CompletableFuture<?> future) throws Exception {
      @SuppressWarnings("unchecked")
      T value = (T) future.get(10, TimeUnit.SECONDS);
      return value;
   }

   @Test
   void storesABindingAndReadsItByPlayerAndByAccount() throws Exception {
      UUID player = UUID.randomUUID();
      CookieSession session = login("token-1", "SESSDATA=abc" + expires(1_900_000_000L), "DedeUserID=42" + expires(1_900_000_100L));
      assertNull(await(store.insertOrUpdate(new Object[]{binding(player, 42L, session), STORE})));

      Binding byPlayer = await(store.getByPlayerId(new Object[]{player, BY_PLAYER}));
      assertEquals(42L, byPlayer.getBilibiliId(new Object[0]));
      assertEquals(session, byPlayer.getSession(new Object[0]));
      Binding byAccount = await(store.getByBiliBiliId(new Object[]{42L, BY_ACCOUNT}));
      assertEquals(player, byAccount.getUuid(new Object[0]));
      assertEquals(session, byAccount.getSession(new Object[0]));
   }

   @Test
   void storingAgainReplacesThePlayersBinding() throws Exception {
      UUID player = UUID.randomUUID();
      await(store.insertOrUpdate(new Object[]{binding(player, 42L, login("old", "SESSDATA=old" + expires(1_800_000_000L))), STORE}));
      CookieSession renewed = login("new", "SESSDATA=new" + expires(1_900_000_000L));
      await(store.insertOrUpdate(new Object[]{binding(player, 43L, renewed), STORE}));

      Binding stored = await(store.getByPlayerId(new Object[]{player, BY_PLAYER}));
      assertEquals(43L, stored.getBilibiliId(new Object[0]));
      assertEquals(renewed, stored.getSession(new Object[0]));
      assertNull(await(store.getByBiliBiliId(new Object[]{42L, BY_ACCOUNT})));
   }

   @Test
   void removeDeletesTheBindingAndAnAbsentRowReadsAsNull() throws Exception {
      UUID player = UUID.randomUUID();
      await(store.insertOrUpdate(new Object[]{binding(player, 42L, null), STORE}));
      assertNull(PlayerStoreTest.<Binding>await(store.getByPlayerId(new Object[]{player, BY_PLAYER})).getSession(new Object[0]));

      assertNull(await(store.removeByPlayerId(new Object[]{player, REMOVE})));
      assertNull(await(store.getByPlayerId(new Object[]{player, BY_PLAYER})));
      assertNull(await(store.getByBiliBiliId(new Object[]{42L, BY_ACCOUNT})));
      assertNull(await(store.getByPlayerId(new Object[]{UUID.randomUUID(), BY_PLAYER})));
   }

   @Test
   void parseSetCookiesKeepsEveryCookieAndTheLatestLoginExpiry() {
      CookieSession session = login("token-1",
            "SESSDATA=s%2C1%2Cab" + expires(1_900_000_000L),
            "bili_jct=csrf42" + expires(1_900_000_500L),
            "DedeUserID=42" + expires(1_900_000_100L),
            "DedeUserID__ckMd5=md5" + expires(1_900_000_200L),
            "sid=sid42" + expires(1_900_000_300L),
            "buvid3=browser" + expires(1_999_999_999L));
      assertEquals(1_900_000_500_000L, session.getExpireTime(new Object[]{EXPIRE_TIME}));
      assertEquals(Map.of("SESSDATA", "s%2C1%2Cab", "bili_jct", "csrf42", "DedeUserID", "42", "DedeUserID__ckMd5", "md5",
            "sid", "sid42", "buvid3", "browser"), session.getCookies(new Object[]{COOKIES}));
      assertEquals("token-1", session.getRefreshToken(new Object[]{REFRESH_TOKEN_OF}));
      assertEquals("42", session.findCookie(new Object[]{FIND_COOKIE}));
   }
}
