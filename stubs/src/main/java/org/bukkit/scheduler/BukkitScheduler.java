// Stand-in for the Bukkit API (not the real one): only the members this project uses.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {
   BukkitTask runTask(Plugin plugin, Runnable task);

   BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task);

   BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period);

   void cancelTasks(Plugin plugin);
}
