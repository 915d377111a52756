// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class YamlConfiguration extends FileConfiguration {
   @Override
   public void loadFromString(String contents) {
      Object root = new Yaml(new SafeConstructor(new LoaderOptions())).load(contents);
      if (root != null && !(root instanceof Map)) {
         throw new IllegalArgumentException("the top level of a YAML configuration must be a map");
      }
      this.setValues((Map<?, ?>) root);
   }

   public static YamlConfiguration loadConfiguration(File file) {
      YamlConfiguration config = new YamlConfiguration();
      if (!file.isFile()) {
         return config;
      }
      try {
         config.load(file);
      } catch (IOException error) {
         throw new UncheckedIOException("could not read " + file, error);
      }
      return config;
   }
}
