// Stand-in for the Bukkit API (not the real one): the host's plugin manager.
package org.bukkit.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

// Delivers each event to the @EventHandler methods whose one parameter accepts it, in the order they were registered.
public final class StandInPluginManager implements PluginManager {
   private final List<Handler> handlers = new CopyOnWriteArrayList<>();

   @Override
   public void registerEvents(Listener listener, Plugin plugin) {
      if (!plugin.isEnabled()) {
         throw new IllegalStateException("plugin " + plugin.getName() + " registers a listener while disabled");
      }
      // As Bukkit: the public methods, inherited ones included, and every method the class itself declares.
      Set<Method> found = new LinkedHashSet<>(List.of(listener.getClass().getMethods()));
      found.addAll(List.of(listener.getClass().getDeclaredMethods()));
      List<Method> methods = new ArrayList<>(found);
      methods.sort(Comparator.comparing(Method::getName));
      for (Method method : methods) {
         EventHandler annotation = method.getAnnotation(EventHandler.class);
         if (annotation == null || method.isBridge() || method.isSynthetic()) {
            continue;
         }
         if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
            throw new IllegalArgumentException("invalid event handler " + method);
         }
         method.setAccessible(true);
         this.handlers.add(new Handler(plugin, listener, method, annotation.ignoreCancelled()));
      }
   }

   @Override
   public void callEvent(Event event) {
      for (Handler handler : this.handlers) {
         if (!handler.method.getParameterTypes()[0].isAssignableFrom(event.getClass()) || !handler.plugin.isEnabled()) {
            continue;
         }
         if (handler.ignoreCancelled && event instanceof Cancellable && ((Cancellable) event).isCancelled()) {
            continue;
         }
         try {
            handler.method.invoke(handler.listener, event);
         } catch (InvocationTargetException thrown) {
            System.err.println("[host] " + event.getEventName() + " failed in " + handler.method + ": " + thrown.getCause());
            thrown.getCause().printStackTrace();
         } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
         }
      }
   }

   // Forgets the listeners of a plugin (the host calls it when the plugin is disabled).
   public void unregisterAll(Plugin plugin) {
      this.handlers.removeIf(handler -> handler.plugin == plugin);
   }

   private static final class Handler {
      final Plugin plugin;
      final Listener listener;
      final Method method;
      final boolean ignoreCancelled;

      Handler(Plugin plugin, Listener listener, Method method, boolean ignoreCancelled) {
         this.plugin = plugin;
         this.listener = listener;
         this.method = method;
         this.ignoreCancelled = ignoreCancelled;
      }
   }
}
