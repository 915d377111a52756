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
      "01222d67ce001960 app.runtime.BindMenuListener plugin",
      "012d788d60a7db5f app.runtime.CallSiteLinker flag",
      "01c23391970adcf3 app.runtime.CallSiteLinker flag",
      "01c9ad0881c00079 app.runtime.CallableSupplier callable",
      "01611c5369fce89d app.runtime.Config getAsyncExecutor(java.lang.Object[])",
      "01502457df8c8e2a app.runtime.PluginScheduler asyncExecutor",
      "010c0479a1284e40 app.runtime.PluginScheduler syncExecutor",
      "01e5823814227d09 java.lang.Object equals(java.lang.Object)",
      "00e5c313febe3592 java.lang.StringBuilder append(int)",
      "01a6aa672dcb9865 java.lang.StringBuilder append(java.lang.Object)",
      "01de158ffd5c60ef java.lang.StringBuilder append(java.lang.String)",
      "01d14399ba47d723 java.lang.StringBuilder toString()",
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
      "01cf91afabe614d8 org.slf4j.LoggerFactory getLogger(java.lang.Class)",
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
