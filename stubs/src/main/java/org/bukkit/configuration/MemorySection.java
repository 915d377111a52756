// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// A section over an ordered map; nested maps become nested sections.
public class MemorySection implements ConfigurationSection {
   private final Map<String, Object> values = new LinkedHashMap<>();

   protected MemorySection() {
   }

   protected MemorySection(Map<?, ?> map) {
      this.setValues(map);
   }

   // Replaces the content by the given map (keys are taken as text, as YAML keys may be numbers).
   protected final void setValues(Map<?, ?> map) {
      this.values.clear();
      if (map != null) {
         for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            this.values.put(String.valueOf(entry.getKey()), value instanceof Map ? new MemorySection((Map<?, ?>) value) : value);
         }
      }
   }

   @Override
   public Set<String> getKeys(boolean deep) {
      Set<String> keys = new LinkedHashSet<>();
      for (Map.Entry<String, Object> entry : this.values.entrySet()) {
         keys.add(entry.getKey());
         if (deep && entry.getValue() instanceof ConfigurationSection) {
            for (String inner : ((ConfigurationSection) entry.getValue()).getKeys(true)) {
               keys.add(entry.getKey() + "." + inner);
            }
         }
      }
      return keys;
   }

   @Override
   public boolean contains(String path) {
      return this.get(path) != null;
   }

   @Override
   public Object get(String path) {
      if (path.isEmpty()) {
         return this;
      }
      int dot = path.indexOf('.');
      if (dot < 0) {
         return this.values.get(path);
      }
      Object inner = this.values.get(path.substring(0, dot));
      return inner instanceof ConfigurationSection ? ((ConfigurationSection) inner).get(path.substring(dot + 1)) : null;
   }

   @Override
   public String getString(String path) {
      return this.getString(path, null);
   }

   @Override
   public String getString(String path, String def) {
      Object value = this.get(path);
      return value != null && !(value instanceof ConfigurationSection) ? value.toString() : def;
   }

   @Override
   public int getInt(String path) {
      Object value = this.get(path);
      if (value instanceof Number) {
         return ((Number) value).intValue();
      }
      if (value instanceof String) {
         try {
            return Integer.parseInt(((String) value).trim());
         } catch (NumberFormatException notNumber) {
            return 0;
         }
      }
      return 0;
   }

   @Override
   public List<String> getStringList(String path) {
      Object value = this.get(path);
      if (!(value instanceof List)) {
         return new ArrayList<>();
      }
      List<String> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
         if (item != null && !(item instanceof Map) && !(item instanceof List)) {
            list.add(item.toString());
         }
      }
      return list;
   }

   @Override
   public ConfigurationSection getConfigurationSection(String path) {
      Object value = this.get(path);
      return value instanceof ConfigurationSection ? (ConfigurationSection) value : null;
   }

   @Override
   public String toString() {
      return "MemorySection" + Collections.unmodifiableMap(this.values);
   }
}
