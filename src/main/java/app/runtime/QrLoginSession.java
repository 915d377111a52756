package app.runtime;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.MapMeta;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;
import org.bukkit.scheduler.BukkitTask;

import xlb.runtime.ApiClient;

/**
 * The QR-code login of one player: the player holds a map showing the login QR code while the plugin polls the login;
 * once the account confirms, the binding is stored with its login cookies. It ends when the code expires, when the
 * player changes slot, drops or clicks an item, or leaves.
 */
public final class QrLoginSession extends PlayerHandle {
   // The key QrMapRenderer's constructor decodes its sites with.
   private static final long RENDERER_KEY = 0x4ab1979c9f79L;
   // PluginScheduler.syncExecutor's key (the main thread).
   private static final long MAIN_THREAD_KEY = 0x43cf84234f32L;
   // The keys of the PlayerStore and CookieSession methods it calls.
   private static final long GET_BY_ACCOUNT_KEY = 0x7e4d5e23d07cL;
   private static final long INSERT_KEY = 0x4b640ffe7a5fL;
   private static final long GET_COOKIE_KEY = 0x231e184a2e8fL;
   private static final long POLL_TICKS = 20L;
   private final QrCode code;
   private final ItemStack map;
   private ItemStack previous;
   private BukkitTask poller;
   private boolean polling;

   public QrLoginSession(Config plugin, Player player, long key, QrCode code) {
      super(plugin, player);
      this.code = code;
      MapView view = plugin.getServer().createMap(player.getWorld());
      for (MapRenderer renderer : view.getRenderers()) {
         view.removeRenderer(renderer);
      }
      view.addRenderer(new QrMapRenderer(code.getUrl(), RENDERER_KEY));
      this.map = new ItemStack(Material.FILLED_MAP);
      MapMeta meta = (MapMeta) Bukkit.getItemFactory().getItemMeta(Material.FILLED_MAP);
      meta.setMapView(view);
      this.map.setItemMeta(meta);
   }

   /** Puts the map in the player's hand and starts polling. {key} */
   @Override
   public void open(Object[] args) {
      PlayerInventory inventory = this.player.getInventory();
      this.previous = inventory.getItemInMainHand();
      inventory.setItemInMainHand(this.map);
      this.player.sendMessage("Scan the QR code on the map with the Bilibili app and confirm the login.");
      this.poller = this.plugin.getServer().getScheduler().runTaskTimer(this.plugin, this::poll, POLL_TICKS, POLL_TICKS);
   }

   /** The session is stale once the player no longer holds its map. {key} */
   public boolean isInvalid(Object[] args) {
      return !this.map.equals(this.player.getInventory().getItemInMainHand());
   }

   private void poll() {
      if (this.polling || this.isClosed()) {
         return;
      }
      if (this.isInvalid(new Object[0])) {
         this.close();
         return;
      }
      this.polling = true;
      Executor mainThread = this.plugin.getAsyncExecutor(new Object[0]).syncExecutor(new Object[]{MAIN_THREAD_KEY});
      this.plugin.getApiClient(new Object[0]).pollQr(new Object[]{this.code.getKey()}).whenCompleteAsync((login, error) -> {
         this.polling = false;
         if (this.isClosed()) {
            return;
         }
         if (error != null) {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            this.player.sendMessage(cause instanceof ApiException && ((ApiException) cause).getStatus() == ApiClient.QR_EXPIRED
                  ? "The QR code has expired." : "The QR login failed: " + cause.getMessage());
            this.close();
         } else {
            this.onPoll((CookieSession) login, mainThread);
         }
      }, mainThread);
   }

   // A poll's answer: null while the code waits to be scanned or confirmed, else the login's cookies.
   private void onPoll(CookieSession cookies, Executor mainThread) {
      if (cookies == null) {
         return;
      }
      this.poller.cancel();
      long account = Long.parseLong(cookies.getCookie(new Object[]{"DedeUserID", GET_COOKIE_KEY}));
      UUID playerId = this.player.getUniqueId();
      PlayerStore store = this.plugin.getPlayerStore();
      store.getByBiliBiliId(new Object[]{account, GET_BY_ACCOUNT_KEY}).thenComposeAsync(bound -> {
         if (bound != null && !playerId.equals(((Binding) bound).getUuid(new Object[0]))) {
            return CompletableFuture.completedFuture("This Bilibili account is bound to another player.");
         }
         Binding binding = Binding.builder(new Object[0]).player(new Object[]{0L, playerId})
               .bilibiliId(new Object[]{account, 0L}).session(new Object[]{0L, cookies}).build(new Object[0]);
         return store.insertOrUpdate(new Object[]{binding, INSERT_KEY}).thenApply(done -> "Bound to Bilibili account " + account + ".");
      }, mainThread).whenCompleteAsync((message, error) -> {
         this.player.sendMessage(error == null ? (String) message : "The binding could not be stored.");
         this.close();
      }, mainThread);
   }

   @Override
   protected void onEnd() {
      if (this.poller != null) {
         this.poller.cancel();
      }
      PlayerInventory inventory = this.player.getInventory();
      if (this.map.equals(inventory.getItemInMainHand())) {
         inventory.setItemInMainHand(this.previous);
      }
   }
}
