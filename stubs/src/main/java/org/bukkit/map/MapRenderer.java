// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.map;

import org.bukkit.entity.Player;

public abstract class MapRenderer {
   public MapRenderer() {
   }

   public abstract void render(MapView map, MapCanvas canvas, Player player);
}
