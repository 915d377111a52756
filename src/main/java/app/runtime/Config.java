package app.runtime;

import org.bukkit.plugin.java.JavaPlugin;

public final class Config extends JavaPlugin {
   private AsyncExecutorProvider asyncExecutor;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
   }

   public AsyncExecutorProvider getAsyncExecutor(Object[] args) {
      return this.asyncExecutor;
   }
}
