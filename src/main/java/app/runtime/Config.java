package app.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import xlb.runtime.ApiClient;
import xlb.runtime.IdentityRecordRepository;

public final class Config extends JavaPlugin {
   // BindMenuListener.openSession's key; how often stale sessions are dropped.
   private static final long OPEN_SESSION_KEY = 0x56c811d3490bL;
   private static final long PURGE_TICKS = 100L;
   private AsyncExecutorProvider asyncExecutor;
   private Database database;
   private PlayerStore playerStore;
   private MenuConfig menuEntries;
   private ApiClient apiClient;
   private IdentityRecordRepository records;
   private BindMenuListener bindMenuListener;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
      this.database = new Database(this.getDataFolder());
      this.playerStore = new PlayerStore(this.asyncExecutor, this.database);
      this.playerStore.createTables(new Object[]{0x60f56a290fb9L});
      this.menuEntries = MenuConfig.load(this.getConfig());
      Map<String, String> bases = new LinkedHashMap<>();
      for (String name : new String[]{"main", "passport", "space"}) {
         bases.put(name, this.getConfig().getString("api." + name));
      }
      this.apiClient = new ApiClient(bases);
      this.records = new IdentityRecordRepository(this.asyncExecutor, this.database);
      this.records.createTables(new Object[]{0x69d34d912ca1L});
      this.bindMenuListener = new BindMenuListener(this);
      this.getServer().getPluginManager().registerEvents(this.bindMenuListener, this);
      this.getServer().getScheduler().runTaskTimer(this, this.bindMenuListener::purgeStale, PURGE_TICKS, PURGE_TICKS);
      PluginCommand command = this.getCommand("bilibind");
      command.setExecutor((sender, used, label, args) -> {
         if (!(sender instanceof Player)) {
            return false;
         }
         this.bindMenuListener.openSession(new Object[]{sender, OPEN_SESSION_KEY});
         return true;
      });
   }

   @Override
   public void onDisable() {
      if (this.apiClient != null) {
         this.apiClient.close();
      }
   }

   public AsyncExecutorProvider getAsyncExecutor(Object[] args) {
      return this.asyncExecutor;
   }

   public Database getDatabase() {
      return this.database;
   }

   public PlayerStore getPlayerStore() {
      return this.playerStore;
   }

   // The bind menu's entries by name, in the order of config.yml.
   @SuppressWarnings("unchecked")
   public Map<String, MenuEntry> getMenuEntries() {
      return this.menuEntries.getEntries(new Object[]{0x54a6a69cd492L});
   }

   public ApiClient getApiClient(Object[] args) {
      return this.apiClient;
   }

   public IdentityRecordRepository getRecords() {
      return this.records;
   }

   public BindMenuListener getBindMenuListener(Object[] args) {
      return this.bindMenuListener;
   }
}
