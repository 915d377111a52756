// Stand-in for the Bukkit API (not the real one): a player's own inventory; slots 0-8 are the hotbar. Like the server,
// it hands out a new ItemStack for the held item each time, equal to the one set but not the same object.
package org.bukkit.standin;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public final class StandInPlayerInventory extends StandInInventory implements PlayerInventory {
   private int heldSlot;

   public StandInPlayerInventory() {
      super(null, 36, "Inventory");
   }

   @Override
   public int getHeldItemSlot() {
      return this.heldSlot;
   }

   public void setHeldItemSlot(int slot) {
      if (slot < 0 || slot > 8) {
         throw new IllegalArgumentException("hotbar slots are 0 to 8: " + slot);
      }
      this.heldSlot = slot;
   }

   @Override
   public ItemStack getItemInMainHand() {
      ItemStack item = this.getItem(this.heldSlot);
      return item == null ? null : new ItemStack(item);
   }

   @Override
   public void setItemInMainHand(ItemStack item) {
      this.setItem(this.heldSlot, item);
   }
}
