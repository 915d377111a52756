// Stand-in for the Bukkit API (not the real one): the host's scheduler.
package org.bukkit.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

// Main-thread tasks wait in a queue until the host ticks; asynchronous tasks run on daemon threads.
public final class StandInScheduler implements BukkitScheduler {
   private final AtomicInteger ids = new AtomicInteger();
   private final List<Task> queue = new ArrayList<>();
   private final List<Task> running = new ArrayList<>();
   private final ExecutorService async = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "host-async");
      thread.setDaemon(true);
      return thread;
   });
   private long currentTick;

   @Override
   public BukkitTask runTask(Plugin plugin, Runnable task) {
      return this.schedule(plugin, task, 0, 0);
   }

   @Override
   public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
      return this.schedule(plugin, task, delay, Math.max(1, period));
   }

   @Override
   public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
      Task scheduled = new Task(this.ids.incrementAndGet(), plugin, task, 0);
      synchronized (this) {
         this.running.add(scheduled);
      }
      this.async.execute(() -> {
         try {
            scheduled.run();
         } finally {
            synchronized (this) {
               this.running.remove(scheduled);
            }
         }
      });
      return scheduled;
   }

   @Override
   public void cancelTasks(Plugin plugin) {
      List<Task> tasks = new ArrayList<>();
      synchronized (this) {
         tasks.addAll(this.queue);
         tasks.addAll(this.running);
      }
      for (Task task : tasks) {
         if (task.plugin == plugin) {
            task.cancel();
         }
      }
   }

   // One server tick: advances the counter and runs the main-thread tasks that are due, in order.
   public void tick() {
      List<Task> due = new ArrayList<>();
      synchronized (this) {
         this.currentTick++;
         this.queue.removeIf(Task::isCancelled);
         for (Task task : this.queue) {
            if (task.nextTick <= this.currentTick) {
               due.add(task);
            }
         }
         due.sort(Comparator.comparingLong((Task task) -> task.nextTick).thenComparingInt(Task::getTaskId));
      }
      for (Task task : due) {
         task.run();
         synchronized (this) {
            if (task.period > 0 && !task.isCancelled()) {
               task.nextTick = this.currentTick + task.period;
            } else {
               this.queue.remove(task);
            }
         }
      }
   }

   public synchronized long getCurrentTick() {
      return this.currentTick;
   }

   // Stops the asynchronous threads; tasks still queued are dropped.
   public void shutdown() {
      synchronized (this) {
         this.queue.clear();
      }
      this.async.shutdown();
      try {
         this.async.awaitTermination(5, TimeUnit.SECONDS);
      } catch (InterruptedException interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   private BukkitTask schedule(Plugin plugin, Runnable runnable, long delay, long period) {
      Task task = new Task(this.ids.incrementAndGet(), plugin, runnable, period);
      synchronized (this) {
         // Delay 0 and 1 both mean the next tick, as in Bukkit.
         task.nextTick = this.currentTick + Math.max(1, delay);
         this.queue.add(task);
      }
      return task;
   }

   private static final class Task implements BukkitTask {
      final int id;
      final Plugin plugin;
      final Runnable runnable;
      final long period;
      long nextTick;
      private volatile boolean cancelled;

      Task(int id, Plugin plugin, Runnable runnable, long period) {
         this.id = id;
         this.plugin = plugin;
         this.runnable = runnable;
         this.period = period;
      }

      void run() {
         if (this.cancelled) {
            return;
         }
         try {
            this.runnable.run();
         } catch (Throwable thrown) {
            System.err.println("[host] task " + this.id + " of " + this.plugin.getName() + " failed: " + thrown);
            thrown.printStackTrace();
         }
      }

      @Override
      public int getTaskId() {
         return this.id;
      }

      @Override
      public void cancel() {
         this.cancelled = true;
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }
   }
}
