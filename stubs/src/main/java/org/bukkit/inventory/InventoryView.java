// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

// What a player has open: the top inventory over the player's own.
public abstract class InventoryView {
   public abstract Inventory getTopInventory();

   public abstract Inventory getBottomInventory();

   public abstract HumanEntity getPlayer();

   public abstract String getTitle();

   public void close() {
      this.getPlayer().closeInventory();
   }
}
