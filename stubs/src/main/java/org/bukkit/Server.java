// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.map.MapView;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
   BukkitScheduler getScheduler();

   PluginManager getPluginManager();

   PluginCommand getPluginCommand(String name);

   boolean dispatchCommand(CommandSender sender, String commandLine);

   Inventory createInventory(InventoryHolder owner, int size, String title);

   MapView createMap(World world);
}
