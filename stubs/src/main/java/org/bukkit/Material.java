// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit;

import java.util.Locale;

// The materials the plugin's configuration and code name.
public enum Material {
   AIR,
   STONE,
   PAPER,
   MAP,
   BARRIER,
   PAINTING;

   // As in Bukkit: ignores case and a "minecraft:" prefix, spaces and dashes stand for '_'; null when unknown.
   public static Material matchMaterial(String name) {
      String key = name.trim().toUpperCase(Locale.ROOT).replaceAll("\\s+|-", "_");
      if (key.startsWith("MINECRAFT:")) {
         key = key.substring("MINECRAFT:".length());
      }
      for (Material material : values()) {
         if (material.name().equals(key)) {
            return material;
         }
      }
      return null;
   }
}
