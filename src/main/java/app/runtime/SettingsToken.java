package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// An account's privacy settings (whether its coined, liked and favourited videos are public): ajax/settings/getSettings?mid=.
public final class SettingsToken implements RequestFactory4<Payload<LinkedCalls2>> {
   private final long seed;

   SettingsToken(long seed) {
      this.seed = seed;
   }

   public static CallRouter builder() {
      return new CallRouter();
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url("space", "/ajax/settings/getSettings?mid=" + this.seed)).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return new GenericToken();
   }
}
