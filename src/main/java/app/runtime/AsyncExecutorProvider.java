/*
 * Declares a contract mapping an Object argument array to either an Executor or a raw
 * CompletableFuture.
 */
package app.runtime;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface AsyncExecutorProvider {
  Executor syncExecutor(Object[] args);

  Executor asyncExecutor(Object[] args);

  CompletableFuture supplyAsync(Object[] args);

  CompletableFuture runSync(Object[] args);
}
