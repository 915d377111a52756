// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.event;

public abstract class Event {
   public String getEventName() {
      return this.getClass().getSimpleName();
   }
}
