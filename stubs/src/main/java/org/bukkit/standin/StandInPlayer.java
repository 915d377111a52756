// Stand-in for the Bukkit API (not the real one): a player on the host, who sees messages, inventories and the held item.
package org.bukkit.standin;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryAction;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.MapMeta;
import org.bukkit.map.MapView;

public final class StandInPlayer implements Player {
   private final StandInServer server;
   private final String name;
   private final UUID uniqueId;
   private final StandInPlayerInventory inventory = new StandInPlayerInventory();
   // What the player has open when no other inventory is: the crafting grid over the player's own inventory.
   private final StandInView crafting;
   private InventoryView openView;
   private boolean online = true;
   // What was last shown, so that the host prints only what changed.
   private String shownView = "";
   private ItemStack shownHeld;

   StandInPlayer(StandInServer server, String name) {
      this.server = server;
      this.name = name;
      this.uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
      this.crafting = new StandInView(new StandInInventory(null, 5, "Crafting"), this);
      this.openView = this.crafting;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public UUID getUniqueId() {
      return this.uniqueId;
   }

   @Override
   public World getWorld() {
      return this.server.getWorld();
   }

   @Override
   public boolean isOnline() {
      return this.online;
   }

   @Override
   public void sendMessage(String message) {
      this.out().println("[" + this.name + "] " + plain(message));
   }

   @Override
   public StandInPlayerInventory getInventory() {
      return this.inventory;
   }

   @Override
   public InventoryView getOpenInventory() {
      return this.openView;
   }

   @Override
   public InventoryView openInventory(Inventory inventory) {
      this.closeInventory();
      this.openView = new StandInView((StandInInventory) inventory, this);
      return this.openView;
   }

   // Closes the open inventory, if any, and tells the plugin.
   @Override
   public void closeInventory() {
      InventoryView closing = this.openView;
      if (closing != this.crafting) {
         this.openView = this.crafting;
         this.server.getPluginManager().callEvent(new InventoryCloseEvent(closing));
      }
   }

   // A click on a raw slot of the open view (top inventory first, then the player's own); the stand-in moves no items.
   public InventoryClickEvent click(int rawSlot, ClickType click) {
      InventoryView view = this.openView;
      int top = view.getTopInventory().getSize();
      Inventory clicked = rawSlot < top ? view.getTopInventory() : view.getBottomInventory();
      ItemStack item = clicked.getItem(rawSlot < top ? rawSlot : rawSlot - top);
      InventoryAction action = item == null ? InventoryAction.NOTHING
            : click.isShiftClick() ? InventoryAction.MOVE_TO_OTHER_INVENTORY
            : click.isRightClick() ? InventoryAction.PICKUP_HALF : InventoryAction.PICKUP_ALL;
      InventoryClickEvent event = new InventoryClickEvent(view, rawSlot, click, action);
      this.server.getPluginManager().callEvent(event);
      return event;
   }

   // Changes the held hotbar slot unless the plugin cancels it.
   public PlayerItemHeldEvent hold(int slot) {
      PlayerItemHeldEvent event = new PlayerItemHeldEvent(this, this.inventory.getHeldItemSlot(), slot);
      this.server.getPluginManager().callEvent(event);
      if (!event.isCancelled()) {
         this.inventory.setHeldItemSlot(slot);
      }
      return event;
   }

   // Drops the held item unless the plugin cancels it.
   public PlayerDropItemEvent drop() {
      PlayerDropItemEvent event = new PlayerDropItemEvent(this);
      this.server.getPluginManager().callEvent(event);
      if (!event.isCancelled()) {
         this.inventory.setItemInMainHand(null);
      }
      return event;
   }

   void quit() {
      this.online = false;
   }

   // Prints what changed in what the player sees: the open inventory and the held item (a map as its picture).
   void show() {
      String view = this.openView == this.crafting ? "" : ((StandInInventory) this.openView.getTopInventory()).describe();
      if (!view.equals(this.shownView)) {
         this.out().println(view.isEmpty() ? "[" + this.name + "] closed the inventory" : "[" + this.name + "] sees " + view);
         this.shownView = view;
      }
      ItemStack held = this.inventory.getItemInMainHand();
      if (!Objects.equals(held, this.shownHeld)) {
         this.shownHeld = held;
         this.out().println("[" + this.name + "] holds " + (held == null ? "nothing" : plain(String.valueOf(held))));
         MapView map = mapOf(held);
         if (map instanceof StandInMapView) {
            this.out().print(((StandInMapView) map).draw(this));
         }
      }
   }

   // The map an item shows, or null.
   public static MapView mapOf(ItemStack item) {
      ItemMeta meta = item == null ? null : item.getItemMeta();
      return meta instanceof MapMeta ? ((MapMeta) meta).getMapView() : null;
   }

   // Text without Minecraft's colour codes.
   static String plain(String text) {
      return text.replaceAll("\u00a7.", "");
   }

   private PrintStream out() {
      return this.server.getOut();
   }

   @Override
   public String toString() {
      return "StandInPlayer{" + this.name + "}";
   }
}
