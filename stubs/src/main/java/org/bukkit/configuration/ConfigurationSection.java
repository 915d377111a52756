// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.configuration;

import java.util.List;
import java.util.Set;

// Paths use '.' between the names of nested sections, as in Bukkit.
public interface ConfigurationSection {
   Set<String> getKeys(boolean deep);

   boolean contains(String path);

   Object get(String path);

   String getString(String path);

   String getString(String path, String def);

   int getInt(String path);

   List<String> getStringList(String path);

   ConfigurationSection getConfigurationSection(String path);
}
