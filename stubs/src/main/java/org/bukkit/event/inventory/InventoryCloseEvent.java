// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;

public class InventoryCloseEvent extends InventoryEvent {
   public InventoryCloseEvent(InventoryView transaction) {
      super(transaction);
   }

   public HumanEntity getPlayer() {
      return this.transaction.getPlayer();
   }
}
