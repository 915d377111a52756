package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// How many coins the logged-in account gave a video (data.multiply): x/web-interface/archive/coins?aid=.
public final class CoinsRequest implements Request<ApiResponse<Multiplier>> {
   private final long aid;

   CoinsRequest(long aid) {
      this.aid = aid;
   }

   public static CoinsRequestBuilder builder() {
      return new CoinsRequestBuilder();
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url("main", "/x/web-interface/archive/coins?aid=" + this.aid)).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return new TypeToken<ApiResponse<Multiplier>>() {
      };
   }
}
