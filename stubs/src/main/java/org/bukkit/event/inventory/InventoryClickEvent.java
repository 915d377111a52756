// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event.inventory;

import org.bukkit.inventory.InventoryView;

public class InventoryClickEvent extends InventoryInteractEvent {
   private final int rawSlot;
   private final ClickType click;
   private final InventoryAction action;

   public InventoryClickEvent(InventoryView view, int rawSlot, ClickType click, InventoryAction action) {
      super(view);
      this.rawSlot = rawSlot;
      this.click = click;
      this.action = action;
   }

   public int getRawSlot() {
      return this.rawSlot;
   }

   // The slot in the inventory clicked: raw slots past the top inventory count from the start of the bottom one.
   public int getSlot() {
      int top = this.getView().getTopInventory().getSize();
      return this.rawSlot < top ? this.rawSlot : this.rawSlot - top;
   }

   public ClickType getClick() {
      return this.click;
   }

   public InventoryAction getAction() {
      return this.action;
   }

   public boolean isLeftClick() {
      return this.click.isLeftClick();
   }

   public boolean isRightClick() {
      return this.click.isRightClick();
   }

   public boolean isShiftClick() {
      return this.click.isShiftClick();
   }
}
