// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerItemHeldEvent extends PlayerEvent implements Cancellable {
   private final int previous;
   private final int current;
   private boolean cancelled;

   public PlayerItemHeldEvent(Player player, int previous, int current) {
      super(player);
      this.previous = previous;
      this.current = current;
   }

   public int getPreviousSlot() {
      return this.previous;
   }

   public int getNewSlot() {
      return this.current;
   }

   @Override
   public boolean isCancelled() {
      return this.cancelled;
   }

   @Override
   public void setCancelled(boolean cancel) {
      this.cancelled = cancel;
   }
}
