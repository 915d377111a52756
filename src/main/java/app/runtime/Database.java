package app.runtime;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import org.inksnow.cputil.db.h2.H2v2Database;

/** The plugin's database: an H2 file in the plugin's data folder, opened through the H2 database type. */
public final class Database {
   private final H2v2Database database;
   private final File file;

   public Database(File dataFolder) {
      this.database = new DownloadEntryDatabase(null);
      this.file = new File(dataFolder, "database");
   }

   public Connection getConnection(Object[] args) throws SQLException {
      return this.database.connect(this.file.toPath());
   }
}
