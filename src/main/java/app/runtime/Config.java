package app.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

import xlb.runtime.ApiClient;
import xlb.runtime.IdentityRecordRepository;

public final class Config extends JavaPlugin {
   private AsyncExecutorProvider asyncExecutor;
   private ApiClient apiClient;
   private ID database;
   private ConfigMap2 menuEntries;
   private IdentityRecordRepository records;

   @Override
   public void onEnable() {
      this.saveDefaultConfig();
      this.asyncExecutor = new PluginScheduler(this);
      this.database = new ID(this.getDataFolder());
      Map<String, String> bases = new LinkedHashMap<>();
      for (String name : new String[]{"main", "passport", "space"}) {
         bases.put(name, this.getConfig().getString("api." + name));
      }
      this.apiClient = new ApiClient(bases);
      this.menuEntries = ConfigMap2.load(this.getConfig());
      this.records = new IdentityRecordRepository(this.asyncExecutor, this.database);
      this.records.delete(new Object[]{0x69d34d912ca1L});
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

   public ApiClient getApiClient(Object[] args) {
      return this.apiClient;
   }

   public ID getDatabase() {
      return this.database;
   }

   // The bind menu's entries by name, in the order of config.yml.
   @SuppressWarnings("unchecked")
   public Map<String, SectionRecord> getMenuEntries() {
      return this.menuEntries.lookup(new Object[]{0x54a6a69cd492L});
   }

   public IdentityRecordRepository getRecords() {
      return this.records;
   }
}
