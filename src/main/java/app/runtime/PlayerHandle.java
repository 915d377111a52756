package app.runtime;

import org.bukkit.entity.Player;

/**
 * One player's session that takes over the player's inventory or hand: the QR login ({@link QrLoginSession}) or a menu
 * ({@link InventoryMenu}). BindMenuListener keeps at most one per player.
 */
public abstract class PlayerHandle implements AutoCloseable {
   protected final Config plugin;
   protected final Player player;
   private boolean closed;

   protected PlayerHandle(Config plugin, Player player) {
      this.plugin = plugin;
      this.player = player;
   }

   /** {key} */
   public Player getPlayer(Object[] args) {
      return this.player;
   }

   /** Starts the session once it is registered. {key} */
   public abstract void open(Object[] args);

   /** A session is over once it is closed or its player has left. {key} */
   public boolean isExpired(Object[] args) {
      return this.closed || !this.player.isOnline();
   }

   protected boolean isClosed() {
      return this.closed;
   }

   /** Ends the session; later calls do nothing. */
   @Override
   public void close() {
      if (!this.closed) {
         this.closed = true;
         this.onEnd();
      }
   }

   /** What ending the session undoes. */
   protected abstract void onEnd();
}
