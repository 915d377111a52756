package app.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.bukkit.entity.Player;

/**
 * The bind menu: one slot per entry of config.yml, in its order. The entry "bind" starts the QR login, "unbind" removes
 * the player's binding; each video entry is held, with its record and lore lines, by a {@link VideoEntry}.
 */
public final class BindMenu extends InventoryMenu {
   private static final String TITLE = "Bilibili";
   // The keys ItemBuilder's sites decode with.
   private static final long PUT_KEY = 0x2e5dc8413feaL;
   private static final long BUILD_KEY = 0x7f1ea5b52c79L;
   // The keys of the methods this menu calls.
   private static final long OPEN_BIND_KEY = 0x4263a83ed751L;
   private static final long REMOVE_KEY = 0x375e3b53ea9fL;
   private static final long MAIN_THREAD_KEY = 0x43cf84234f32L;
   private static final long SOURCE_KEY = 0x25d6d5474738L;
   private static final long LINES_KEY = 0x5944d7f26773L;
   private final List<String> names;
   private final List<MenuEntry> entries;
   private final Map<Integer, VideoEntry> videos = new LinkedHashMap<>();
   private final CompletableFuture<Void> future = new CompletableFuture<>();
   private final Executor mainThread;

   // The obfuscator split the caller's key into the first, second and fourth parameters; this class has no sites.
   public BindMenu(short keyHigh, int keyMiddle, Config plugin, short keyLow, Player player) {
      super(plugin, player, rows(plugin.getMenuEntries().size()), TITLE);
      this.names = new ArrayList<>(plugin.getMenuEntries().keySet());
      this.entries = new ArrayList<>(plugin.getMenuEntries().values());
      this.mainThread = plugin.getAsyncExecutor(new Object[0]).syncExecutor(new Object[]{MAIN_THREAD_KEY});
      for (int slot = 0; slot < this.entries.size(); slot++) {
         MenuEntry entry = this.entries.get(slot);
         if (entry.getVideo() != null) {
            this.videos.put(slot, new VideoEntry().withSource(new Object[]{entry, SOURCE_KEY}));
            int video = slot;
            VideoClaim.show(plugin, player, this.videos.get(slot)).thenRunAsync(() -> this.draw(video), this.mainThread);
         }
         this.draw(slot);
      }
   }

   // The entry's icon; a video entry's state lines fill its {state} placeholder.
   private void draw(int slot) {
      MenuEntry entry = this.entries.get(slot);
      ItemBuilder icon = new ItemBuilder(entry.getIcon()).put(new Object[]{PUT_KEY, "player", this.player.getName()});
      if (this.videos.containsKey(slot)) {
         icon.put(new Object[]{PUT_KEY, "video", entry.getVideo()}).put(new Object[]{PUT_KEY, "state",
               String.join("\n", this.videos.get(slot).getList(new Object[]{LINES_KEY}))});
      }
      this.getInventory().setItem(slot, icon.buildItem(new Object[]{BUILD_KEY}));
   }

   private static int rows(int entries) {
      return Math.max(1, (entries + 8) / 9) * 9;
   }

   /** Completes when the menu ends. {key} */
   public CompletableFuture<Void> getFuture(Object[] args) {
      return this.future;
   }

   /** {Integer slot, ClickInfo info, key} */
   @Override
   public void click(Object[] args) {
      int slot = (Integer) args[0];
      if (slot < 0 || slot >= this.names.size()) {
         return;
      }
      String name = this.names.get(slot);
      if (name.equals("bind")) {
         this.plugin.getBindMenuListener(new Object[0]).openBind(new Object[]{this.player, OPEN_BIND_KEY});
      } else if (name.equals("unbind")) {
         this.plugin.getPlayerStore().removeByPlayerId(new Object[]{this.player.getUniqueId(), REMOVE_KEY})
               .thenRunAsync(() -> this.player.sendMessage("Your Bilibili binding has been removed."), this.mainThread);
         this.close();
      } else if (this.videos.containsKey(slot)) {
         VideoClaim.claim(this.plugin, this.player, this.videos.get(slot)).thenRunAsync(() -> this.draw(slot), this.mainThread);
      }
   }

   @Override
   protected void onEnd() {
      super.onEnd();
      this.future.complete(null);
   }
}
