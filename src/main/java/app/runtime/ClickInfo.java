package app.runtime;

import org.bukkit.event.inventory.InventoryClickEvent;

/** How a menu slot was clicked. */
public final class ClickInfo {
   private final boolean left;
   private final boolean right;
   private final boolean shift;

   public ClickInfo(boolean left, boolean right, boolean shift) {
      this.left = left;
      this.right = right;
      this.shift = shift;
   }

   /** {InventoryClickEvent event, key} */
   public static ClickInfo of(Object[] args) {
      InventoryClickEvent event = (InventoryClickEvent) args[0];
      return new ClickInfo(event.isLeftClick(), event.isRightClick(), event.isShiftClick());
   }
}
