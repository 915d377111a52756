package app.runtime;

import com.google.gson.annotations.SerializedName;

// The data of a login QR code: the URL the QR code shows and the key its poll sends.
public final class QrCode {
   private String url;
   @SerializedName("qrcode_key")
   private String key;

   public String getUrl() {
      return this.url;
   }

   public String getKey() {
      return this.key;
   }
}
