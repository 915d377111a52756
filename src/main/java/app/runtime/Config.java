package app.runtime;

import org.bukkit.plugin.java.JavaPlugin;

import xlb.runtime.IdentityRecordRepository;

public final class Config extends JavaPlugin {
   private AsyncExecutorProvider asyncExecutor;
   private ID database;
   private IdentityRecordRepository records;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
      this.database = new ID(this.getDataFolder());
      this.records = new IdentityRecordRepository(this.asyncExecutor, this.database);
      this.records.delete(new Object[]{0x69d34d912ca1L});
   }

   public AsyncExecutorProvider getAsyncExecutor(Object[] args) {
      return this.asyncExecutor;
   }

   public ID getDatabase() {
      return this.database;
   }

   public IdentityRecordRepository getRecords() {
      return this.records;
   }
}
