// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
   int getHeldItemSlot();

   ItemStack getItemInMainHand();

   void setItemInMainHand(ItemStack item);
}
