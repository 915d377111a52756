package app.runtime;

import com.google.gson.reflect.TypeToken;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;

import xlb.runtime.ApiClient;

// A GET of one path under one of the configured base URLs, answered in the given shape (the card, the favoured check, the QR poll).
public final class ApiRequest implements Request<Object> {
   private final String base;
   private final String path;
   private final TypeToken token;

   public ApiRequest(String base, String path, TypeToken token) {
      this.base = base;
      this.path = path;
      this.token = token;
   }

   @Override
   public SimpleHttpRequest buildRequest(Object[] args) {
      return SimpleRequestBuilder.get(((ApiClient) args[0]).url(this.base, this.path)).build();
   }

   @Override
   public TypeToken tokenFor(Object[] args) {
      return this.token;
   }
}
