// Stand-in for the Bukkit API (not the real one): an inventory that holds items.
package org.bukkit.standin;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class StandInInventory implements Inventory {
   private final InventoryHolder holder;
   private final String title;
   private final ItemStack[] items;

   public StandInInventory(InventoryHolder holder, int size, String title) {
      this.holder = holder;
      this.title = title;
      this.items = new ItemStack[size];
   }

   public String getTitle() {
      return this.title;
   }

   @Override
   public int getSize() {
      return this.items.length;
   }

   @Override
   public ItemStack getItem(int index) {
      return this.items[index];
   }

   @Override
   public void setItem(int index, ItemStack item) {
      this.items[index] = item;
   }

   @Override
   public void clear() {
      java.util.Arrays.fill(this.items, null);
   }

   @Override
   public InventoryHolder getHolder() {
      return this.holder;
   }

   // The title and the slots that hold an item, one a line.
   public String describe() {
      StringBuilder text = new StringBuilder("'" + StandInPlayer.plain(this.title) + "' (" + this.items.length + " slots)");
      for (int i = 0; i < this.items.length; i++) {
         if (this.items[i] != null) {
            text.append("\n  slot ").append(i).append(": ").append(StandInPlayer.plain(String.valueOf(this.items[i])));
         }
      }
      return text.toString();
   }
}
