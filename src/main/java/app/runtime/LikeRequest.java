package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// Whether the logged-in account liked a video (data 1 or 0): x/web-interface/archive/has/like?aid=.
public final class LikeRequest implements Request<ApiResponse<Integer>> {
   private final long aid;

   LikeRequest(long aid) {
      this.aid = aid;
   }

   public static LikeRequestBuilder builder() {
      return new LikeRequestBuilder();
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url("main", "/x/web-interface/archive/has/like?aid=" + this.aid)).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return new IntegerTypeToken();
   }
}
