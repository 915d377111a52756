/*
 * Sends a SettingsRequest through an ApiClient and lets callers adjust and describe the builder,
 * with almost every operation made through call sites linked at run time. send derives two values
 * from a long key, builds the request with one linked call and submits it with another, which
 * returns the CompletableFuture. mid and build each make a single linked call on the builder, and
 * mid returns the builder so calls can be chained. toString builds its text through five linked
 * calls that nest around one StringBuilder. Ten static cells cache the nine call sites and the
 * bootstrap handle they share, each linked on first use.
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

public class SettingsRequestBuilder {
  private long seed;

  private static final String label;
  static {
      // Decodes the label in place with a repeating seven-step XOR key.
      char[] chars = "Nk\010X\007A5yo\026\034&K%i7".toCharArray();
      int index = 0;
      do {
        chars[index] = (char)(chars[index] ^ (index % 7 == 0 ? 13 : index % 7 == 1 ? 10 : index % 7 == 2 ? 100 : index % 7 == 3 ? 52 : index % 7 == 4 ? 85 : index % 7 == 5 ? 46 : 64));
        index++;
      } while (index < chars.length);
      label = new String(chars).intern();
  }

  /**
   * The argument order is the reverse of a client-first layout: args[0] must be a boxed Long and
   * args[1] an ApiClient.
   */
  public CompletableFuture send(Object[] args) {
    long number = (long)(args[0]);
    ApiClient client = (ApiClient)(args[1]);
    // Two different constants are XORed with the same key, giving k for the submit call and a
    // second value that goes into the build call's one-element array.
    long k = number ^ 0x2c401e898c0cL;
    SettingsRequest token = callBuild(this, new Object[] { number ^ 0x6e095cbcab3L }, -8110742620493115850l, number);
    // k and the built request share one argument array, so the build call must finish first.
    return callFuture(client, new Object[] { k, token }, -8107379708896107013l, number);
  }

  SettingsRequestBuilder() {}

  /**
   * args[0] and args[1] must both be boxed Longs. A fixed constant sits between them in the linked
   * call, so args[1] goes in the last long position.
   */
  public SettingsRequestBuilder mid(Object[] args) {
    callVoid(this, (long)(args[0]), 4072452211503044343l, (long)(args[1]));
    return this;
  }

  public SettingsRequest build(Object[] args) {
    // depth is passed as the second long, after a fixed constant, and the linked call's long
    // result becomes the SettingsRequest's only constructor argument.
    long depth = (long)(args[0]);
    return new SettingsRequest(callLong(this, 4945881831908174544l, depth));
  }

  @Override
  public String toString() {
    long newline = 51896767854567l;
    // The nested calls run from the inside out. The label is appended first (cell 8), then the
    // long from callSeed (cell 9) is appended (cell 7), then ")" (cell 6), and finally the builder
    // is turned into a string (cell 5). Every step receives newline as its last argument, and the
    // label and ")" appends share one constant.
    return callString(callAppendEmpty(callAppendSeed(callAppendLabel(new StringBuilder(), label, -5316153302428821752l, newline), callSeed(this, -5305221610930890733l, newline), -5256299234742805655l, newline), ")", -5316153302428821752l, newline), -5316942830211538748l, newline);
  }

  // Each call helper links its call site once through the bootstrap method and caches it in its own cell.
  private static SettingsRequest callBuild(Object receiver, Object argument, long salt, long key) {
    // Slot 0 caches the build call site, typed by tokenType().
    CallSiteCell linked = CallSiteCell.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", tokenType()), null);
      } catch (LinkageError error) {
        // A linkage error is stored in place of the site, so every later call rethrows it.
        linked = CallSiteCell.keep(0, null, error);
      }
    }
    try {
      // The cast fixes the return type that invokeExact needs to match tokenType() exactly.
      return (SettingsRequest)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap handle that every helper in this class reuses.
    CallSiteCell linked = CallSiteCell.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // The reflective exception is turned into a LinkageError so it fits the cell's error
        // field.
        linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }

  private static MethodType tokenType() {
    return MethodType.methodType(SettingsRequest.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
  }

  private static CompletableFuture callFuture(Object receiver, Object argument, long salt, long key) {
    // Slot 2 caches the submit call site, which must return a CompletableFuture.
    CallSiteCell linked = CallSiteCell.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", futureType()), null);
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

  private static MethodType futureType() {
    return MethodType.methodType(CompletableFuture.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
  }

  private static void callVoid(Object receiver, long salt, long key, long extra) {
    // Slot 3 caches a call site with no result; the receiver is followed by three longs.
    CallSiteCell linked = CallSiteCell.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(3, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(receiver, salt, key, extra);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType voidType() {
    return MethodType.methodType(void.class, new Class<?>[] { Object.class, long.class, long.class, long.class });
  }

  private static long callLong(Object receiver, long salt, long key) {
    // Slot 4 caches the call site that build uses to get its long.
    CallSiteCell linked = CallSiteCell.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(4, null, error);
      }
    }
    try {
      return (long)((CallSite)linked.get()).getTarget().invokeExact(receiver, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType longType() {
    return MethodType.methodType(long.class, new Class<?>[] { Object.class, long.class, long.class });
  }

  private static String callString(Object receiver, long salt, long key) {
    // Slot 5 turns the finished builder into toString's result.
    CallSiteCell linked = CallSiteCell.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(5, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(receiver, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType stringType() {
    return MethodType.methodType(String.class, new Class<?>[] { Object.class, long.class, long.class });
  }

  private static StringBuilder callAppendEmpty(Object builder, Object text, long salt, long key) {
    // Slot 6 appends ")". Slot 8 uses the same builderType(), but the two slots stay separate
    // because each call site is linked on its own.
    CallSiteCell linked = CallSiteCell.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(6, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType builderType() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class, long.class, long.class });
  }

  private static StringBuilder callAppendSeed(Object builder, long salt, long key, long extra) {
    // Slot 7 appends a long, so its type has three long parameters after the builder.
    CallSiteCell linked = CallSiteCell.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", seedBuilderType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(7, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, salt, key, extra);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static MethodType seedBuilderType() {
    return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, long.class, long.class, long.class });
  }

  private static StringBuilder callAppendLabel(Object builder, Object text, long salt, long key) {
    // Slot 8 makes the first append in toString, the label.
    CallSiteCell linked = CallSiteCell.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(8, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, text, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static long callSeed(Object receiver, long salt, long key) {
    // Slot 9 shares longType() with slot 4 but is linked separately; its result feeds the append
    // in slot 7.
    CallSiteCell linked = CallSiteCell.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", longType()), null);
      } catch (LinkageError error) {
        linked = CallSiteCell.keep(9, null, error);
      }
    }
    try {
      return (long)((CallSite)linked.get()).getTarget().invokeExact(receiver, salt, key);
    } catch (Throwable thrown) {
      throw CallSiteCell.pass(thrown);
    }
  }

  private static final class CallSiteCell {
    /**
     * Ten slots: 0 build, 1 bootstrap handle, 2 submit, 3 mid, 4 build's long, 5 string result, 6
     * ")" append, 7 long append, 8 label append, 9 the long appended in toString.
     */
    static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(10);

    final Object value;
    final LinkageError error;

    CallSiteCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    // The first result stored in a cell wins; later callers get that one.
    static CallSiteCell keep(int cell, Object value, LinkageError error) {
      // Only the first cell stored in a slot survives; a thread that loses the race drops its own
      // result and uses the stored one.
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
     * The type check against arguments[2] is what makes each helper's invokeExact safe to call
     * without further checks.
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
     * Needs a bootstrap whose first parameter is a Lookup. The result is cast through an identity
     * handle for the class in arguments[2], so a value of the wrong class fails here.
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
      // An exception that wraps a LinkageError yields that error directly, and its cause chain is
      // left untouched.
      if ((cause.getCause() instanceof LinkageError)) {
        return (LinkageError)(cause.getCause());
      }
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
      // For example, an IllegalAccessException with no cause becomes an IllegalAccessError whose
      // cause is that exception.
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so callers need no throws clause,
      // yet checked exceptions still propagate.
      throw (T)thrown;
    }
  }
}
