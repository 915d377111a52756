/*
 * AccountSettings holds one privacy-settings value, which Gson maps under the JSON key "privacy",
 * and serves its getter, equals, hashCode and toString through lazily linked call sites instead of
 * direct calls. Each link method owns one slot in a shared twelve-slot table, builds a CallSite
 * through a single bootstrap handle the first time it runs, and then invokes the site's target
 * with the key values its caller passes. The integer constants in hashCode come from decodeInt,
 * which combines an index with a long key and reads a key table that the static initializer fills.
 * That initializer must finish before any method runs, because prefix, mixKeys and cache are set
 * only there.
 */
package app.runtime;

import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AccountSettings {
  /**
   * No method here reads this field directly; every access goes through a linked call site.
   */
  @SerializedName("privacy") private PrivacySettings privacy;

  public PrivacySettings getPrivacy(Object[] paramArrayOfObject) {
    // The first array element must be a non-null Long. An empty array, a null element or a
    // different type throws before the call site in slot 0 is reached.
    return linkPrivacy(this, -3202791443265752188L, ((Long)paramArrayOfObject[0]).longValue());
  }
  
  public boolean equals(Object paramObject) {
    // l is the key passed to every linked call in this method, and l1 is derived from it and
    // wrapped in an Object array as the receiver argument.
    long l = 14680697652658L;
    long l1 = l ^ 0x28df0c281757L;
    int i = linkInt(-4278571552596615443L, l);
    // Both shortcuts, and the null check further down, apply only when the linked int call returns
    // zero.
    if (i == 0 && paramObject == this)
      return true; 
    if (i == 0 && !(paramObject instanceof AccountSettings))
      return false;
    AccountSettings other = (AccountSettings)paramObject;
    // Slots 3 and 4 have the same type and constant but are separate cells, so they fetch this
    // object's value and the other object's value through independently linked targets.
    PrivacySettings privacySettings1 = linkVideoOne(this, new Object[] { l1 }, -4057202188847931750L, l);
    PrivacySettings privacySettings2 = linkVideoTwo(other, new Object[] { l1 }, -4057202188847931750L, l);
    // When both values are null the objects compare equal, and when only this side is null they do
    // not.
    if (i == 0 && privacySettings1 == null)
      return privacySettings2 == null;
    // When this side's value is non-null, slot 5 decides equality from the two values.
    return linkSame(privacySettings1, privacySettings2, -4298809668066166597L, l);
  }
  
  public int hashCode() {
    long l = 124336679269902L;
    long l1 = l ^ 0x5490727564ebL;
    // Result unused; the call only fills its cache slot.
    decodeInt(22726, l ^ 0x66d3853cb7f47b03L);
    PrivacySettings privacySettings = linkVideoThree(this, new Object[] { l1 }, -5472559274996175578L, l);
    // decodeInt supplies both the factor and the value used in place of a null privacy hash.
    // Because the keys are fixed, each call maps to the same cache slot every time.
    return 1 * decodeInt(10445, l ^ 0x721c4da6ca5b8b09L) + (
      (privacySettings == null) 
      ? decodeInt(8069, l ^ 0x11d23a434bd83c42L) : 
      privacySettings.hashCode());
  }
  
  public String toString() {
    long l = 23627181096587L;
    AccountSettings accountSettings = this;
    // The nesting runs innermost first: slot 10 appends prefix to a new builder, slot 9 appends
    // the value from slot 11, slot 8 appends the closing parenthesis, and slot 7 turns the builder
    // into the result.
    return linkString(linkAppendOne(linkAppendTwo(linkAppendThree(new StringBuilder(), prefix, 9175240858925014628L, l), 
          linkVideoFour(accountSettings, new Object[] { l ^ 0x30f83050ac6eL }, 8973690803917464995L, l), 9164190935368066798L, l), ")", 9175240858925014628L, l), 9176742730590300584L, l);
  }
  
  private static int decodeInt(int paramInt, long paramLong) {
    // The index is paramInt XOR the low 15 bits of the key XOR a constant, and it must land in 0
    // to 2. The cache has three entries, so any other index throws ArrayIndexOutOfBoundsException.
    paramInt = paramInt ^ ((int)paramLong & Short.MAX_VALUE) ^ 0x15CB;
    // If two threads race here, both store an Integer with the same value, since the computation
    // depends only on the arguments and mixKeys.
    if (cache[paramInt] == null)
      cache[paramInt] = Integer.valueOf((int)(mixKeys[paramInt] ^ paramLong)); 
    return cache[paramInt].intValue();
  }
  
  /**
   * Interned text that toString places first.
   */
  private static final String prefix;
  
  /**
   * Three 64-bit entries that are unpacked from a character string during class initialization.
   */
  private static final long[] mixKeys;
  
  /**
   * Lazily filled Integer for each mixKeys index. It has the same length as mixKeys, so an index
   * that is valid for one is valid for both.
   */
  private static final Integer[] cache;
  
  static {
    try {
      char[] arrayOfChar = "w]dR:\021FZXfJm]uI]|X<\0148".toCharArray();
      int length = arrayOfChar.length;
      int index = 0;
      // XOR with a seven-key rotation; the first character is always touched
      do {
        arrayOfChar[index] = (char)(arrayOfChar[index] ^ ((index % 7 != 0) ? ((index % 7 == 1) ? '4' : ((index % 7 == 2) ? '\n' : ((index % 7 == 3) ? '9' : ((index % 7 == 4) ? '_' : ((index % 7 == 5) ? 'u' : '\005'))))) : ';'));
        index++;
      } while (index < length);
      String str = new String(arrayOfChar);
      prefix = str.intern();
      // Every unpacked 64-bit entry is XORed with this mask.
      long l = 114876752506202L;
      long[] keys = new long[3];
      int keyIndex = 0;
      String packed = "f\323\234S\000k`lr\034T\311}\304\220f\021\322#,\374G'=";
      // The length is taken from the same literal, which has 24 characters, so the loop runs three
      // times and fills all three entries of keys. A length that is not a multiple of 8 would make
      // substring throw on the last slice.
      int packedLength = "f\323\234S\000k`lr\034T\311}\304\220f\021\322#,\374G'=".length();
      int end = 0;
      // Each 8-byte slice is read big-endian and masked with l
      do {
        int start = end;
        end += 8;
        // ISO-8859-1 turns each character from 0 to 255 into exactly one byte, so every
        // 8-character slice yields eight bytes.
        byte[] bytes = packed.substring(start, end).getBytes("ISO-8859-1");
        keys[keyIndex++] = ((bytes[0] & 0xFFL) << 56 | (bytes[1] & 0xFFL) << 48 | (bytes[2] & 0xFFL) << 40
            | (bytes[3] & 0xFFL) << 32 | (bytes[4] & 0xFFL) << 24 | (bytes[5] & 0xFFL) << 16
            | (bytes[6] & 0xFFL) << 8 | bytes[7] & 0xFFL) ^ l;
      } while (end < packedLength);
      mixKeys = keys;
      cache = new Integer[3];
    } catch (Throwable throwable) {
      // Any failure leaves the static initializer through rethrow. An Error propagates as it is,
      // and per the language rules any other throwable is wrapped in ExceptionInInitializerError,
      // so the class cannot be used afterwards.
      throw rethrow(throwable);
    } 
  }

  /**
   * Throws {@code t} without declaring it; callers write {@code throw rethrow(t)} so the
   * compiler sees the block end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast is erased, so any Throwable is thrown unchanged without appearing in a throws
    // clause.
    throw (T)t;
  }

  /** Links call site 0 through the bootstrap method on first use. */
  @SuppressWarnings({"cast", "unchecked"})
  private static PrivacySettings linkPrivacy(Object callerClass, long hash0, long hash1) {
    // The first caller links the site. A LinkageError is stored in the cell as well, so every
    // later call rethrows that same error without retrying the link.
    LinkCell cell = LinkCell.cells.get(0);
    if (cell == null) {
      try {
        // The empty name and videoType are handed to the bootstrap method, and site rejects any
        // target whose type differs from videoType.
        cell = LinkCell.keep(0, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", videoType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the static argument types (Object, long, long) and the PrivacySettings
      // cast to match videoType exactly, or it throws WrongMethodTypeException.
      return (PrivacySettings)((CallSite)cell.get()).getTarget().invokeExact(callerClass, hash0, hash1);
    } catch (Throwable e) {
      // pass rethrows whatever the target throws, checked or not, without wrapping it.
      throw LinkCell.pass(e);
    }
  }

  /** Bootstrap method handle, resolved once. */
  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap MethodHandle itself rather than a CallSite, and every link method
    // shares it.
    LinkCell cell = LinkCell.cells.get(1);
    if (cell == null) {
      try {
        // Resolves the static method "a" on CallSiteLinker with the standard bootstrap signature.
        cell = LinkCell.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted into the matching LinkageError, so the cell only ever
        // stores errors of that type.
        cell = LinkCell.keep(1, null, LinkCell.failure(error));
      } catch (LinkageError error) {
        cell = LinkCell.keep(1, null, error);
      }
    }
    // cell.get throws the stored error if resolution failed.
    return (MethodHandle)cell.get();
  }

  private static MethodType bootstrapType() {
    // The parameters are Lookup, name and MethodType, and the return type is CallSite.
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, args);
  }

  private static MethodType videoType() {
    // The caller, receiver and two keys: an Object plus two longs, returning PrivacySettings.
    Class<?>[] args = {Object.class, long.class, long.class};
    return MethodType.methodType(PrivacySettings.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static int linkInt(long hash0, long hash1) {
    // Slot 2 is linked with a two-long signature that takes no object arguments.
    LinkCell cell = LinkCell.cells.get(2);
    if (cell == null) {
      try {
        cell = LinkCell.keep(2, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(2, null, error);
      }
    }
    try {
      // The int cast is what lets invokeExact see an int return type that matches intType.
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  private static MethodType intType() {
    Class<?>[] args = {long.class, long.class};
    return MethodType.methodType(int.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static PrivacySettings linkVideoOne(Object callerClass, Object receiver, long hash0, long hash1) {
    LinkCell cell = LinkCell.cells.get(3);
    if (cell == null) {
      try {
        cell = LinkCell.keep(3, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVideoType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(3, null, error);
      }
    }
    try {
      return (PrivacySettings)((CallSite)cell.get()).getTarget().invokeExact(callerClass, receiver, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  private static MethodType pairVideoType() {
    // Caller, receiver and two long keys, returning PrivacySettings; slots 3, 4, 6 and 11 use this
    // type.
    Class<?>[] args = {Object.class, Object.class, long.class, long.class};
    return MethodType.methodType(PrivacySettings.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static PrivacySettings linkVideoTwo(Object callerClass, Object receiver, long hash0, long hash1) {
    LinkCell cell = LinkCell.cells.get(4);
    if (cell == null) {
      try {
        cell = LinkCell.keep(4, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVideoType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(4, null, error);
      }
    }
    try {
      return (PrivacySettings)((CallSite)cell.get()).getTarget().invokeExact(callerClass, receiver, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static boolean linkSame(Object callerClass, Object receiver, long hash0, long hash1) {
    // Slot 5 returns boolean and takes both compared values as its Object arguments.
    LinkCell cell = LinkCell.cells.get(5);
    if (cell == null) {
      try {
        cell = LinkCell.keep(5, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", sameType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(5, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(callerClass, receiver, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  private static MethodType sameType() {
    Class<?>[] args = {Object.class, Object.class, long.class, long.class};
    return MethodType.methodType(boolean.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static PrivacySettings linkVideoThree(Object callerClass, Object receiver, long hash0, long hash1) {
    // Slot 6 serves hashCode and has the same type as slots 3 and 4.
    LinkCell cell = LinkCell.cells.get(6);
    if (cell == null) {
      try {
        cell = LinkCell.keep(6, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVideoType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(6, null, error);
      }
    }
    try {
      return (PrivacySettings)((CallSite)cell.get()).getTarget().invokeExact(callerClass, receiver, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static String linkString(Object callerClass, long hash0, long hash1) {
    // Slot 7 turns the finished builder into the result of toString.
    LinkCell cell = LinkCell.cells.get(7);
    if (cell == null) {
      try {
        cell = LinkCell.keep(7, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(7, null, error);
      }
    }
    try {
      return (String)((CallSite)cell.get()).getTarget().invokeExact(callerClass, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  private static MethodType stringType() {
    Class<?>[] args = {Object.class, long.class, long.class};
    return MethodType.methodType(String.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static StringBuilder linkAppendOne(Object callerClass, Object stringBuilder, long hash0, long hash1) {
    // Slots 8, 9 and 10 share builderType but are linked separately.
    LinkCell cell = LinkCell.cells.get(8);
    if (cell == null) {
      try {
        cell = LinkCell.keep(8, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(8, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(callerClass, stringBuilder, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  private static MethodType builderType() {
    Class<?>[] args = {Object.class, Object.class, long.class, long.class};
    return MethodType.methodType(StringBuilder.class, args);
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static StringBuilder linkAppendTwo(Object callerClass, Object stringBuilder, long hash0, long hash1) {
    LinkCell cell = LinkCell.cells.get(9);
    if (cell == null) {
      try {
        cell = LinkCell.keep(9, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(9, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(callerClass, stringBuilder, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static StringBuilder linkAppendThree(Object callerClass, Object stringBuilder, long hash0, long hash1) {
    LinkCell cell = LinkCell.cells.get(10);
    if (cell == null) {
      try {
        cell = LinkCell.keep(10, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(10, null, error);
      }
    }
    try {
      return (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(callerClass, stringBuilder, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  @SuppressWarnings({"cast", "unchecked"})
  private static PrivacySettings linkVideoFour(Object callerClass, Object receiver, long hash0, long hash1) {
    // Slot 11 is the last index, and the table holds twelve cells for indices 0 through 11.
    LinkCell cell = LinkCell.cells.get(11);
    if (cell == null) {
      try {
        cell = LinkCell.keep(11, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", pairVideoType()), null);
      } catch (LinkageError error) {
        cell = LinkCell.keep(11, null, error);
      }
    }
    try {
      return (PrivacySettings)((CallSite)cell.get()).getTarget().invokeExact(callerClass, receiver, hash0, hash1);
    } catch (Throwable e) {
      throw LinkCell.pass(e);
    }
  }

  /** Lazily published linked value or bootstrap failure. */
  private static final class LinkCell {
    /**
     * Shared by every link method; each index is written at most once.
     */
    static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<LinkCell>(12);
    final Object value;
    final LinkageError error;

    LinkCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static LinkCell keep(int index, Object value, LinkageError error) {
      // compareAndSet stores the new cell only if the slot is still empty. Reading the slot back
      // returns whichever cell won, so concurrent callers all use one result.
      cells.compareAndSet(index, null, new LinkCell(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        // A stored linkage failure is thrown again on every access.
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        // invokeWithArguments spreads args as the lookup, the name and the requested MethodType.
        Object value = bootstrap.invokeWithArguments(args);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the requested MethodType, and the target must have exactly that type.
        if (!((CallSite) value).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap must take at least two parameters, and the first must be a Lookup.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // The bootstrap result passes through an identity handle for the class in args[2], so a
        // value that does not fit that class fails here.
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException error) {
      // A cause that is already a LinkageError is returned as it is.
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      // IncompatibleClassChangeError is the default, and the checks below replace it with a more
      // specific error.
      LinkageError result = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        result = new java.lang.IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(error.getMessage());
      }
      // The new error's cause is the original cause, or the reflective exception itself when it
      // has none.
      result.initCause(error.getCause() == null ? error : error.getCause());
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
      // Uses the same erased cast as rethrow to throw any Throwable unchecked.
      throw (T) error;
    }
  }
}
