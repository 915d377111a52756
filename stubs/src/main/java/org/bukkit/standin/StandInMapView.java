// Stand-in for the Bukkit API (not the real one): a map and its renderers, drawn when a player looks at it.
package org.bukkit.standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.map.MapCanvas;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;

public final class StandInMapView implements MapView {
   public static final int SIZE = 128;
   // Brightness (0-255) of the map base colours 0-29 (colour 0 is transparent); a pixel is base * 4 + shade.
   private static final int[] BASE_BRIGHTNESS = {255, 157, 225, 199, 85, 181, 167, 73, 255, 170, 117, 112, 91, 118, 251, 140,
         135, 147, 202, 140, 164, 76, 153, 112, 92, 76, 80, 104, 88, 25};
   private static final int[] SHADE = {180, 220, 255, 135};
   private final int id;
   private final List<MapRenderer> renderers = new ArrayList<>();

   public StandInMapView(int id) {
      this.id = id;
   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public List<MapRenderer> getRenderers() {
      return new ArrayList<>(this.renderers);
   }

   @Override
   public void addRenderer(MapRenderer renderer) {
      this.renderers.add(renderer);
   }

   @Override
   public boolean removeRenderer(MapRenderer renderer) {
      return this.renderers.remove(renderer);
   }

   // Runs the renderers for the player and gives the picture as text: two pixel rows a line, dark pixels drawn.
   public String draw(Player player) {
      Canvas canvas = new Canvas();
      for (MapRenderer renderer : this.renderers) {
         renderer.render(this, canvas, player);
      }
      StringBuilder text = new StringBuilder();
      for (int y = 0; y < SIZE; y += 2) {
         for (int x = 0; x < SIZE; x++) {
            boolean top = dark(canvas.getPixel(x, y));
            boolean bottom = dark(canvas.getPixel(x, y + 1));
            text.append(top ? (bottom ? '\u2588' : '\u2580') : (bottom ? '\u2584' : ' '));
         }
         text.append('\n');
      }
      return text.toString();
   }

   private static boolean dark(byte color) {
      int base = (color & 0xff) >> 2;
      int brightness = base < BASE_BRIGHTNESS.length ? BASE_BRIGHTNESS[base] * SHADE[color & 3] / 255 : 128;
      return base != 0 && brightness < 128;
   }

   private final class Canvas implements MapCanvas {
      private final byte[] pixels = new byte[SIZE * SIZE];

      @Override
      public MapView getMapView() {
         return StandInMapView.this;
      }

      @Override
      public void setPixel(int x, int y, byte color) {
         if (x >= 0 && y >= 0 && x < SIZE && y < SIZE) {
            this.pixels[y * SIZE + x] = color;
         }
      }

      @Override
      public byte getPixel(int x, int y) {
         return this.pixels[y * SIZE + x];
      }
   }
}
