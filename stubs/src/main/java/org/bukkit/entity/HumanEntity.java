// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends CommandSender {
   PlayerInventory getInventory();

   InventoryView getOpenInventory();

   InventoryView openInventory(Inventory inventory);

   void closeInventory();
}
