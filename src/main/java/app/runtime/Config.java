package app.runtime;

import org.bukkit.plugin.java.JavaPlugin;

public final class Config extends JavaPlugin {
   private AsyncExecutorProvider asyncExecutor;
   private ID database;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
      this.database = new ID(this.getDataFolder());
   }

   public AsyncExecutorProvider getAsyncExecutor(Object[] args) {
      return this.asyncExecutor;
   }

   public ID getDatabase() {
      return this.database;
   }
}
