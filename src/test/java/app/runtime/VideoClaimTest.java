package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import org.bukkit.event.inventory.ClickType;
import org.bukkit.standin.BilibiliStandIn;
import org.bukkit.standin.StandInPlayer;
import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VideoClaimTest {
   // The keys of the methods the tests call (their own sites decode with them).
   static final long STORE_KEY = 0x4b640ffe7a5fL;
   static final long REMOVE_KEY = 0x375e3b53ea9fL;
   static final long BY_PLAYER_AND_VIDEO_KEY = 0x2693325c7a20L;
   static final long INSERT_KEY = 0x272790c0e753L;
   static final long UUID_KEY = 0x550b34364e62L;
   static final long ACCOUNT_KEY = 0x4208758b28e5L;
   static final long LABEL_KEY = 0x55bb0cf5b332L;
   // The video entry of the default config.yml and its slot in the bind menu.
   static final String VIDEO = "BV1GJ411x7h7";
   static final long AID = BilibiliStandIn.aid(VIDEO);
   static final int SLOT = 2;

   @TempDir
   File dataFolder;
   BilibiliStandIn bilibili;
   StandInServer server;
   Config plugin;
   StandInPlayer alice;

   @BeforeEach
   void start() {
      bilibili = BilibiliStandIn.start();
      bilibili.writeConfig(dataFolder);
      server = StandInServer.start(dataFolder, new PrintStream(OutputStream.nullOutputStream()));
      plugin = (Config) server.getPlugin();
      alice = server.join("Alice");
      bilibili.account(42L, "Ann");
   }

   @AfterEach
   void stop() {
      server.stop();
      bilibili.stop();
   }

   // Logs account 42 in through the QR login and stores it as the player's binding with its cookies.
   void bind(StandInPlayer player) throws Exception {
      String key = plugin.getApiClient(new Object[0]).generateQr(new Object[0]).get(5, TimeUnit.SECONDS).getKey();
      bilibili.scan(key, 42L);
      bilibili.confirm(key);
      CookieSession cookies = plugin.getApiClient(new Object[0]).pollQr(new Object[]{key}).get(5, TimeUnit.SECONDS);
      Binding binding = Binding.builder(new Object[0]).player(new Object[]{0L, player.getUniqueId()})
            .bilibiliId(new Object[]{42L, 0L}).session(new Object[]{0L, cookies}).build(new Object[0]);
      plugin.getPlayerStore().insertOrUpdate(new Object[]{binding, STORE_KEY}).get(5, TimeUnit.SECONDS);
   }

   void tripleOf42() {
      bilibili.like(42L, AID);
      bilibili.coin(42L, AID, 1);
      bilibili.favourite(42L, AID);
   }

   // Opens the player's bind menu.
   void open(StandInPlayer player) {
      server.handle("cmd " + player.getName() + " bilibind");
   }

   // Ticks until the lore of the open menu's video entry ends with the text; gives the lore.
   String lore(StandInPlayer player, String expected) throws InterruptedException {
      String lore = "";
      for (int i = 0; i < 500 && !lore.endsWith(expected); i++) {
         server.tick(1);
         Thread.sleep(10);
         lore = String.join("\n", player.getOpenInventory().getTopInventory().getItem(SLOT).getItemMeta().getLore());
      }
      assertTrue(lore.endsWith(expected), lore);
      return lore;
   }

   // Opens the menu, clicks the unclaimed video entry once it shows its state and waits for the lore.
   String claim(StandInPlayer player, String expected) throws InterruptedException {
      open(player);
      lore(player, "then click");
      player.click(SLOT, ClickType.LEFT);
      return lore(player, expected);
   }

   IdentityRecord recordOf(StandInPlayer player) throws Exception {
      return (IdentityRecord) plugin.getRecords().getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO_KEY,
            player.getUniqueId(), VIDEO}).get(5, TimeUnit.SECONDS);
   }

   @Test
   void anAccountThatDidAllThreeClaimsTheVideo() throws Exception {
      bind(alice);
      tripleOf42();
      claim(alice, "Claimed");
      IdentityRecord record = recordOf(alice);
      assertEquals(alice.getUniqueId(), record.getUuid(new Object[]{UUID_KEY}));
      assertEquals(42L, record.getBilibiliId(new Object[]{ACCOUNT_KEY}));
      assertEquals(VIDEO, record.getVideoId());
      assertEquals(ClaimState.CLAIMED, record.getLabel(new Object[]{LABEL_KEY}));
   }

   @Test
   void whatIsMissingIsShownAndNothingRecorded() throws Exception {
      bind(alice);
      bilibili.like(42L, AID);
      String lore = claim(alice, "Not favourited");
      assertTrue(lore.contains("No coins given") && !lore.contains("Not liked"), lore);
      assertNull(recordOf(alice));
   }

   @Test
   void theSameAccountCannotClaimTheVideoForASecondPlayer() throws Exception {
      bind(alice);
      tripleOf42();
      claim(alice, "Claimed");
      // the account is unbound from Alice and bound to Bob
      plugin.getPlayerStore().removeByPlayerId(new Object[]{alice.getUniqueId(), REMOVE_KEY}).get(5, TimeUnit.SECONDS);
      StandInPlayer bob = server.join("Bob");
      bind(bob);
      claim(bob, "already claimed the video for another player");
      assertNull(recordOf(bob));
   }

   @Test
   void aPlayerWithoutABindingGetsNoClaim() throws Exception {
      tripleOf42();
      claim(alice, "Bind a Bilibili account first");
      assertNull(recordOf(alice));
   }

   @Test
   void theMenuShowsEachVideosState() throws Exception {
      open(alice);
      lore(alice, "then click");
      server.handle("close Alice");
      IdentityRecord record = IdentityRecord.create(new Object[0]).playerId(new Object[]{alice.getUniqueId(), 0L})
            .bilibiliId(new Object[]{42L, 0L}).videoId(new Object[]{0L, VIDEO}).label(new Object[]{0L, ClaimState.PRIVATE}).build(new Object[0]);
      plugin.getRecords().insertAsync(new Object[]{record, INSERT_KEY}).get(5, TimeUnit.SECONDS);
      open(alice);
      lore(alice, "Claimed; your lists are private");
   }

   @Test
   void privateListsRecordThePrivateStateUntilTheyArePublic() throws Exception {
      bind(alice);
      tripleOf42();
      bilibili.privacy(42L, false, true, false);
      claim(alice, "Claimed; private lists: coins, favourites");
      assertEquals(ClaimState.PRIVATE, recordOf(alice).getLabel(new Object[]{LABEL_KEY}));
      bilibili.privacy(42L, true, true, true);
      alice.click(SLOT, ClickType.LEFT);
      lore(alice, "Claimed");
      assertEquals(ClaimState.CLAIMED, recordOf(alice).getLabel(new Object[]{LABEL_KEY}));
   }
}
