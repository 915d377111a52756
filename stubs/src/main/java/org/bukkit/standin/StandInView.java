// Stand-in for the Bukkit API (not the real one): an open inventory view.
package org.bukkit.standin;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public final class StandInView extends InventoryView {
   private final StandInInventory top;
   private final StandInPlayer player;

   public StandInView(StandInInventory top, StandInPlayer player) {
      this.top = top;
      this.player = player;
   }

   @Override
   public StandInInventory getTopInventory() {
      return this.top;
   }

   @Override
   public Inventory getBottomInventory() {
      return this.player.getInventory();
   }

   @Override
   public HumanEntity getPlayer() {
      return this.player;
   }

   @Override
   public String getTitle() {
      return this.top.getTitle();
   }
}
