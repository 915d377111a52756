// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public interface ItemMeta {
   String getDisplayName();

   void setDisplayName(String name);

   List<String> getLore();

   void setLore(List<String> lore);

   boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction);

   void addItemFlags(ItemFlag... flags);

   void setCustomModelData(Integer data);
}
