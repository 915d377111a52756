// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.map;

import java.util.List;

public interface MapView {
   int getId();

   List<MapRenderer> getRenderers();

   void addRenderer(MapRenderer renderer);

   boolean removeRenderer(MapRenderer renderer);
}
