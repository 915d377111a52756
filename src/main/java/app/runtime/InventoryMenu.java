package app.runtime;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

/** A session shown as an inventory the player has open; BindMenuListener hands it the clicks in it. */
public abstract class InventoryMenu extends PlayerHandle implements InventoryHolder {
   private final Inventory inventory;
   private InventoryView view;

   protected InventoryMenu(Config plugin, Player player, int size, String title) {
      super(plugin, player);
      this.inventory = plugin.getServer().createInventory(this, size, title);
   }

   @Override
   public Inventory getInventory() {
      return this.inventory;
   }

   /** The view the menu was opened in. {key} */
   public InventoryView getView(Object[] args) {
      return this.view;
   }

   /** {key} */
   @Override
   public void open(Object[] args) {
      this.view = this.player.openInventory(this.inventory);
   }

   /** A click on a slot of the menu, on the main thread. {Integer slot, ClickInfo info, key} */
   public abstract void click(Object[] args);

   /** The player closed the menu. {key} */
   public void onClose(Object[] args) {
      this.close();
   }

   @Override
   protected void onEnd() {
      if (this.view != null && this.player.getOpenInventory() == this.view) {
         this.player.closeInventory();
      }
   }
}
