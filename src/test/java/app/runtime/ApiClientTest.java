package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.bukkit.standin.BilibiliStandIn;
import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xlb.runtime.ApiClient;

class ApiClientTest {
   // The keys the DTO getters and BvConverter.digest decode with.
   static final long TO_AID_KEY = 0x6516e8bb2fc9L;
   static final long PRIVACY_KEY = 0x258511ecd2e5L;
   static final long COINS_PUBLIC_KEY = 0x1b561e44b38aL;
   static final long LIKES_PUBLIC_KEY = 0x2660ef40a367L;
   static final long FAV_PUBLIC_KEY = 0x281340060e32L;
   static final long CARD_KEY = 0x57f1f1650340L;
   static final long NAME_KEY = 0x745dd1c3363eL;
   static final long MULTIPLY_KEY = 0x7ea5593420feL;
   static final long GET_COOKIE_KEY = 0x231e184a2e8fL;

   @TempDir
   File dataFolder;
   BilibiliStandIn bilibili;
   StandInServer server;
   ApiClient client;

   @BeforeEach
   void start() {
      bilibili = BilibiliStandIn.start();
      bilibili.writeConfig(dataFolder);
      server = StandInServer.start(dataFolder);
      client = ((Config) server.getPlugin()).getApiClient(new Object[0]);
   }

   @AfterEach
   void stop() {
      server.stop();
      bilibili.stop();
   }

   static <T> T get(CompletableFuture<T> future) throws Exception {
      return future.get(10, TimeUnit.SECONDS);
   }

   @Test
   void generatesALoginQrCode() throws Exception {
      QrCode code = get(client.generateQr(new Object[]{0L}));
      assertEquals(bilibili.qrKeys(), java.util.List.of(code.getKey()));
      assertTrue(code.getUrl().endsWith("qrcode_key=" + code.getKey()));
   }

   ApiClient login(long mid) throws Exception {
      String key = get(client.generateQr(new Object[]{0L})).getKey();
      bilibili.scan(key, mid);
      bilibili.confirm(key);
      return client.withSession(get(client.pollQr(new Object[]{key})));
   }

   @Test
   void pollsTheQrLoginUntilTheAccountConfirms() throws Exception {
      String key = get(client.generateQr(new Object[]{0L})).getKey();
      assertNull(get(client.pollQr(new Object[]{key})));
      bilibili.scan(key, 42);
      assertNull(get(client.pollQr(new Object[]{key})));
      bilibili.confirm(key);
      CookieSession session = get(client.pollQr(new Object[]{key}));
      assertEquals("42", session.getCookie(new Object[]{"DedeUserID", GET_COOKIE_KEY}));
      assertEquals(32, session.getCookie(new Object[]{"SESSDATA", GET_COOKIE_KEY}).length());
   }

   @Test
   void anExpiredQrCodeFailsThePoll() throws Exception {
      String key = get(client.generateQr(new Object[]{0L})).getKey();
      bilibili.expire(key);
      assertEquals(BilibiliStandIn.QR_EXPIRED, failure(client.pollQr(new Object[]{key})).getStatus());
   }

   @Test
   void checksLikesCoinsAndFavouritesOfTheLoggedInAccount() throws Exception {
      long aid = BvConverter.toAid(new Object[]{"BV17x411w7KC", TO_AID_KEY});
      long other = BvConverter.toAid(new Object[]{"BV1Q541167Qg", TO_AID_KEY});
      bilibili.like(42, aid);
      bilibili.coin(42, aid, 2);
      bilibili.favourite(42, aid);
      ApiClient alice = login(42);
      assertEquals(1, get(alice.liked(aid)));
      assertEquals(2, get(alice.coins(aid)).getFactor(new Object[]{MULTIPLY_KEY}));
      assertTrue(get(alice.favoured(aid)));
      assertEquals(0, get(alice.liked(other)));
      assertEquals(0, get(alice.coins(other)).getFactor(new Object[]{MULTIPLY_KEY}));
      assertFalse(get(alice.favoured(other)));
   }

   @Test
   void aCheckWithoutLoginFailsWithBilibilisCode() {
      assertEquals(-101, failure(client.liked(170001)).getStatus());
   }

   @Test
   void readsWhetherAnAccountsListsArePublic() throws Exception {
      bilibili.account(42, "Alice");
      bilibili.privacy(42, true, false, true);
      PrivacySettings privacy = get(client.privacy(42)).getPrivacy(new Object[]{PRIVACY_KEY});
      assertEquals(1, privacy.getCoinsVideo(new Object[]{COINS_PUBLIC_KEY}));
      assertEquals(0, privacy.getLikesVideo(new Object[]{LIKES_PUBLIC_KEY}));
      assertEquals(1, privacy.getFavVideo(new Object[]{FAV_PUBLIC_KEY}));
   }

   @Test
   void readsAnAccountsNickname() throws Exception {
      bilibili.account(42, "Alice");
      CardWrapper card = get(client.card(42));
      assertEquals("Alice", card.getCard(new Object[]{CARD_KEY}).getName(new Object[]{NAME_KEY}));
   }

   @Test
   void turnsBvIdsIntoAids() {
      assertEquals(170001L, BvConverter.toAid(new Object[]{"BV17x411w7KC", TO_AID_KEY}));
      assertEquals(455017605L, BvConverter.toAid(new Object[]{"BV1Q541167Qg", TO_AID_KEY}));
   }

   @Test
   void aNon200AnswerWithAShortBodyFailsWithTheBody() {
      bilibili.failNext(412, "request blocked");
      ApiException failure = failure(client.card(42));
      assertEquals(412, failure.getStatus());
      assertEquals("request blocked", failure.getDetail());
   }

   @Test
   void aNon200AnswerWithALongBodyFailsWithTheReasonPhrase() {
      bilibili.failNext(502, "<html>" + "x".repeat(300) + "</html>");
      ApiException failure = failure(client.generateQr(new Object[]{0L}));
      assertEquals(502, failure.getStatus());
      assertEquals("Bad Gateway", failure.getDetail());
   }

   static ApiException failure(CompletableFuture<?> future) {
      ExecutionException error = assertThrows(ExecutionException.class, () -> get(future));
      return assertInstanceOf(ApiException.class, error.getCause());
   }
}
