package app.runtime;

import org.bukkit.configuration.ConfigurationSection;

/**
 * One entry of the bind menu, the value of a {@link ConfigMap2} entry: its icon and, for a video entry, the video (a
 * Bilibili BV id) it stands for.
 */
public final class SectionRecord {
   private final ConfigEntry2 icon;
   private final String video;

   private SectionRecord(ConfigEntry2 icon, String video) {
      this.icon = icon;
      this.video = video;
   }

   // args: the entry's section, its name, the key of the caller
   public static SectionRecord load(Object[] args) {
      ConfigurationSection section = (ConfigurationSection) args[0];
      return new SectionRecord(ConfigEntry2.load(new Object[]{section, 0x1e725e9e1ab2L}), section.getString("video"));
   }

   public ConfigEntry2 getIcon() {
      return this.icon;
   }

   public String getVideo() {
      return this.video;
   }
}
