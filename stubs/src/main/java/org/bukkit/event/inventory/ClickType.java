// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event.inventory;

public enum ClickType {
   LEFT,
   SHIFT_LEFT,
   RIGHT,
   SHIFT_RIGHT;

   public boolean isLeftClick() {
      return this == LEFT || this == SHIFT_LEFT;
   }

   public boolean isRightClick() {
      return this == RIGHT || this == SHIFT_RIGHT;
   }

   public boolean isShiftClick() {
      return this == SHIFT_LEFT || this == SHIFT_RIGHT;
   }
}
