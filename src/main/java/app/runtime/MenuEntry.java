package app.runtime;

import org.bukkit.configuration.ConfigurationSection;

/**
 * One entry of the bind menu, the value of a {@link MenuConfig} entry: its icon and, for a video entry, the video (a
 * Bilibili BV id) it stands for.
 */
public final class MenuEntry {
   private final IconConfig icon;
   private final String video;

   private MenuEntry(IconConfig icon, String video) {
      this.icon = icon;
      this.video = video;
   }

   // args: the entry's section, its name, the key of the caller
   public static MenuEntry load(Object[] args) {
      ConfigurationSection section = (ConfigurationSection) args[0];
      return new MenuEntry(IconConfig.load(new Object[]{section, 0x1e725e9e1ab2L}), section.getString("video"));
   }

   public IconConfig getIcon() {
      return this.icon;
   }

   public String getVideo() {
      return this.video;
   }
}
