package app.runtime;

import org.bukkit.plugin.java.JavaPlugin;

public final class Config extends JavaPlugin {
   private AsyncExecutorProvider asyncExecutor;
   private ID database;
   private PlayerStore playerStore;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
      this.database = new ID(this.getDataFolder());
      this.playerStore = new PlayerStore(this.asyncExecutor, this.database);
      this.playerStore.deleteAllRows(new Object[]{0x60f56a290fb9L});
   }

   public AsyncExecutorProvider getAsyncExecutor(Object[] args) {
      return this.asyncExecutor;
   }

   public ID getDatabase() {
      return this.database;
   }

   public PlayerStore getPlayerStore() {
      return this.playerStore;
   }
}
