// Stand-in for the server's item meta (part of the Minecraft server, not of the Bukkit API): holds what is set.
package org.bukkit.standin;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public final class StandInItemMeta implements ItemMeta {
   private String displayName;
   private List<String> lore;
   private final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
   private final Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
   private Integer customModelData;

   @Override
   public String getDisplayName() {
      return this.displayName;
   }

   @Override
   public void setDisplayName(String name) {
      this.displayName = name;
   }

   @Override
   public List<String> getLore() {
      return this.lore == null ? null : new ArrayList<>(this.lore);
   }

   @Override
   public void setLore(List<String> lore) {
      this.lore = lore == null ? null : new ArrayList<>(lore);
   }

   @Override
   public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
      return !Integer.valueOf(level).equals(this.enchants.put(enchantment, level));
   }

   @Override
   public void addItemFlags(ItemFlag... flags) {
      this.flags.addAll(List.of(flags));
   }

   @Override
   public void setCustomModelData(Integer data) {
      this.customModelData = data;
   }

   @Override
   public String toString() {
      return "name=" + this.displayName + ", lore=" + this.lore + (this.enchants.isEmpty() ? "" : ", enchants=" + this.enchants)
            + (this.flags.isEmpty() ? "" : ", flags=" + this.flags) + (this.customModelData == null ? "" : ", model=" + this.customModelData);
   }
}
