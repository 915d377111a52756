// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
   private static final String CONFIG_FILE = "config.yml";
   private Server server;
   private File dataFolder;
   private String name;
   private String version;
   private boolean enabled;
   private FileConfiguration config;

   // Called once by the host, before the plugin is enabled.
   public final void init(Server server, File dataFolder, String name, String version) {
      if (this.server != null) {
         throw new IllegalStateException("plugin " + this.name + " is already initialised");
      }
      this.server = server;
      this.dataFolder = dataFolder;
      this.name = name;
      this.version = version;
   }

   // Called by the host: enabling runs onEnable, disabling runs onDisable.
   public final void setEnabled(boolean enabled) {
      if (this.enabled != enabled) {
         this.enabled = enabled;
         if (enabled) {
            this.onEnable();
         } else {
            this.onDisable();
         }
      }
   }

   @Override
   public void onEnable() {
   }

   @Override
   public void onDisable() {
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Server getServer() {
      return this.server;
   }

   @Override
   public final File getDataFolder() {
      return this.dataFolder;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   public PluginCommand getCommand(String name) {
      PluginCommand command = this.server.getPluginCommand(name);
      return command != null && command.getPlugin() == this ? command : null;
   }

   // Copies config.yml from the plugin's classpath into the data folder unless it is there already.
   public void saveDefaultConfig() {
      File file = new File(this.dataFolder, CONFIG_FILE);
      if (file.exists()) {
         return;
      }
      try (InputStream resource = this.getClass().getClassLoader().getResourceAsStream(CONFIG_FILE)) {
         if (resource == null) {
            throw new IllegalArgumentException("the plugin has no embedded " + CONFIG_FILE);
         }
         Files.createDirectories(this.dataFolder.toPath());
         Files.copy(resource, file.toPath());
      } catch (IOException error) {
         throw new UncheckedIOException("could not save " + file, error);
      }
   }

   @Override
   public FileConfiguration getConfig() {
      if (this.config == null) {
         this.reloadConfig();
      }
      return this.config;
   }

   public void reloadConfig() {
      this.config = YamlConfiguration.loadConfiguration(new File(this.dataFolder, CONFIG_FILE));
   }

   @Override
   public String toString() {
      return this.name + " v" + this.version;
   }
}
