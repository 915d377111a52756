package xlb.runtime;

import app.runtime.AccountSettings;
import app.runtime.ApiException;
import app.runtime.ApiRequest;
import app.runtime.ApiResponse;
import app.runtime.CardWrapper;
import app.runtime.CoinsRequest;
import app.runtime.CookieSession;
import app.runtime.CookieSessionBuilder;
import app.runtime.LikeRequest;
import app.runtime.Multiplier;
import app.runtime.Payload;
import app.runtime.QrCode;
import app.runtime.QrCodeRequest;
import app.runtime.Request;
import app.runtime.SettingsRequest;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.impl.async.CloseableHttpAsyncClient;
import org.apache.hc.client5.http.impl.async.HttpAsyncClients;
import org.apache.hc.core5.io.CloseMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The Bilibili web API client: sends a request's GET on the async HTTP client and completes a future with the
// answer mapped by the request's TypeToken (through ResponseCallback). Base URLs by name: main, passport, space.
public final class ApiClient {
   // Bilibili's answer to the poll of an expired code.
   public static final int QR_EXPIRED = 86038;
   private static final Logger log = LoggerFactory.getLogger(ApiClient.class);
   private static final Gson gson = new Gson();
   private final CloseableHttpAsyncClient http;
   private final Map<String, String> bases;
   // The Cookie header of the account this client calls for (null: no account).
   private final String cookies;

   public ApiClient(Map<String, String> bases) {
      this.bases = bases;
      this.cookies = null;
      this.http = HttpAsyncClients.custom().disableCookieManagement().build();
      this.http.start();
   }

   private ApiClient(ApiClient shared, String cookies) {
      this.bases = shared.bases;
      this.http = shared.http;
      this.cookies = cookies;
   }

   // A client on the same connections that sends the login cookies of one account (the checks need them).
   public ApiClient withSession(CookieSession session) {
      List<String> pairs = new ArrayList<>();
      for (Object cookie : session.getCookies(new Object[]{0x7deb36c41d44L}).entrySet()) {
         pairs.add(((Map.Entry<?, ?>) cookie).getKey() + "=" + ((Map.Entry<?, ?>) cookie).getValue());
      }
      return new ApiClient(this, String.join("; ", pairs));
   }

   // ResponseCallback's logger.
   static Logger logger(Object[] args) {
      return log;
   }

   public String url(String base, String path) {
      return this.bases.get(base) + path;
   }

   // The request builders' send: {Long key, Request request}; completes with the parsed answer.
   public CompletableFuture execute(Object[] args) {
      long key = (Long) args[0];
      Request request = (Request) args[1];
      Type type = request.tokenFor(new Object[]{key}).getType();
      return this.send(request.buildRequest(new Object[]{this, key}), response -> gson.fromJson(response.getBodyText(), type));
   }

   CompletableFuture send(SimpleHttpRequest request, Function<SimpleHttpResponse, ?> mapper) {
      if (this.cookies != null) {
         request.setHeader("Cookie", this.cookies);
      }
      CompletableFuture future = new CompletableFuture();
      this.http.execute(request, new ResponseCallback(this, future, mapper));
      return future;
   }

   // BindMenuListener.openBind's call: a new login QR code (its URL and key).
   public CompletableFuture<QrCode> generateQr(Object[] args) {
      return QrCodeRequest.builder().send(new Object[]{this, 0x2163a0778305L}).thenApply(ApiClient::data);
   }

   // The QR login's poll, {String qrcodeKey}: completes with the login session (its Set-Cookie headers and refresh token)
   // once an account scanned and confirmed the code, with null while the code waits for that, and fails with
   // ApiException (QR_EXPIRED) once the code expired.
   public CompletableFuture<CookieSession> pollQr(Object[] args) {
      SimpleHttpRequest request = new ApiRequest("passport", "/x/passport-login/web/qrcode/poll?qrcode_key=" + args[0], null)
         .buildRequest(new Object[]{this, 0L});
      return this.send(request, response -> {
         JsonObject data = ApiClient.<JsonObject>data(gson.fromJson(response.getBodyText(), new TypeToken<ApiResponse<JsonObject>>() {
         }.getType()));
         int code = data.get("code").getAsInt();
         if (code == QR_EXPIRED) {
            throw new ApiException(code, data.get("message").getAsString(), 0L);
         }
         if (code != 0) {
            return null;
         }
         CookieSessionBuilder builder = CookieSession.builder(new Object[0]);
         CookieSession.parseSetCookies(new Object[]{builder, response, 0x23727b3bb92dL});
         return builder.refreshToken(new Object[]{0x5a9a9f7ef856L, data.get("refresh_token").getAsString()}).build(new Object[]{0x73f118623764L});
      });
   }

   // Whether the logged-in account liked the video: 1 or 0.
   public CompletableFuture<Integer> liked(long aid) {
      return LikeRequest.builder().aid(new Object[]{aid, 0x198f3195f02aL})
         .send(new Object[]{this, 0x7dd54b8e8903L ^ 0x6e1a6ee7a796L}).thenApply(ApiClient::data);
   }

   // How many coins the logged-in account gave the video.
   public CompletableFuture<Multiplier> coins(long aid) {
      return CoinsRequest.builder().aid(new Object[]{aid, 0x52dd58e547f5L})
         .send(new Object[]{this, 0x411123e5f581L ^ 0x675750763e6eL}).thenApply(ApiClient::data);
   }

   // Whether the logged-in account has the video in a favourites folder.
   public CompletableFuture<Boolean> favoured(long aid) {
      return this.execute(new Object[]{0L, new ApiRequest("main", "/x/v2/fav/video/favoured?aid=" + aid, new TypeToken<ApiResponse<JsonObject>>() {
      })}).thenApply(response -> ((JsonObject) data(response)).get("favoured").getAsBoolean());
   }

   // An account's privacy settings: whether its coined, liked and favourited videos are public.
   public CompletableFuture<AccountSettings> privacy(long mid) {
      return SettingsRequest.builder().mid(new Object[]{mid, 0x7f8b16b03903L})
         .send(new Object[]{0x758c7fee8f97L, this}).thenApply(payload -> ((Payload<AccountSettings>) payload).getData());
   }

   // An account's card (its nickname).
   public CompletableFuture<CardWrapper> card(long mid) {
      return this.execute(new Object[]{0L, new ApiRequest("main", "/x/web-interface/card?mid=" + mid, new TypeToken<ApiResponse<CardWrapper>>() {
      })}).thenApply(ApiClient::data);
   }

   public void close() {
      this.http.close(CloseMode.GRACEFUL);
   }

   // The data of an answer whose code is 0; another code fails with that code and message.
   private static <T> T data(Object answer) {
      ApiResponse<T> response = (ApiResponse<T>) answer;
      if (response.getCode() != 0) {
         throw new ApiException(response.getCode(), response.getMessage(), 0L);
      }
      return response.getData();
   }
}
