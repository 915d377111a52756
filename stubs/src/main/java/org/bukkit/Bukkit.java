// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit;

import org.bukkit.inventory.ItemFactory;
import org.bukkit.standin.StandInItemMeta;

public final class Bukkit {
   private static final ItemFactory ITEM_FACTORY = material -> new StandInItemMeta();

   private Bukkit() {
   }

   public static ItemFactory getItemFactory() {
      return ITEM_FACTORY;
   }
}
