// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.configuration.MemorySection;

public abstract class FileConfiguration extends MemorySection {
   public void load(File file) throws IOException {
      this.loadFromString(Files.readString(file.toPath(), StandardCharsets.UTF_8));
   }

   public void load(Reader reader) throws IOException {
      StringBuilder text = new StringBuilder();
      char[] buffer = new char[4096];
      for (int read; (read = reader.read(buffer)) >= 0; ) {
         text.append(buffer, 0, read);
      }
      this.loadFromString(text.toString());
   }

   public void load(InputStream stream) throws IOException {
      this.load(new InputStreamReader(stream, StandardCharsets.UTF_8));
   }

   public abstract void loadFromString(String contents);
}
