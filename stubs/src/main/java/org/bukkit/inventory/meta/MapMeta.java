// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.inventory.meta;

import org.bukkit.map.MapView;

public interface MapMeta extends ItemMeta {
   MapView getMapView();

   void setMapView(MapView map);
}
