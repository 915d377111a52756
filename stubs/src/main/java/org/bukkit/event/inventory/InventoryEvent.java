// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public abstract class InventoryEvent extends Event {
   protected final InventoryView transaction;

   protected InventoryEvent(InventoryView transaction) {
      this.transaction = transaction;
   }

   // The top inventory of the view.
   public Inventory getInventory() {
      return this.transaction.getTopInventory();
   }

   public InventoryView getView() {
      return this.transaction;
   }
}
