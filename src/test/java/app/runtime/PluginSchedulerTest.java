package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginSchedulerTest {
   // The keys the scheduler's own sites decode with (the callers' derived keys).
   static final long SUPPLY_KEY = 0x3e5d7a919952L;
   static final long RUN_KEY = 0x2bac61bd2975L;

   @TempDir
   File dataFolder;
   StandInServer server;
   AsyncExecutorProvider executor;

   @BeforeEach
   void start() {
      server = StandInServer.start(dataFolder);
      executor = ((Config) server.getPlugin()).getAsyncExecutor(new Object[0]);
   }

   @AfterEach
   void stop() {
      server.stop();
   }

   @Test
   void supplyAsyncRunsTheCallableOffTheMainThread() throws Exception {
      Thread main = Thread.currentThread();
      CompletableFuture<?> future = executor.supplyAsync(new Object[]{SUPPLY_KEY, (java.util.concurrent.Callable<Object>) () -> {
         assertFalse(Thread.currentThread() == main);
         return "value";
      }});
      assertEquals("value", future.get(5, TimeUnit.SECONDS));
   }

   @Test
   void runSyncRunsTheRunnableWhenTheHostTicks() throws Exception {
      AtomicReference<Thread> ran = new AtomicReference<>();
      CompletableFuture<?> future = executor.runSync(new Object[]{(Runnable) () -> ran.set(Thread.currentThread()), RUN_KEY});
      assertFalse(future.isDone());
      server.tick(1);
      assertTrue(future.isDone());
      assertSame(Thread.currentThread(), ran.get());
   }

   @Test
   void aCallableThatThrowsFailsTheFuture() {
      CompletableFuture<?> future = executor.supplyAsync(new Object[]{SUPPLY_KEY, (java.util.concurrent.Callable<Object>) () -> {
         throw new IllegalStateException("broken");
      }});
      ExecutionException failure = assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS));
      assertTrue(failure.getCause() instanceof IllegalStateException || failure.getCause().getCause() instanceof IllegalStateException);
   }
}
