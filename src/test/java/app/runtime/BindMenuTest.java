package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.bukkit.event.inventory.ClickType;
import org.bukkit.standin.BilibiliStandIn;
import org.bukkit.standin.StandInPlayer;
import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BindMenuTest {
   // The keys of the methods the tests call (their own sites decode with them).
   static final long OPEN_SESSION_KEY = 0x56c811d3490bL;
   static final long GET_BY_PLAYER_KEY = 0x18ad3cf593e3L;
   static final long INSERT_KEY = 0x4b640ffe7a5fL;
   static final long GET_COOKIE_KEY = 0x231e184a2e8fL;

   @TempDir
   File dataFolder;
   ByteArrayOutputStream printed = new ByteArrayOutputStream();
   BilibiliStandIn bilibili;
   StandInServer server;
   Config plugin;
   StandInPlayer alice;

   @BeforeEach
   void start() {
      bilibili = BilibiliStandIn.start();
      bilibili.writeConfig(dataFolder);
      server = StandInServer.start(dataFolder, new PrintStream(printed, true, StandardCharsets.UTF_8));
      plugin = (Config) server.getPlugin();
      alice = server.join("Alice");
   }

   @AfterEach
   void stop() {
      server.stop();
      bilibili.stop();
   }

   String printed() {
      return printed.toString(StandardCharsets.UTF_8);
   }

   // Ticks until the condition holds (futures of the database and the API complete off the main thread).
   void tickUntil(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
         server.tick(1);
         Thread.sleep(10);
      }
      assertTrue(condition.getAsBoolean());
   }

   BindMenu openMenu() {
      server.handle("cmd Alice bilibind");
      return (BindMenu) alice.getOpenInventory().getTopInventory().getHolder();
   }

   @Test
   void theCommandOpensTheBindMenu() {
      BindMenu menu = openMenu();
      assertTrue(printed().contains("[Alice] sees 'Bilibili' (9 slots)\n  slot 0: ItemStack{MAP x 1, name=Bind a Bilibili account"));
      assertTrue(printed().contains("  slot 1: ItemStack{BARRIER x 1, name=Unbind"));
      assertEquals(menu.getView(new Object[0]), alice.getOpenInventory());
   }

   @Test
   void closingTheMenuRunsItsCloseHook() throws Exception {
      CompletableFuture<?> future = openMenu().getFuture(new Object[0]);
      assertFalse(future.isDone());
      server.handle("close Alice");
      assertTrue(future.isDone());
   }

   @Test
   void staleSessionsArePurged() {
      openMenu();
      server.handle("close Alice");
      // a player with a session cannot drop items, until the closed menu is purged
      assertTrue(alice.drop().isCancelled());
      server.tick(100);
      assertFalse(alice.drop().isCancelled());
   }

   @Test
   void unbindingRemovesTheStoredBinding() throws Exception {
      PlayerStore store = plugin.getPlayerStore();
      Binding binding = Binding.builder(new Object[0]).player(new Object[]{0L, alice.getUniqueId()})
            .bilibiliId(new Object[]{42L, 0L}).build(new Object[0]);
      store.insertOrUpdate(new Object[]{binding, INSERT_KEY}).get(5, TimeUnit.SECONDS);
      openMenu();
      alice.click(1, ClickType.LEFT);
      // the click reaches the entry on the main thread
      assertTrue(store.getByPlayerId(new Object[]{alice.getUniqueId(), GET_BY_PLAYER_KEY}).get(5, TimeUnit.SECONDS) != null);
      tickUntil(() -> printed().contains("[Alice] Your Bilibili binding has been removed."));
      assertNull(store.getByPlayerId(new Object[]{alice.getUniqueId(), GET_BY_PLAYER_KEY}).get(5, TimeUnit.SECONDS));
   }

   // Clicks the bind entry and waits for the QR map in the hand; gives the QR key.
   String startQrLogin() throws InterruptedException {
      openMenu();
      alice.click(0, ClickType.LEFT);
      tickUntil(() -> StandInPlayer.mapOf(alice.getInventory().getItemInMainHand()) != null);
      return bilibili.qrKeys().get(bilibili.qrKeys().size() - 1);
   }

   Binding bindingOf(StandInPlayer player) throws Exception {
      return (Binding) plugin.getPlayerStore().getByPlayerId(new Object[]{player.getUniqueId(), GET_BY_PLAYER_KEY}).get(5, TimeUnit.SECONDS);
   }

   @Test
   void aConfirmedQrLoginStoresTheBindingWithItsCookies() throws Exception {
      String key = startQrLogin();
      assertTrue(printed().contains("[Alice] holds ItemStack{FILLED_MAP x 1, map=#0"));
      assertTrue(printed().contains("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588"));
      bilibili.scan(key, 42L);
      server.tick(40);
      assertNull(bindingOf(alice));
      bilibili.confirm(key);
      tickUntil(() -> printed().contains("[Alice] Bound to Bilibili account 42."));
      Binding binding = bindingOf(alice);
      assertEquals(42L, binding.getBilibiliId(new Object[0]));
      assertEquals("42", binding.getSession(new Object[0]).getCookie(new Object[]{"DedeUserID", GET_COOKIE_KEY}));
      assertNull(alice.getInventory().getItemInMainHand());
   }

   @Test
   void holdingDroppingOrClickingEndsTheQrLoginAndIsCancelled() throws Exception {
      startQrLogin();
      assertTrue(alice.hold(3).isCancelled());
      assertNull(alice.getInventory().getItemInMainHand());
      assertEquals(0, alice.getInventory().getHeldItemSlot());
      startQrLogin();
      assertTrue(alice.drop().isCancelled());
      server.tick(1);
      assertNull(alice.getInventory().getItemInMainHand());
      startQrLogin();
      assertTrue(alice.click(36, ClickType.LEFT).isCancelled());
      assertNull(alice.getInventory().getItemInMainHand());
   }

   @Test
   void quittingEndsTheQrLogin() throws Exception {
      String key = startQrLogin();
      server.quit("Alice");
      bilibili.scan(key, 42L);
      bilibili.confirm(key);
      server.tick(40);
      assertNull(bindingOf(alice));
   }

   @Test
   void anAccountBoundToAnotherPlayerIsRefused() throws Exception {
      StandInPlayer bob = server.join("Bob");
      Binding binding = Binding.builder(new Object[0]).player(new Object[]{0L, bob.getUniqueId()})
            .bilibiliId(new Object[]{42L, 0L}).build(new Object[0]);
      plugin.getPlayerStore().insertOrUpdate(new Object[]{binding, INSERT_KEY}).get(5, TimeUnit.SECONDS);
      String key = startQrLogin();
      bilibili.scan(key, 42L);
      bilibili.confirm(key);
      tickUntil(() -> printed().contains("[Alice] This Bilibili account is bound to another player."));
      assertNull(bindingOf(alice));
      assertNull(alice.getInventory().getItemInMainHand());
   }

   @Test
   void anExpiredQrCodeEndsTheSessionAndStoresNothing() throws Exception {
      String key = startQrLogin();
      bilibili.expire(key);
      tickUntil(() -> printed().contains("[Alice] The QR code has expired."));
      assertNull(alice.getInventory().getItemInMainHand());
      assertNull(bindingOf(alice));
   }
}
