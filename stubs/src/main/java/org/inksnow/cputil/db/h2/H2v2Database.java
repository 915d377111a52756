// Stands in for cputil's H2 (v2) database type. The library downloads the driver jar its download entries name and
// checks its SHA-256; this one checks the entries against the H2 driver jar already on the class path and hands on to it.
package org.inksnow.cputil.db.h2;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Properties;

import org.h2.Driver;
import org.inksnow.cputil.download.DownloadEntry;

public class H2v2Database {
   private volatile boolean checked;

   public List<DownloadEntry> downloadEntries() {
      return Collections.emptyList();
   }

   /** Opens (creating if needed) the H2 database stored at {@code file}. */
   public Connection connect(Path file) throws SQLException {
      if (!checked) {
         checkDriver();
      }
      return new Driver().connect("jdbc:h2:" + file.toAbsolutePath(), new Properties());
   }

   private void checkDriver() throws SQLException {
      Path jar;
      String hash;
      try {
         jar = Path.of(Driver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         try (InputStream in = Files.newInputStream(jar)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
               digest.update(buffer, 0, n);
            }
         }
         hash = HexFormat.of().formatHex(digest.digest());
      } catch (Exception e) {
         throw new SQLException("cannot read the H2 driver jar", e);
      }
      for (DownloadEntry entry : downloadEntries()) {
         if (entry.getName().equals(jar.getFileName().toString()) && entry.getHash().equalsIgnoreCase(hash)) {
            checked = true;
            return;
         }
      }
      throw new SQLException("no download entry of " + getClass().getName() + " matches the H2 driver " + jar.getFileName()
            + " (SHA-256 " + hash + "): " + downloadEntries());
   }
}
