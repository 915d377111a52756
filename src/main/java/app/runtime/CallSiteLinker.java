package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bootstrap of every call site. A site's type is (P1..Pn, long siteKey, long callKey)R; on each call the
 * target T = siteKey ^ mask(callKey) names one member in {@link #TABLE}: a method or constructor when the entry
 * has a parameter list, else a field (read, or written by a void site).
 */
public final class CallSiteLinker {
   /** The obfuscator's flow flag: every flag site reads it, and it stays 0. */
   static int flag;

   private static final MethodHandle DISPATCH;
   private static final Map<Long, String> MEMBERS = new HashMap<>();

   // <table>
   private static final String[] TABLE = {
      "011a0edbd2247d5f app.runtime.ActionSlots actionMap",
      "01c60a3d2ca73ae0 app.runtime.AsyncExecutorProvider runSync(java.lang.Object[])",
      "00f580ed3e77c394 app.runtime.AsyncExecutorProvider syncExecutor(java.lang.Object[])",
      "0052a9aa21867e8f app.runtime.AsyncExecutorProvider supplyAsync(java.lang.Object[])",
      "00d6dcd7afbd43a8 app.runtime.BindMenuListener handleClick(java.lang.Object[])",
      "012c62a8c03cf2a5 app.runtime.BindMenuListener isMovableAction(java.lang.Object[])",
      "0116872a5ab37417 app.runtime.BindMenuListener logger",
      "01222d67ce001960 app.runtime.BindMenuListener plugin",
      "0132482935f6cf9b app.runtime.BindMenuListener sessions",
      "01929d91adea2eb9 app.runtime.BindMenuListener stopBinding(java.lang.Object[])",
      "017c65d84b3e07bf app.runtime.BindMenuListener startSession(java.lang.Object[])",
      "00fc971d31f8d4e9 app.runtime.BindMenu getFuture(java.lang.Object[])",
      "00df1878e15dde7a app.runtime.CoinsRequestBuilder build(java.lang.Object[])",
      "01b16d7bbb0e6fbc app.runtime.CoinsRequestBuilder seed",
      "00e7af03570d81a1 app.runtime.SettingsRequestBuilder build(java.lang.Object[])",
      "01873e3eb1d4aff4 app.runtime.SettingsRequestBuilder seed",
      "00ce9844bfaa9b3f app.runtime.QrLoginSession isInvalid(java.lang.Object[])",
      "0110f5f7a72c166a app.runtime.CallSiteLinker flag",
      "01165fa85dbe3190 app.runtime.CallSiteLinker flag",
      "012d788d60a7db5f app.runtime.CallSiteLinker flag",
      "017b02ac5d42d50c app.runtime.CallSiteLinker flag",
      "017d53bcb91c652f app.runtime.CallSiteLinker flag",
      "0195922ffbbadb37 app.runtime.CallSiteLinker flag",
      "01c23391970adcf3 app.runtime.CallSiteLinker flag",
      "01f8450bf71883b5 app.runtime.CallSiteLinker flag",
      "01c9ad0881c00079 app.runtime.CallableSupplier callable",
      "01679e7544ea7da3 app.runtime.CardWrapper card",
      "01d680b1f94810db app.runtime.CardWrapper getCard(java.lang.Object[])",
      "0169e8fb02d23480 app.runtime.ClickInfo of(java.lang.Object[])",
      "00de2af23d6380f2 app.runtime.Config getApiClient(java.lang.Object[])",
      "01611c5369fce89d app.runtime.Config getAsyncExecutor(java.lang.Object[])",
      "018e9c993fd427ba app.runtime.Config getBindMenuListener(java.lang.Object[])",
      "00cc17268f6a4647 app.runtime.IconConfig material",
      "01018c7ab26d72be app.runtime.IconConfig getMaterial(java.lang.Object[])",
      "01ca8eee616a20e5 app.runtime.IconConfig getName(java.lang.Object[])",
      "011264a993fbf7e3 app.runtime.IconConfig getCustomModelData(java.lang.Object[])",
      "00d4d825abe62506 app.runtime.IconConfig getData(java.lang.Object[])",
      "0131d5e27ca7189c app.runtime.IconConfig getAmount(java.lang.Object[])",
      "01463df1a5fda9fb app.runtime.IconConfig getDurability(java.lang.Object[])",
      "00ee44cfd7905e7f app.runtime.IconConfig getLores(java.lang.Object[])",
      "00f171890aa27d3e app.runtime.IconConfig getGlow(java.lang.Object[])",
      "00d7d5eee9c30d78 app.runtime.IconConfig name",
      "01ca24529fb00207 app.runtime.IconConfig customModelData",
      "01d841acc2a23d46 app.runtime.IconConfig builder(java.lang.Object[])",
      "01f16de3e019da60 app.runtime.IconConfig data",
      "01cc19f15201dfe0 app.runtime.IconConfig amount",
      "01d9013efee57a9d app.runtime.IconConfig durability",
      "020c6314e9de28e3 app.runtime.IconConfig lores",
      "0215905f24c20158 app.runtime.IconConfig glow",
      "0193b4972b6ba67b app.runtime.MenuConfig builder(java.lang.Object[])",
      "01401731e62c4d34 app.runtime.MenuConfig entries",
      "01a830fefe116fed app.runtime.MenuConfig getEntries(java.lang.Object[])",
      "01da8e955e327368 app.runtime.BvConverter generator",
      "01e7ac06baae4995 app.runtime.BvConverter modulus",
      "00f1afb02e480e0d app.runtime.BvConverter swap(java.lang.Object[])",
      "01911ecf3e74342c app.runtime.CookieSession allowedKeys",
      "013f20d1be07e1d2 app.runtime.CookieSession cookies",
      "01997b147b05c62b app.runtime.CookieSession expireTime",
      "01842d5451eff609 app.runtime.CookieSession fromJson(java.lang.Object[])",
      "01bf5d020f716bb2 app.runtime.CookieSession getCookie(java.lang.Object[])",
      "00fb6d2914405164 app.runtime.CookieSession getCookies(java.lang.Object[])",
      "0159fd5b218dccf9 app.runtime.CookieSession getExpireTime(java.lang.Object[])",
      "00cc72894590b50b app.runtime.CookieSession getRefreshToken(java.lang.Object[])",
      "016e5710d5d74592 app.runtime.CookieSession gson",
      "011946723c0b0135 app.runtime.CookieSession refreshToken",
      "01726d79756c1964 app.runtime.CookieSession toJson(java.lang.Object[])",
      "019222287cf8f401 app.runtime.DownloadEntryDatabase entries",
      "017388d915caf2ec app.runtime.VideoEntry canEqual(java.lang.Object[])",
      "0209bf4604806d81 app.runtime.VideoEntry list",
      "019ce1b5abab509d app.runtime.VideoEntry getTarget(java.lang.Object[])",
      "017f87011ba080f6 app.runtime.VideoEntry getList(java.lang.Object[])",
      "01d0ce20dbb8da86 app.runtime.VideoEntry getSource(java.lang.Object[])",
      "01c334d9570b0070 app.runtime.VideoEntry source",
      "020556d0a2c90c75 app.runtime.VideoEntry target",
      "01b83c62b8b00e28 app.runtime.LikeRequestBuilder build(java.lang.Object[])",
      "0157b7f798c45129 app.runtime.LikeRequestBuilder state",
      "0138d1b0f193f543 app.runtime.Database getConnection(java.lang.Object[])",
      "01c939b6e4a79ff5 app.runtime.IdentityRecord create(java.lang.Object[])",
      "012fe8b5b262e547 app.runtime.IdentityRecord getVideoId()",
      "017c85df7aac40af app.runtime.IdentityRecord getLabel(java.lang.Object[])",
      "019de8fe7f6bf42b app.runtime.IdentityRecord getBilibiliId(java.lang.Object[])",
      "01dd9c63447735fb app.runtime.IdentityRecord getUuid(java.lang.Object[])",
      "014a456ef42da257 app.runtime.IdentityRecord videoId",
      "0140608427b0fe9d app.runtime.IdentityRecord label",
      "012942369dd8501b app.runtime.IdentityRecord bilibiliId",
      "01373491bff11efd app.runtime.IdentityRecord uuid",
      "01c2429332d9b564 app.runtime.ClaimState valueOf(java.lang.String)",
      "01ffd53153a8b79b app.runtime.InventoryMenu click(java.lang.Object[])",
      "0199cd25b4f4f4d9 app.runtime.InventoryMenu getInventory()",
      "012cceb853e3bff0 app.runtime.InventoryMenu getPlayer(java.lang.Object[])",
      "01b7825b1a9ff92c app.runtime.InventoryMenu getView(java.lang.Object[])",
      "01034ec32f199b8a app.runtime.InventoryMenu onClose(java.lang.Object[])",
      "019785fc8e9d441c app.runtime.ItemBuilder applyAmount(java.lang.Object[])",
      "01ff4f78bebd5e85 app.runtime.ItemBuilder applyDisplayName(java.lang.Object[])",
      "0146cd255a068573 app.runtime.ItemBuilder applyDurability(java.lang.Object[])",
      "011476ef9a58a4a9 app.runtime.ItemBuilder applyGlow(java.lang.Object[])",
      "00ff5827cb86d12f app.runtime.ItemBuilder applyLore(java.lang.Object[])",
      "0111d68df00bcfa1 app.runtime.ItemBuilder applyMaterialData(java.lang.Object[])",
      "018cc19433fd5b04 app.runtime.ItemBuilder applyMetaInt(java.lang.Object[])",
      "011edbec62a8dc4d app.runtime.ItemBuilder context",
      "01199094c92485e0 app.runtime.ItemBuilder log",
      "01a4c73fe5986b92 app.runtime.ItemBuilder requireValue(java.lang.Object[])",
      "0202441db69de1e2 app.runtime.ItemBuilder resolveMaterial(java.lang.Object[])",
      "012740f242000a0b app.runtime.ItemBuilder values",
      "01d641f1500ec1bd app.runtime.ItemTexts format(java.lang.Object[])",
      "01aba22675c3e30f app.runtime.ItemTexts formatColored(java.lang.Object[])",
      "02050837c0b25112 app.runtime.ItemTexts matchMaterial(java.lang.Object[])",
      "0191fc87c1861be3 app.runtime.ItemTexts setCustomModelData(java.lang.Object[])",
      "014317820f39fbab app.runtime.QrCodeRequestBuilder build(java.lang.Object[])",
      "016843a3d7972161 app.runtime.AccountSettings privacy",
      "0203e140f20cdb28 app.runtime.AccountSettings getPrivacy(java.lang.Object[])",
      "01d7f580d0a6de5a app.runtime.Multiplier factor",
      "017f7e9484004e8f app.runtime.Multiplier getFactor(java.lang.Object[])",
      "01feb72854b4c309 app.runtime.Card getName(java.lang.Object[])",
      "01fae1948a18cf6c app.runtime.Card name",
      "01a0ad8f2af80d56 app.runtime.MenuConfigBuilder addEntry(java.lang.Object[])",
      "00f66ec6c125ec88 app.runtime.MenuConfigBuilder build(java.lang.Object[])",
      "01b5e4eb8a91591d app.runtime.MenuConfigBuilder names",
      "017bf242123b28de app.runtime.MenuConfigBuilder values",
      "00db840cce747ff2 app.runtime.PlayerHandle close()",
      "00e2651e2dab12fc app.runtime.PlayerHandle getPlayer(java.lang.Object[])",
      "00d51911136bce2f app.runtime.PlayerHandle isExpired(java.lang.Object[])",
      "00e47306b9a1f522 app.runtime.PlayerHandle open(java.lang.Object[])",
      "00866d8e12b21873 app.runtime.PlayerStore executor",
      "0121b1da9483818a app.runtime.PlayerStore database",
      "00f448f3a0242fbb app.runtime.PlayerStore mapRecord(java.lang.Object[])",
      "01502457df8c8e2a app.runtime.PluginScheduler asyncExecutor",
      "010c0479a1284e40 app.runtime.PluginScheduler syncExecutor",
      "00f6bb4d3561babd app.runtime.CookieSessionBuilder cookie(java.lang.Object[])",
      "015c4e354baaad03 app.runtime.CookieSessionBuilder expireTime(java.lang.Object[])",
      "011d06d3b3cca9ea app.runtime.CookieSessionBuilder keys",
      "013c33d556b609fe app.runtime.CookieSessionBuilder refreshToken",
      "013581502da33d90 app.runtime.CookieSessionBuilder expireTime",
      "01d592f1af25671a app.runtime.CookieSessionBuilder cookies(java.lang.Object[])",
      "00de86477159d2ff app.runtime.CookieSessionBuilder refreshToken(java.lang.Object[])",
      "010b526bd9c7b066 app.runtime.CookieSessionBuilder values",
      "01849ae156dc1858 app.runtime.QrMapRenderer drawMatrix(java.lang.Object[])",
      "0133b9977bbcc6a8 app.runtime.QrMapRenderer matrix",
      "011a41bf25665803 app.runtime.QrMapRenderer offsetX",
      "0113bb04e2f6eb03 app.runtime.QrMapRenderer offsetY",
      "012549e6777cc806 app.runtime.QrMapRenderer scale",
      "01f27a6dc1769379 app.runtime.IconConfigBuilder addAll(java.lang.Object[])",
      "00d32e61da3b7118 app.runtime.IconConfigBuilder build(java.lang.Object[])",
      "01e3a91b94f3ebaa app.runtime.IconConfigBuilder lores",
      "0173046e6a8c415e app.runtime.IconConfigBuilder customModelData",
      "01031f4ea95132e1 app.runtime.IconConfigBuilder name",
      "0201c143bdb54d45 app.runtime.IconConfigBuilder amount",
      "01c12cff1619bf4e app.runtime.IconConfigBuilder glow",
      "0210f0ffbd6e54db app.runtime.IconConfigBuilder durability",
      "0165161a9db2db3d app.runtime.IconConfigBuilder setCustomModelData(java.lang.Object[])",
      "00dbee238692868b app.runtime.IconConfigBuilder setName(java.lang.Object[])",
      "0132187c3c279ce5 app.runtime.IconConfigBuilder setAmount(java.lang.Object[])",
      "010ec45e06d62648 app.runtime.IconConfigBuilder setGlow(java.lang.Object[])",
      "012454cd0ac7215b app.runtime.IconConfigBuilder setDurability(java.lang.Object[])",
      "019c34161212eb14 app.runtime.IconConfigBuilder setData(java.lang.Object[])",
      "00e517d2ab7ecfb5 app.runtime.IconConfigBuilder setMaterial(java.lang.Object[])",
      "01fc5cb4ac091b9f app.runtime.IconConfigBuilder data",
      "01ccfd0c39da747c app.runtime.IconConfigBuilder material",
      "00f06731dcb84959 app.runtime.RoleInfo desc",
      "01ab6c9ab363bbd4 app.runtime.RoleInfo getDesc(java.lang.Object[])",
      "01986026ccf91900 app.runtime.RoleInfo getKind(java.lang.Object[])",
      "01380060175c9882 app.runtime.RoleInfo getRole(java.lang.Object[])",
      "01190b05f31f3795 app.runtime.RoleInfo getTitle(java.lang.Object[])",
      "0115bd33e3529ba2 app.runtime.RoleInfo kind",
      "01f2f15d5aa7047b app.runtime.RoleInfo role",
      "00d02af200cb3410 app.runtime.RoleInfo title",
      "01128ab4968cb51e app.runtime.MenuEntry load(java.lang.Object[])",
      "0175e8463ccd904a app.runtime.Binding builder(java.lang.Object[])",
      "014a2b1ff1a211ee app.runtime.Binding getBilibiliId(java.lang.Object[])",
      "011aa861b90248a7 app.runtime.Binding getSession(java.lang.Object[])",
      "015e5cd48dc542a3 app.runtime.Binding getUuid(java.lang.Object[])",
      "018f11dca48c9359 app.runtime.Binding$Builder bilibiliId(java.lang.Object[])",
      "01506a16458a6c3e app.runtime.Binding$Builder build(java.lang.Object[])",
      "01b9edec41072d4d app.runtime.Binding$Builder player(java.lang.Object[])",
      "015a3f35216c7b40 app.runtime.Binding$Builder session(java.lang.Object[])",
      "01b1f74df55a0996 app.runtime.IdentityRecordBuilder bilibiliId(java.lang.Object[])",
      "0160ecdb6207d65f app.runtime.IdentityRecordBuilder build(java.lang.Object[])",
      "0115f94761a5f5c4 app.runtime.IdentityRecordBuilder label(java.lang.Object[])",
      "019091d2fc055b1e app.runtime.IdentityRecordBuilder playerId(java.lang.Object[])",
      "01a3278d469ccde8 app.runtime.IdentityRecordBuilder videoId(java.lang.Object[])",
      "016222e0df2a4042 app.runtime.PrivacySettings getCoinsVideo(java.lang.Object[])",
      "017171157f26cd60 app.runtime.PrivacySettings coinsVideo",
      "00f362cf818c1d8d app.runtime.PrivacySettings getFavVideo(java.lang.Object[])",
      "010475bdda56b3f8 app.runtime.PrivacySettings favVideo",
      "00d7bb662e0f146d app.runtime.PrivacySettings getLikesVideo(java.lang.Object[])",
      "014eafa8b82a75c1 app.runtime.PrivacySettings likesVideo",
      "013ed2497ec6d3a0 com.google.gson.Gson fromJson(java.lang.String,java.lang.Class)",
      "01f95d2312bdac88 com.google.gson.Gson toJson(java.lang.Object,java.lang.reflect.Type)",
      "015370431f585de0 com.google.gson.GsonBuilder create()",
      "00d0c33b10c8a036 com.google.gson.GsonBuilder disableHtmlEscaping()",
      "01932e2cab99f45a com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M",
      "01a44893f3027bb8 com.google.zxing.qrcode.encoder.ByteMatrix get(int,int)",
      "01b7c4e2ab171392 com.google.zxing.qrcode.encoder.ByteMatrix getHeight()",
      "01af69102b9d0b65 com.google.zxing.qrcode.encoder.ByteMatrix getWidth()",
      "0165f50973d4dc9d com.google.zxing.qrcode.encoder.Encoder encode(java.lang.String,com.google.zxing.qrcode.decoder.ErrorCorrectionLevel)",
      "012dde5c39836d06 com.google.zxing.qrcode.encoder.QRCode getMatrix()",
      "01f839368703e463 java.lang.Boolean parseBoolean(java.lang.String)",
      "0142ad63d813c8a3 java.lang.Byte parseByte(java.lang.String)",
      "01b751e6a9d49b0f java.lang.Enum name()",
      "01f91aba3e14a780 java.lang.Integer intValue()",
      "0123cce1eb15997c java.lang.Integer parseInt(java.lang.String)",
      "00cbd241b1968925 java.lang.Integer valueOf(int)",
      "00f3ff23e4e7bbcd java.lang.Iterable forEach(java.util.function.Consumer)",
      "019c62a1a1c5d6d5 java.lang.Long valueOf(long)",
      "01595af32fb1ee09 java.lang.Math max(long,long)",
      "01e5823814227d09 java.lang.Object equals(java.lang.Object)",
      "01ffa2645048ac82 java.lang.Short parseShort(java.lang.String)",
      "020750e581c04037 java.lang.String indexOf(int)",
      "0132d29f3576cffe java.lang.String isEmpty()",
      "0137576a7141a806 java.lang.String length()",
      "00e0e13419786059 java.lang.String split(java.lang.String)",
      "016455e98022034b java.lang.String toCharArray()",
      "00e5c313febe3592 java.lang.StringBuilder append(int)",
      "01a6aa672dcb9865 java.lang.StringBuilder append(java.lang.Object)",
      "01de158ffd5c60ef java.lang.StringBuilder append(java.lang.String)",
      "00eaf082c796ec8e java.lang.StringBuilder append(long)",
      "01d14399ba47d723 java.lang.StringBuilder toString()",
      "019199d9b7769a63 java.lang.Throwable addSuppressed(java.lang.Throwable)",
      "0119f48bc7e7479a java.math.BigInteger ONE",
      "0116ed6884da4248 java.math.BigInteger ZERO",
      "01b6ff381e4b4e8e java.math.BigInteger add(java.math.BigInteger)",
      "013e53ec5bfdd0da java.math.BigInteger and(java.math.BigInteger)",
      "01041dc446b67d1a java.math.BigInteger longValue()",
      "013af51ba8b3cbae java.math.BigInteger multiply(java.math.BigInteger)",
      "016c641d0539ced5 java.math.BigInteger shiftLeft(int)",
      "01e4cb0e3b96ce2e java.math.BigInteger valueOf(long)",
      "0100bbb6430d5480 java.math.BigInteger xor(java.math.BigInteger)",
      "011100c03238c58a java.sql.Connection close()",
      "01491d6023851469 java.sql.Connection prepareStatement(java.lang.String)",
      "015cca2b323e70dc java.sql.PreparedStatement close()",
      "0116156c67d0b1e7 java.sql.PreparedStatement executeQuery()",
      "01175b0148967bbd java.sql.PreparedStatement executeUpdate()",
      "00e21ab665deda3e java.sql.PreparedStatement setLong(int,long)",
      "01a7456d478fd253 java.sql.PreparedStatement setObject(int,java.lang.Object)",
      "0211b20e8b3634dc java.sql.PreparedStatement setString(int,java.lang.String)",
      "015c3e8d63cd7d8d java.sql.ResultSet close()",
      "020bb851713d158e java.sql.ResultSet getFetchSize()",
      "00ee2defaf0174f8 java.sql.ResultSet getLong(java.lang.String)",
      "01f3ee9eea5e9bef java.sql.ResultSet getObject(java.lang.String,java.lang.Class)",
      "020e161af524a93a java.sql.ResultSet getString(java.lang.String)",
      "0157c5fe8a146b75 java.sql.ResultSet next()",
      "019a4a67cd22c745 java.time.Instant toEpochMilli()",
      "01862eac538899e3 java.util.ArrayList add(java.lang.Object)",
      "01e8cb5d4e0a1ffe java.util.ArrayList addAll(java.util.Collection)",
      "014864f72342635a java.util.ArrayList get(int)",
      "0108ae18e36dbe33 java.util.ArrayList size()",
      "01ee621b4f049413 java.util.Arrays asList(java.lang.Object[])",
      "01409bf4742d4979 java.util.Collection removeIf(java.util.function.Predicate)",
      "01c1487be8036429 java.util.Collections emptyList()",
      "01cd37948a0cc998 java.util.Collections emptyMap()",
      "02161f3ff28f5934 java.util.Collections singletonList(java.lang.Object)",
      "00d6bd0d19e8d77a java.util.Collections singletonMap(java.lang.Object,java.lang.Object)",
      "016352604c491d2e java.util.Collections unmodifiableList(java.util.List)",
      "016e3c928597e69b java.util.Collections unmodifiableMap(java.util.Map)",
      "0139df341983821e java.util.Collections unmodifiableSet(java.util.Set)",
      "01c4ba9746f9486f java.util.Iterator hasNext()",
      "0215536ccd213926 java.util.Iterator next()",
      "01bd2580b838f5b2 java.util.List add(java.lang.Object)",
      "01a11b31caadb0fc java.util.List addAll(java.util.Collection)",
      "013fbc2b83640bb0 java.util.List forEach(java.util.function.Consumer)",
      "01cb549a394efff6 java.util.List isEmpty()",
      "01d4d8aa0bb8d7fb java.util.List iterator()",
      "01e5c53c6c851f16 java.util.List size()",
      "011193e5512ac863 java.util.Map entrySet()",
      "011bc17e0de10cf1 java.util.Map get(java.lang.Object)",
      "013661890b22510d java.util.Map put(java.lang.Object,java.lang.Object)",
      "00fa1559b035078f java.util.Map putAll(java.util.Map)",
      "01284a39ace1b9f0 java.util.Map remove(java.lang.Object)",
      "010ccce38a9b82d6 java.util.Map values()",
      "01e683513904f80f java.util.Map$Entry getKey()",
      "01c1a737d055f90d java.util.Map$Entry getValue()",
      "0118afe2840bf786 java.util.Set contains(java.lang.Object)",
      "012094d7d7b86fd9 java.util.Set iterator()",
      "0175bda9934294e4 java.util.concurrent.Callable call()",
      "00d4817a765989f6 java.util.concurrent.CompletableFuture cancel(boolean)",
      "00f4b017352fb67d java.util.concurrent.CompletableFuture complete(java.lang.Object)",
      "010e520bb5027872 java.util.concurrent.CompletableFuture completeExceptionally(java.lang.Throwable)",
      "015e2d10d746f144 java.util.concurrent.CompletableFuture exceptionally(java.util.function.Function)",
      "013f7ca038b0b56c java.util.concurrent.CompletableFuture runAsync(java.lang.Runnable,java.util.concurrent.Executor)",
      "00aac7ea2407a3ba java.util.concurrent.CompletableFuture supplyAsync(java.util.function.Supplier,java.util.concurrent.Executor)",
      "0213b20f06bd4d70 java.util.concurrent.CompletableFuture thenAcceptAsync(java.util.function.Consumer,java.util.concurrent.Executor)",
      "01e9b99ba4f8b19a java.util.concurrent.CompletableFuture thenApplyAsync(java.util.function.Function,java.util.concurrent.Executor)",
      "01667bc5f8e78139 java.util.function.Function apply(java.lang.Object)",
      "02084ebc0c3db5f8 org.apache.hc.client5.http.async.methods.SimpleHttpResponse getBodyText()",
      "01a6274e1098032d org.apache.hc.client5.http.async.methods.SimpleHttpResponse getCode()",
      "018d7080011f4489 org.apache.hc.client5.http.async.methods.SimpleHttpResponse getHeaders(java.lang.String)",
      "012cac108875264a org.apache.hc.client5.http.async.methods.SimpleHttpResponse getReasonPhrase()",
      "01851c404ee91da6 org.apache.hc.client5.http.cookie.Cookie getExpiryInstant()",
      "018a08ff256e3c8c org.apache.hc.client5.http.cookie.Cookie getName()",
      "0190589c2f52c911 org.apache.hc.client5.http.cookie.Cookie getValue()",
      "0202f82e45e318d1 org.apache.hc.client5.http.impl.cookie.RFC6265LaxSpec parse(org.apache.hc.core5.http.Header,org.apache.hc.client5.http.cookie.CookieOrigin)",
      "0145cdc2e9b830f2 org.bukkit.Bukkit getItemFactory()",
      "017efff6da9ff4b5 org.bukkit.Material STONE",
      "0167cc624bf49032 org.bukkit.Server getScheduler()",
      "00f9c30531152490 org.bukkit.configuration.ConfigurationSection getConfigurationSection(java.lang.String)",
      "01b8a6c5d93c8a9b org.bukkit.configuration.ConfigurationSection getKeys(boolean)",
      "01200f3ff821962b org.bukkit.configuration.ConfigurationSection getString(java.lang.String)",
      "01c9dc3cb4b81b35 org.bukkit.configuration.ConfigurationSection getStringList(java.lang.String)",
      "0203921da800baa4 org.bukkit.enchantments.Enchantment values()",
      "00df5a7a7dedf6dc org.bukkit.entity.Player getName()",
      "010b93315ad28fd6 org.bukkit.entity.Player getOpenInventory()",
      "01bd602e6b8f28f1 org.bukkit.event.inventory.InventoryAction MOVE_TO_OTHER_INVENTORY",
      "0183a77b1d22264c org.bukkit.event.inventory.InventoryAction PICKUP_ALL",
      "0186448c8a5ce504 org.bukkit.event.inventory.InventoryAction PICKUP_HALF",
      "0174e0552e1090e4 org.bukkit.event.inventory.InventoryAction PICKUP_ONE",
      "0170ef647182e977 org.bukkit.event.inventory.InventoryAction PICKUP_SOME",
      "01cd53f8c1b00866 org.bukkit.event.inventory.InventoryAction ordinal()",
      "01e06399a3cb0910 org.bukkit.event.inventory.InventoryAction values()",
      "00d1ef4051d4177a org.bukkit.event.inventory.InventoryClickEvent getAction()",
      "021284e9063dde4d org.bukkit.event.inventory.InventoryClickEvent getInventory()",
      "00fbbf3dfad3fcb5 org.bukkit.event.inventory.InventoryClickEvent getSlot()",
      "01d3e6c2da939660 org.bukkit.event.inventory.InventoryClickEvent getView()",
      "01c47693885c276b org.bukkit.event.inventory.InventoryClickEvent getWhoClicked()",
      "00fd4e3946852c53 org.bukkit.event.inventory.InventoryClickEvent setCancelled(boolean)",
      "00ef4ff5bbbbd2e5 org.bukkit.event.inventory.InventoryCloseEvent getInventory()",
      "0131699b58fa69cf org.bukkit.event.inventory.InventoryDragEvent getInventory()",
      "0176fac169b7a746 org.bukkit.event.inventory.InventoryDragEvent getRawSlots()",
      "014834ae1158e5e3 org.bukkit.event.inventory.InventoryDragEvent getWhoClicked()",
      "016f7f60d525c561 org.bukkit.event.inventory.InventoryDragEvent setCancelled(boolean)",
      "010c7b8d04399e1a org.bukkit.event.player.PlayerDropItemEvent getPlayer()",
      "01ac3ff587e4ab3c org.bukkit.event.player.PlayerDropItemEvent setCancelled(boolean)",
      "01f5281fee7b18b5 org.bukkit.event.player.PlayerItemHeldEvent getPlayer()",
      "0168e2f007300120 org.bukkit.event.player.PlayerItemHeldEvent setCancelled(boolean)",
      "0136876b16ae0951 org.bukkit.event.player.PlayerQuitEvent getPlayer()",
      "01ddffe869aa465c org.bukkit.inventory.Inventory getHolder()",
      "00f63292dba727a2 org.bukkit.inventory.InventoryView close()",
      "01e9c9755a9a6f94 org.bukkit.inventory.ItemFactory getItemMeta(org.bukkit.Material)",
      "014df129d9ca9a1f org.bukkit.inventory.ItemFlag HIDE_ENCHANTS",
      "018d37ac7fbbf278 org.bukkit.inventory.ItemStack getType()",
      "014474e272848d54 org.bukkit.inventory.ItemStack setAmount(int)",
      "011de8aca46abd35 org.bukkit.inventory.ItemStack setData(org.bukkit.material.MaterialData)",
      "011ad96a375bfa30 org.bukkit.inventory.ItemStack setDurability(short)",
      "01500c48d59f488f org.bukkit.inventory.ItemStack setItemMeta(org.bukkit.inventory.meta.ItemMeta)",
      "01a7eafefd71aca2 org.bukkit.inventory.meta.ItemMeta addEnchant(org.bukkit.enchantments.Enchantment,int,boolean)",
      "016b1d4a735f9e23 org.bukkit.inventory.meta.ItemMeta addItemFlags(org.bukkit.inventory.ItemFlag[])",
      "01f733c78ec1ebe5 org.bukkit.inventory.meta.ItemMeta setDisplayName(java.lang.String)",
      "01cc4409165603d1 org.bukkit.inventory.meta.ItemMeta setLore(java.util.List)",
      "01229579b62955c6 org.bukkit.map.MapCanvas setPixel(int,int,byte)",
      "01b42ce2b5503ce2 org.bukkit.plugin.Plugin getServer()",
      "00f8ca1824b54282 org.bukkit.scheduler.BukkitScheduler runTask(org.bukkit.plugin.Plugin,java.lang.Runnable)",
      "00ecd7f5f0a4a454 org.bukkit.scheduler.BukkitScheduler runTaskAsynchronously(org.bukkit.plugin.Plugin,java.lang.Runnable)",
      "01914bf1737a3341 org.slf4j.Logger error(java.lang.String,java.lang.Object,java.lang.Object)",
      "01397dff100cc2b9 org.slf4j.Logger error(java.lang.String,java.lang.Throwable)",
      "01aee039a4ba74b4 org.slf4j.Logger error(java.lang.String,java.lang.Throwable)",
      "0189c799bd37ec5a org.slf4j.Logger warn(java.lang.String)",
      "012b7002fea9ebf5 org.slf4j.Logger warn(java.lang.String,java.lang.Object,java.lang.Object)",
      "01cf91afabe614d8 org.slf4j.LoggerFactory getLogger(java.lang.Class)",
      "00ebb89077e72a6c xlb.runtime.ApiClient execute(java.lang.Object[])",
      "020d70c289ccf3b7 xlb.runtime.ApiClient generateQr(java.lang.Object[])",
      "0206d34c3d1338ec xlb.runtime.ApiClient logger(java.lang.Object[])",
      "008f670a5533b9cb xlb.runtime.IdentityRecordRepository executor",
      "01c3fa6038945bac xlb.runtime.IdentityRecordRepository database",
      "020c0ca95b43e5c2 xlb.runtime.IdentityRecordRepository mapRow(java.lang.Object[])",
      "0150b7f841b7bcc0 xlb.runtime.ResponseCallback future",
      "01b215e867d331e1 xlb.runtime.ResponseCallback handleResponse(java.lang.Object[])",
      "0132aee073428d3b xlb.runtime.ResponseCallback mapper",
   };
   // </table>

   static {
      for (String entry : TABLE) {
         MEMBERS.put(Long.parseUnsignedLong(entry.substring(0, 16), 16), entry.substring(17));
      }
      try {
         DISPATCH = MethodHandles.lookup().findStatic(CallSiteLinker.class, "dispatch",
               MethodType.methodType(Object.class, Map.class, MethodType.class, ClassLoader.class, Object[].class));
      } catch (ReflectiveOperationException error) {
         throw new ExceptionInInitializerError(error);
      }
   }

   private CallSiteLinker() {
   }

   public static CallSite a(MethodHandles.Lookup lookup, String name, MethodType type) {
      MethodHandle target = MethodHandles.insertArguments(DISPATCH, 0, new ConcurrentHashMap<Long, MethodHandle>(), type,
            lookup.lookupClass().getClassLoader());
      return new ConstantCallSite(target.asCollector(Object[].class, type.parameterCount()).asType(type));
   }

   static long mask(long key) {
      return (key & 0xFFFFFFFFFFFFL) | ((key & 0xFFFFL) << 48);
   }

   private static Object dispatch(Map<Long, MethodHandle> linked, MethodType type, ClassLoader loader, Object[] args)
         throws Throwable {
      int count = args.length - 2;
      long target = (Long) args[count] ^ mask((Long) args[count + 1]);
      MethodHandle handle = linked.get(target);
      if (handle == null) {
         handle = link(target, type, loader);
         linked.put(target, handle);
      }
      Object result = handle.invokeWithArguments(Arrays.copyOf(args, count));
      if (type.returnType() == boolean.class && result instanceof Integer) {
         return (Integer) result != 0;
      }
      return result;
   }

   private static MethodHandle link(long target, MethodType type, ClassLoader loader) throws ReflectiveOperationException {
      String entry = MEMBERS.get(target);
      if (entry == null) {
         throw new NoSuchMethodError(String.format("no call-site target 0x%016x for %s", target, type));
      }
      String[] parts = entry.split(" ", 2);
      Class<?> owner = type(parts[0], loader);
      int open = parts[1].indexOf('(');
      if (open < 0) {
         Field field = field(owner, parts[1]);
         MethodHandles.Lookup lookup = lookupFor(field);
         boolean put = type.returnType() == void.class;
         MethodHandle handle = put ? lookup.unreflectSetter(field) : lookup.unreflectGetter(field);
         if (put && field.getType() == int.class && type.parameterType(type.parameterCount() - 3) == boolean.class) {
            handle = MethodHandles.filterArguments(handle, handle.type().parameterCount() - 1,
                  MethodHandles.lookup().findStatic(CallSiteLinker.class, "bit", MethodType.methodType(int.class, boolean.class)));
         }
         return handle;
      }
      String name = parts[1].substring(0, open);
      String list = parts[1].substring(open + 1, parts[1].length() - 1);
      String[] names = list.isEmpty() ? new String[0] : list.split(",");
      Class<?>[] parameters = new Class<?>[names.length];
      for (int i = 0; i < names.length; i++) {
         parameters[i] = type(names[i], loader);
      }
      if (name.equals("<init>")) {
         java.lang.reflect.Constructor<?> constructor = owner.getDeclaredConstructor(parameters);
         return lookupFor(constructor).unreflectConstructor(constructor).asFixedArity();
      }
      Method method = method(owner, name, parameters);
      return lookupFor(method).unreflect(method).asFixedArity();
   }

   private static int bit(boolean value) {
      return value ? 1 : 0;
   }

   private static MethodHandles.Lookup lookupFor(Member member) throws IllegalAccessException {
      Class<?> owner = member.getDeclaringClass();
      if (Modifier.isPublic(member.getModifiers()) && Modifier.isPublic(owner.getModifiers())) {
         return MethodHandles.publicLookup();
      }
      return MethodHandles.privateLookupIn(owner, MethodHandles.lookup());
   }

   private static Method method(Class<?> owner, String name, Class<?>[] parameters) throws NoSuchMethodException {
      try {
         return owner.getMethod(name, parameters);
      } catch (NoSuchMethodException missing) {
         for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            try {
               return type.getDeclaredMethod(name, parameters);
            } catch (NoSuchMethodException next) {
               // look in the superclass
            }
         }
         throw missing;
      }
   }

   private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
      for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
         try {
            return type.getDeclaredField(name);
         } catch (NoSuchFieldException next) {
            // look in the superclass
         }
      }
      return owner.getField(name);
   }

   private static Class<?> type(String name, ClassLoader loader) throws ClassNotFoundException {
      if (name.endsWith("[]")) {
         return Array.newInstance(type(name.substring(0, name.length() - 2), loader), 0).getClass();
      }
      switch (name) {
         case "boolean": return boolean.class;
         case "byte": return byte.class;
         case "char": return char.class;
         case "short": return short.class;
         case "int": return int.class;
         case "long": return long.class;
         case "float": return float.class;
         case "double": return double.class;
         default: return Class.forName(name, false, loader == null ? CallSiteLinker.class.getClassLoader() : loader);
      }
   }
}
