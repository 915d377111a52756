// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemFactory {
   ItemMeta getItemMeta(Material material);
}
