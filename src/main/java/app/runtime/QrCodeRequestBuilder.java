/*
 * Sends a QrCodeRequest through an ApiClient, with both the build step and the submit step made
 * through call sites linked at run time. send unpacks the client and a long key from its argument
 * array and builds the request with the first linked call. It then hands the client, a key-derived
 * value and the request to a second linked call, whose CompletableFuture it returns. Each linked
 * call site, and the bootstrap handle both of them share, is resolved on first use and stored in a
 * static array of cells. Later calls reuse the stored site, or rethrow the same linkage error.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReferenceArray;

import xlb.runtime.ApiClient;

public class QrCodeRequestBuilder {
  /**
   * Set once by the static initializer and returned as is by toString.
   */
  private static final String label;
  static {
      // Decodes the label in place with a repeating seven-step XOR key.
      char[] chars = "Jxp#FY\030sit\042\013\042".toCharArray();
      int index = 0;
      do {
        chars[index] = (char)(chars[index] ^ (index % 7 == 0 ? 6 : index % 7 == 1 ? 29 : index % 7 == 2 ? 17 : index % 7 == 3 ? 80 : index % 7 == 4 ? 35 : index % 7 == 5 ? 11 : 119));
        index++;
      } while (index < chars.length);
      // Interning makes this the pooled instance, so equal strings elsewhere share the same
      // object.
      label = new String(chars).intern();
  }

  /**
   * args[0] must be an ApiClient and args[1] a boxed Long; a wrong type throws ClassCastException,
   * and a shorter array throws ArrayIndexOutOfBoundsException.
   */
  public CompletableFuture send(Object[] args) {
    ApiClient root = (ApiClient)(args[0]);
    long val = (long)(args[1]);
    long n = val ^ 0x78afc110809eL;
    // The builder itself is the receiver and gets an empty argument array, and the caller's key
    // goes in unchanged; factoryType requires the target to return a QrCodeRequest.
    QrCodeRequest factory = callBuild(this, new Object[0], -9059493257472477010l, val);
    // The request must exist before this call because it travels inside the argument array next to
    // the derived value n.
    return callExecute(root, new Object[] { n, factory }, -8940038937711171223l, val);
  }

  QrCodeRequestBuilder() {}

  /**
   * Ignores args and returns a fresh request on every call.
   */
  public QrCodeRequest build(Object[] args) {
    return new QrCodeRequest();
  }

  @Override
  public String toString() {
    long newline = 24044582536554l;
    return label;
  }

  // Each call helper links its call site once through the bootstrap method and caches it in its own cell.
  private static QrCodeRequest callBuild(Object receiver, Object argument, long salt, long key) {
    // Slot 0 holds the build call site; null means no thread has linked it yet.
    CallSiteCell linked = CallSiteCell.cells.get(0);
    if (linked == null) {
      try {
        // site checks that the returned CallSite's target type equals factoryType(), so the
        // invokeExact below cannot fail on a type mismatch.
        linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", factoryType()), null);
      } catch (LinkageError error) {
        // Failures are cached too, so later calls rethrow this same error instead of linking
        // again.
        linked = CallSiteCell.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact static signature (Object, Object, long, long) returning
      // QrCodeRequest; the cast on the result supplies that return type.
      return (QrCodeRequest)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, salt, key);
    } catch (Throwable thrown) {
      // Checked exceptions from the target escape unwrapped; the throw keyword only tells the
      // compiler the method ends here.
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap handle, so both call helpers share one lookup.
    CallSiteCell linked = CallSiteCell.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective exceptions are turned into LinkageErrors, because a cell can only store
        // errors of that type.
        linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(1, null, error);
      }
    }
    // Throws the cached error if the lookup failed.
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }

  private static MethodType factoryType() {
    return MethodType.methodType(QrCodeRequest.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
  }

  private static CompletableFuture callExecute(Object receiver, Object argument, long salt, long key) {
    CallSiteCell linked = CallSiteCell.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", submitType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(2, null, error);
      }
    }
    try {
      return (CompletableFuture)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType submitType() {
    return MethodType.methodType(CompletableFuture.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
  }

  /**
   * Holds either a linked value or the error from linking it; the helpers always pass exactly one
   * of the two as non-null.
   */
  private static final class CallSiteCell {
    /**
     * Slots: 0 is the build site, 1 the bootstrap handle, 2 the submit site.
     */
    static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(3);

    final Object value;
    final LinkageError error;

    CallSiteCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first result stored in a cell wins; later callers get that one.
    static CallSiteCell keep(int cell, Object value, LinkageError error) {
      // The compare-and-set stores only into an empty slot, so racing threads may each link, but
      // all of them use the first cell stored.
      cells.compareAndSet(cell, null, new CallSiteCell(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Errors from the bootstrap pass through and any other throwable is wrapped in
     * BootstrapMethodError. The result must be a CallSite whose target type equals arguments[2].
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if ((made instanceof CallSite) == false) {
          throw new ClassCastException();
        }
        if (((CallSite)(made)).getTarget().type().equals(arguments[2]) != true) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Rejects a bootstrap that takes fewer than two parameters or whose first parameter is not a
     * Lookup. It then passes the bootstrap's result through an identity handle for the class in
     * arguments[2], which casts it to that class.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      // A LinkageError already sitting in the cause is returned as is.
      if ((cause.getCause() instanceof LinkageError)) {
        return (LinkageError)(cause.getCause());
      }
      // Anything else maps by kind, later checks overriding earlier ones: NoSuchMethodException
      // becomes NoSuchMethodError, and an unlisted kind stays IncompatibleClassChangeError.
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if ((cause instanceof IllegalAccessException)) {
        error = new IllegalAccessError(cause.getMessage());
      }
      if ((cause instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(cause.getMessage());
      }
      if ((cause instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(cause.getMessage());
      }
      // The new error's cause is the exception's own cause if it has one, otherwise the exception
      // itself.
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable propagates unchanged whatever its
      // type.
      throw (T)thrown;
    }
  }
}
