// Stand-in for the server's item meta of a filled map (part of the Minecraft server, not of the Bukkit API).
package org.bukkit.standin;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.MapMeta;
import org.bukkit.map.MapView;

public final class StandInMapMeta implements MapMeta {
   private final StandInItemMeta meta = new StandInItemMeta();
   private MapView map;

   @Override
   public MapView getMapView() {
      return this.map;
   }

   @Override
   public void setMapView(MapView map) {
      this.map = map;
   }

   @Override
   public String getDisplayName() {
      return this.meta.getDisplayName();
   }

   @Override
   public void setDisplayName(String name) {
      this.meta.setDisplayName(name);
   }

   @Override
   public List<String> getLore() {
      return this.meta.getLore();
   }

   @Override
   public void setLore(List<String> lore) {
      this.meta.setLore(lore);
   }

   @Override
   public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
      return this.meta.addEnchant(enchantment, level, ignoreLevelRestriction);
   }

   @Override
   public void addItemFlags(ItemFlag... flags) {
      this.meta.addItemFlags(flags);
   }

   @Override
   public void setCustomModelData(Integer data) {
      this.meta.setCustomModelData(data);
   }

   @Override
   public String toString() {
      return "map=" + (this.map == null ? null : "#" + this.map.getId()) + ", " + this.meta;
   }
}
