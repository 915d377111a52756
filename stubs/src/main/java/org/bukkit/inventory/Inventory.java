// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

public interface Inventory {
   int getSize();

   ItemStack getItem(int index);

   void setItem(int index, ItemStack item);

   void clear();

   InventoryHolder getHolder();
}
