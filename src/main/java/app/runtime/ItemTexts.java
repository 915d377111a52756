package app.runtime;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/** What ItemBuilder needs besides the icon: placeholders, colour codes, the material by name, custom model data. */
public final class ItemTexts {
   private ItemTexts() {
   }

   // args: key, text, placeholders; every "{name}" of a placeholder becomes its value.
   public static String format(Object[] args) {
      String text = (String) args[1];
      Map<?, ?> values = (Map<?, ?>) args[2];
      for (Map.Entry<?, ?> entry : values.entrySet()) {
         text = text.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
      }
      return text;
   }

   // args: text, placeholders, key; as format, then '&' colour codes become the section sign.
   public static String formatColored(Object[] args) {
      char[] chars = format(new Object[]{args[2], args[0], args[1]}).toCharArray();
      for (int i = 0; i < chars.length - 1; i++) {
         if (chars[i] == '&' && "0123456789AaBbCcDdEeFfKkLlMmNnOoRrXx".indexOf(chars[i + 1]) >= 0) {
            chars[i] = '\u00a7';
            chars[i + 1] = Character.toLowerCase(chars[i + 1]);
         }
      }
      return new String(chars);
   }

   // args: key, name; null when no material has that name.
   public static Material matchMaterial(Object[] args) {
      return Material.matchMaterial((String) args[1]);
   }

   // args: key, meta, value
   public static void setCustomModelData(Object[] args) {
      ((ItemMeta) args[1]).setCustomModelData((Integer) args[2]);
   }
}
