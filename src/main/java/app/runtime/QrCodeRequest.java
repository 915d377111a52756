package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// A new login QR code (its URL and key): x/passport-login/web/qrcode/generate.
public final class QrCodeRequest implements Request<ApiResponse<QrCode>> {
   public static QrCodeRequestBuilder builder() {
      return new QrCodeRequestBuilder();
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url("passport", "/x/passport-login/web/qrcode/generate")).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return new QrCodeTypeToken();
   }
}
