// Stands in for cputil's DownloadEntry: a file to download (its name, where it comes from, its SHA-256).
package org.inksnow.cputil.download;

public class DownloadEntry {
   private final String name;
   private final String url;
   private final String hash;

   public DownloadEntry(String name, String url, String hash) {
      this.name = name;
      this.url = url;
      this.hash = hash;
   }

   public String getName() {
      return name;
   }

   public String getHash() {
      return hash;
   }

   @Override
   public String toString() {
      return name + " (" + url + ")";
   }
}
