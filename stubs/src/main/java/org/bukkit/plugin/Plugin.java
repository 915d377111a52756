// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
   Server getServer();

   File getDataFolder();

   FileConfiguration getConfig();

   String getName();

   boolean isEnabled();

   void onEnable();

   void onDisable();
}
