package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// An account's privacy settings (whether its coined, liked and favourited videos are public): ajax/settings/getSettings?mid=.
public final class SettingsRequest implements Request<Payload<AccountSettings>> {
   private final long mid;

   SettingsRequest(long mid) {
      this.mid = mid;
   }

   public static SettingsRequestBuilder builder() {
      return new SettingsRequestBuilder();
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url("space", "/ajax/settings/getSettings?mid=" + this.mid)).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return new SettingsTypeToken();
   }
}
