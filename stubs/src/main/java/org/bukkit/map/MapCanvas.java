// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.map;

public interface MapCanvas {
   MapView getMapView();

   void setPixel(int x, int y, byte color);

   byte getPixel(int x, int y);
}
