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
      "01c60a3d2ca73ae0 app.runtime.AsyncExecutorProvider asyncFuture(java.lang.Object[])",
      "00f580ed3e77c394 app.runtime.AsyncExecutorProvider syncExecutor(java.lang.Object[])",
      "0052a9aa21867e8f app.runtime.AsyncExecutorProvider syncFuture(java.lang.Object[])",
      "01222d67ce001960 app.runtime.BindMenuListener plugin",
      "01b16d7bbb0e6fbc app.runtime.CallRelay seed",
      "01873e3eb1d4aff4 app.runtime.CallRouter seed",
      "01165fa85dbe3190 app.runtime.CallSiteLinker flag",
      "012d788d60a7db5f app.runtime.CallSiteLinker flag",
      "01c23391970adcf3 app.runtime.CallSiteLinker flag",
      "01c9ad0881c00079 app.runtime.CallableSupplier callable",
      "01d680b1f94810db app.runtime.CardWrapper resolveCard(java.lang.Object[])",
      "00de2af23d6380f2 app.runtime.Config getApiClient(java.lang.Object[])",
      "01611c5369fce89d app.runtime.Config getAsyncExecutor(java.lang.Object[])",
      "00cc17268f6a4647 app.runtime.ConfigEntry2 database",
      "01018c7ab26d72be app.runtime.ConfigEntry2 getDatabase(java.lang.Object[])",
      "01ca8eee616a20e5 app.runtime.ConfigEntry2 getHost(java.lang.Object[])",
      "011264a993fbf7e3 app.runtime.ConfigEntry2 getLabel(java.lang.Object[])",
      "00d4d825abe62506 app.runtime.ConfigEntry2 getPassword(java.lang.Object[])",
      "0131d5e27ca7189c app.runtime.ConfigEntry2 getPath(java.lang.Object[])",
      "01463df1a5fda9fb app.runtime.ConfigEntry2 getPrefix(java.lang.Object[])",
      "00ee44cfd7905e7f app.runtime.ConfigEntry2 getTags(java.lang.Object[])",
      "00f171890aa27d3e app.runtime.ConfigEntry2 getUser(java.lang.Object[])",
      "00d7d5eee9c30d78 app.runtime.ConfigEntry2 host",
      "01ca24529fb00207 app.runtime.ConfigEntry2 label",
      "01d841acc2a23d46 app.runtime.ConfigEntry2 newDispatch(java.lang.Object[])",
      "01f16de3e019da60 app.runtime.ConfigEntry2 password",
      "01cc19f15201dfe0 app.runtime.ConfigEntry2 path",
      "01d9013efee57a9d app.runtime.ConfigEntry2 prefix",
      "020c6314e9de28e3 app.runtime.ConfigEntry2 tags",
      "0215905f24c20158 app.runtime.ConfigEntry2 user",
      "0193b4972b6ba67b app.runtime.ConfigMap2 create(java.lang.Object[])",
      "01401731e62c4d34 app.runtime.ConfigMap2 entries",
      "01a830fefe116fed app.runtime.ConfigMap2 lookup(java.lang.Object[])",
      "01726d79756c1964 app.runtime.CookieSession toJson(java.lang.Object[])",
      "019222287cf8f401 app.runtime.DownloadEntryDatabase entries",
      "0157b7f798c45129 app.runtime.DynamicSites state",
      "0138d1b0f193f543 app.runtime.ID getConnection(java.lang.Object[])",
      "011edbec62a8dc4d app.runtime.ItemBuilder context",
      "0203e140f20cdb28 app.runtime.LinkedCalls2 resolve(java.lang.Object[])",
      "017f7e9484004e8f app.runtime.Multiplier scale(java.lang.Object[])",
      "01feb72854b4c309 app.runtime.NamedValue label(java.lang.Object[])",
      "01a0ad8f2af80d56 app.runtime.PairBuilder addEntry(java.lang.Object[])",
      "00f66ec6c125ec88 app.runtime.PairBuilder build(java.lang.Object[])",
      "01b5e4eb8a91591d app.runtime.PairBuilder names",
      "017bf242123b28de app.runtime.PairBuilder values",
      "00866d8e12b21873 app.runtime.PlayerStore executor",
      "0121b1da9483818a app.runtime.PlayerStore idIndex",
      "00f448f3a0242fbb app.runtime.PlayerStore mapRecord(java.lang.Object[])",
      "01502457df8c8e2a app.runtime.PluginScheduler asyncExecutor",
      "010c0479a1284e40 app.runtime.PluginScheduler syncExecutor",
      "01f27a6dc1769379 app.runtime.RecordBuilder addAll(java.lang.Object[])",
      "00d32e61da3b7118 app.runtime.RecordBuilder build(java.lang.Object[])",
      "01e3a91b94f3ebaa app.runtime.RecordBuilder items",
      "0173046e6a8c415e app.runtime.RecordBuilder kind",
      "01031f4ea95132e1 app.runtime.RecordBuilder label",
      "0201c143bdb54d45 app.runtime.RecordBuilder owner",
      "01c12cff1619bf4e app.runtime.RecordBuilder prefix",
      "0210f0ffbd6e54db app.runtime.RecordBuilder separator",
      "0165161a9db2db3d app.runtime.RecordBuilder setKind(java.lang.Object[])",
      "00dbee238692868b app.runtime.RecordBuilder setLabel(java.lang.Object[])",
      "0132187c3c279ce5 app.runtime.RecordBuilder setOwner(java.lang.Object[])",
      "010ec45e06d62648 app.runtime.RecordBuilder setPrefix(java.lang.Object[])",
      "012454cd0ac7215b app.runtime.RecordBuilder setSeparator(java.lang.Object[])",
      "019c34161212eb14 app.runtime.RecordBuilder setSuffix(java.lang.Object[])",
      "00e517d2ab7ecfb5 app.runtime.RecordBuilder setTag(java.lang.Object[])",
      "01fc5cb4ac091b9f app.runtime.RecordBuilder suffix",
      "01ccfd0c39da747c app.runtime.RecordBuilder tag",
      "01ab6c9ab363bbd4 app.runtime.RoleInfo getDesc(java.lang.Object[])",
      "01986026ccf91900 app.runtime.RoleInfo getKind(java.lang.Object[])",
      "01380060175c9882 app.runtime.RoleInfo getRole(java.lang.Object[])",
      "01190b05f31f3795 app.runtime.RoleInfo getTitle(java.lang.Object[])",
      "01128ab4968cb51e app.runtime.SectionRecord load(java.lang.Object[])",
      "014a2b1ff1a211ee app.runtime.SessionKey getBilibiliId(java.lang.Object[])",
      "011aa861b90248a7 app.runtime.SessionKey getCookies(java.lang.Object[])",
      "015e5cd48dc542a3 app.runtime.SessionKey getUuid(java.lang.Object[])",
      "016222e0df2a4042 app.runtime.VideoStats coinsOf$(java.lang.Object[])",
      "00f362cf818c1d8d app.runtime.VideoStats favOf$(java.lang.Object[])",
      "00d7bb662e0f146d app.runtime.VideoStats likesOf$(java.lang.Object[])",
      "00f3ff23e4e7bbcd java.lang.Iterable forEach(java.util.function.Consumer)",
      "01e5823814227d09 java.lang.Object equals(java.lang.Object)",
      "00e5c313febe3592 java.lang.StringBuilder append(int)",
      "01a6aa672dcb9865 java.lang.StringBuilder append(java.lang.Object)",
      "01de158ffd5c60ef java.lang.StringBuilder append(java.lang.String)",
      "00eaf082c796ec8e java.lang.StringBuilder append(long)",
      "01d14399ba47d723 java.lang.StringBuilder toString()",
      "019199d9b7769a63 java.lang.Throwable addSuppressed(java.lang.Throwable)",
      "0119f48bc7e7479a java.math.BigInteger ONE",
      "016c641d0539ced5 java.math.BigInteger shiftLeft(int)",
      "01e4cb0e3b96ce2e java.math.BigInteger valueOf(long)",
      "011100c03238c58a java.sql.Connection close()",
      "01491d6023851469 java.sql.Connection prepareStatement(java.lang.String)",
      "015cca2b323e70dc java.sql.PreparedStatement close()",
      "0116156c67d0b1e7 java.sql.PreparedStatement executeQuery()",
      "01175b0148967bbd java.sql.PreparedStatement executeUpdate()",
      "00e21ab665deda3e java.sql.PreparedStatement setLong(int,long)",
      "01a7456d478fd253 java.sql.PreparedStatement setObject(int,java.lang.Object)",
      "0211b20e8b3634dc java.sql.PreparedStatement setString(int,java.lang.String)",
      "015c3e8d63cd7d8d java.sql.ResultSet close()",
      "0157c5fe8a146b75 java.sql.ResultSet next()",
      "01862eac538899e3 java.util.ArrayList add(java.lang.Object)",
      "01e8cb5d4e0a1ffe java.util.ArrayList addAll(java.util.Collection)",
      "014864f72342635a java.util.ArrayList get(int)",
      "0108ae18e36dbe33 java.util.ArrayList size()",
      "01c1487be8036429 java.util.Collections emptyList()",
      "01cd37948a0cc998 java.util.Collections emptyMap()",
      "02161f3ff28f5934 java.util.Collections singletonList(java.lang.Object)",
      "00d6bd0d19e8d77a java.util.Collections singletonMap(java.lang.Object,java.lang.Object)",
      "016352604c491d2e java.util.Collections unmodifiableList(java.util.List)",
      "016e3c928597e69b java.util.Collections unmodifiableMap(java.util.Map)",
      "013661890b22510d java.util.Map put(java.lang.Object,java.lang.Object)",
      "0175bda9934294e4 java.util.concurrent.Callable call()",
      "00d4817a765989f6 java.util.concurrent.CompletableFuture cancel(boolean)",
      "010e520bb5027872 java.util.concurrent.CompletableFuture completeExceptionally(java.lang.Throwable)",
      "013f7ca038b0b56c java.util.concurrent.CompletableFuture runAsync(java.lang.Runnable,java.util.concurrent.Executor)",
      "00aac7ea2407a3ba java.util.concurrent.CompletableFuture supplyAsync(java.util.function.Supplier,java.util.concurrent.Executor)",
      "0167cc624bf49032 org.bukkit.Server getScheduler()",
      "00f9c30531152490 org.bukkit.configuration.ConfigurationSection getConfigurationSection(java.lang.String)",
      "01b8a6c5d93c8a9b org.bukkit.configuration.ConfigurationSection getKeys(boolean)",
      "01200f3ff821962b org.bukkit.configuration.ConfigurationSection getString(java.lang.String)",
      "01c9dc3cb4b81b35 org.bukkit.configuration.ConfigurationSection getStringList(java.lang.String)",
      "01b42ce2b5503ce2 org.bukkit.plugin.Plugin getServer()",
      "00f8ca1824b54282 org.bukkit.scheduler.BukkitScheduler runTask(org.bukkit.plugin.Plugin,java.lang.Runnable)",
      "00ecd7f5f0a4a454 org.bukkit.scheduler.BukkitScheduler runTaskAsynchronously(org.bukkit.plugin.Plugin,java.lang.Runnable)",
      "01aee039a4ba74b4 org.slf4j.Logger error(java.lang.String,java.lang.Throwable)",
      "0189c799bd37ec5a org.slf4j.Logger warn(java.lang.String)",
      "01cf91afabe614d8 org.slf4j.LoggerFactory getLogger(java.lang.Class)",
      "020d70c289ccf3b7 xlb.runtime.ApiClient generateQr(java.lang.Object[])",
      "0206d34c3d1338ec xlb.runtime.ApiClient logger(java.lang.Object[])",
      "0150b7f841b7bcc0 xlb.runtime.ResponseCallback future",
      "01b215e867d331e1 xlb.runtime.ResponseCallback handleResponse(java.lang.Object[])",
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
         return lookupFor(constructor).unreflectConstructor(constructor);
      }
      Method method = method(owner, name, parameters);
      return lookupFor(method).unreflect(method);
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
