/*
 * Turns a String and a long key into a long through a chain of dynamically linked steps. toAid
 * unpacks both from an Object array, passes the string's characters through two call sites, then
 * folds every character from index 3 onward into a BigInteger, using charIndex against a decoded
 * alphabet, and converts the final BigInteger to a long. Each step is a private method that links
 * a CallSite once through a bootstrap handle, caches it (or its linking error) in a fixed slot of
 * a shared atomic array, and invokes its target with a site key and the caller's key. The static
 * initializer must finish first: it decodes the alphabet and two three-entry key tables read by
 * the lazily filled constant caches, then computes three BigInteger fields through the same call
 * sites.
 */
package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BvConverter {

	/**
	 * Decoded once in the static initializer; toAid passes it to charIndex for each body
	 * character.
	 */
	private static final String alphabet;
	/**
	 * Three longs unpacked from the first blob; intConstant reads them, so its slot must fall in 0
	 * to 2.
	 */
	private static final long[] keysA;
	/**
	 * One lazily filled entry per keysA slot, holding the low 32 bits of keysA[slot] XOR the key
	 * of the first call.
	 */
	private static final Integer[] intCache;
	/**
	 * Three longs unpacked from the second blob; longConstant reads them with the same 0 to 2 slot
	 * range.
	 */
	private static final long[] keysB;
	/**
	 * One lazily filled entry per keysB slot, written on the first longConstant call that lands
	 * there.
	 */
	private static final Long[] longCache;

	static {
		try {
			long key = 136541131832050L;
			// Each char is XORed with a mask picked by its position modulo 7, so the masks repeat
			// every seven characters; for example position 9 gives 9 % 7 = 2 and mask 23, the same
			// mask as position 2.
			char[] data = "Js`\031p\000XX]b?\023\011E9\134}oe\004}D`@+Xzgn(\1779y+eeaU\042\026<xOi&jM\033@HAOar*|Vv".toCharArray();
			int n = data.length;
			int i = 0;
			// the first character is always decoded, even for an empty input
			do {
				int mask;
				switch (i % 7) {
					case 0: mask = 12; break;
					case 1: mask = 16; break;
					case 2: mask = 23; break;
					case 3: mask = 88; break;
					case 4: mask = 32; break;
					case 5: mask = 78; break;
					default: mask = 19; break;
				}
				data[i] = (char) (data[i] ^ mask);
				i++;
			} while (i < n);
			// intern returns the pooled instance, so equal decoded text always yields the same
			// String object.
			alphabet = new String(data).intern();
			String blob = "\016I\200\255\312\262vOa{\354\354'\216\361\327\017\234\251M=\352)\263";
			long[] k = new long[3];
			int off = 0;
			int slot = 0;
			do {
				// ISO-8859-1 maps each char from 0 to 255 to a single byte of the same value, so
				// every 8-char slice gives exactly 8 bytes; the blob length must be a multiple of
				// 8 and at most 24 to fit k.
				byte[] b = blob.substring(off, off + 8).getBytes("ISO-8859-1");
				off += 8;
				long v = 0;
				// Bytes are packed big-endian, b[0] ending up in the top byte; the & 0xffL stops
				// sign extension, since byte 0x80 would otherwise widen to 0xffffffffffffff80 and
				// wipe out the bits already shifted in.
				for (int j = 0; j < 8; j++) v = (v << 8) | (b[j] & 0xffL);
				k[slot++] = v ^ key;
			} while (off < blob.length());
			keysA = k;
			intCache = new Integer[3];
			// The same unpacking is repeated for the second table; it reuses key, so both tables
			// depend on the same constant.
			blob = "K\373\016\262\367\034<\262\017\350@\337\327\034\233@+5E\301\012\234\326X";
			k = new long[3];
			off = 0;
			slot = 0;
			do {
				byte[] b = blob.substring(off, off + 8).getBytes("ISO-8859-1");
				off += 8;
				long v = 0;
				for (int j = 0; j < 8; j++) v = (v << 8) | (b[j] & 0xffL);
				k[slot++] = v ^ key;
			} while (off < blob.length());
			keysB = k;
			longCache = new Long[3];

			// These three calls run only after both tables and caches exist, because longConstant
			// and intConstant read them; the first call also links the bootstrap handle into slot
			// 1.
			modulus = bigIntOfLongs(longConstant(22932, 0x2b3550933ff09a83L ^ key),
				-353894169174985508L, key);
			generator = bigIntOfLongs2(longConstant(88, 0x4bfcf14d08e3c34dL ^ key),
				-353894169174985508L, key);
			// bigIntOfPair is evaluated first as an argument, so slot 4 is linked before slot 3.
			exponent = bigIntOfObject(bigIntOfPair(-293991107567567512L, key),
				intConstant(28074, 0xf9ca94d3dea2980L ^ key), -315788312510909401L, key);
		} catch (Throwable t) {
			// rethrow throws t unchanged; because this is a static initializer, the JVM wraps any
			// non-Error in ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(t);
		}
	}

	private static final BigInteger modulus;
	private static final BigInteger generator;
	private static final BigInteger exponent;

	public static long toAid(Object[] args) {
		// args[0] must be a String and args[1] a non-null Long, otherwise a ClassCastException or
		// a NullPointerException on unboxing is thrown.
		String salt = (String) args[0];
		long t = (Long) args[1];
		// t is the key for every call site and constant lookup in this method, so each of those
		// results can vary with t.
		char[] chars = charsOf(salt, 3363398370245291138L, t);
		// The Object[] bundles the char array and two indexes to match the single Object parameter
		// of voidObjectType; the same chars array is read afterwards, so any change the target
		// makes carries forward.
		swapChars(new Object[] {chars, 3, intConstant(12910, 0xe499995d7a1a37dL ^ t)}, 3402692336129614276L, t);
		boolean stopEarly = isSet(3328476909060467836L, t);
		swapChars2(new Object[] {chars, 4, intConstant(13817, 0x617bf5d43a9d24ebL ^ t)},
			3402692336129614276L, t);
		// chars must hold at least 3 characters, otherwise the negative count throws
		// IndexOutOfBoundsException; for example 12 characters give a 9-character body starting at
		// index 3, and exactly 3 give an empty body.
		String body = new String(chars, 3, chars.length - 3);
		BigInteger h = bigIntOfPair2(3377568322116742529L, t);
		char[] bodyChars = charsOf2(body, 3363398370245291138L, t);
		int i = 0;
		BigInteger result;
		// The loop exits only through a break: the stopEarly break after the first character, or
		// the final break after the closing combination.
		while (true) {
			if (i < bodyChars.length) {
				char c = bodyChars[i];
				// Each step feeds h and a constant into combineBigInt2, then joins that with the
				// BigInteger built from the character's charIndex in alphabet; the result becomes
				// the next h.
				result = combineBigInt(combineBigInt2(h, bigIntOfLongs3(longConstant(22638, 0xfe859e7ca0f4e41L ^ t),
					3327507121342112231L, t), 3383206131668673639L, t),
					bigIntOfLongs4(charIndex(alphabet, (char) c, 3300634896472174590L, t),
					3327507121342112231L, t), 3350566174289060167L, t);
				// when set, only the first character counts and the final step is skipped
				if (stopEarly) break;
				h = result;
				i++;
				if (!stopEarly) continue;
				// never reached: stopEarly is false here
				storeFlag(!isSet2(3365374926694861542L, t), 3365374926694861542L, t);
			}
			// Reached once i equals bodyChars.length, which happens at once for an empty body,
			// leaving h at the bigIntOfPair2 value even when stopEarly is set.
			result = combineBigInt3(combineBigInt4(h, bigIntOfPair3(3320256301237886113L, t), 3384234095369715475L, t),
				bigIntOfPair4(3327818246607169116L, t), 3371470577720523593L, t);
			break;
		}
		// The long is produced by the target linked in slot 22.
		return longOfBigInt(result, 3372484542228943571L, t);
	}

	/**
	 * Takes the same {char[], Integer, Integer} layout toAid builds. Equal indexes leave the array
	 * unchanged, and an out-of-range index throws ArrayIndexOutOfBoundsException before anything
	 * is written, because both reads come first.
	 */
	private static void swap(Object[] args) {
		char[] s = (char[]) args[0];
		int p = (Integer) args[1];
		int q = (Integer) args[2];
		char tmp = s[p];
		s[p] = s[q];
		s[q] = tmp;
	}

	/**
	 * The mask keeps slot from 0 to 32767, yet longCache holds three entries, so only ids and keys
	 * that give 0 to 2 work; the value computed with the first call's key is then returned for any
	 * later call landing on that slot, whatever its key.
	 */
	private static long longConstant(int id, long key) {
		int slot = ((int) (id ^ key ^ 14823)) & 0x7fff;
		if (longCache[slot] == null) longCache[slot] = keysB[slot] ^ key;
		return longCache[slot];
	}

	/**
	 * Nothing here forces slot to be non-negative or below 3; callers must pick id and key so it
	 * lands from 0 to 2, and as with longConstant the first key used for a slot fixes its cached
	 * value.
	 */
	private static int intConstant(int id, long key) {
		int slot = (id ^ (int) (key & 0x7fffL) ^ 0x3eda);
		if (intCache[slot] == null) intCache[slot] = (int) (keysA[slot] ^ key);
		return intCache[slot];
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without being declared; it never returns
	 * normally, and the RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Holds either a linked value or the LinkageError from linking, so a failed link is cached and
	 * thrown again on every later call instead of being retried.
	 */
	private static final class CallSiteCell {
		/**
		 * Slots 0 to 22 each belong to exactly one method of the outer class, with slot 1 holding
		 * the bootstrap handle.
		 */
		static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(23);
		final Object value;
		final LinkageError error;

		CallSiteCell(Object v, LinkageError e) { value = v; error = e; }

		static CallSiteCell keep(int slot, Object v, LinkageError e) {
			// Only the first writer to a slot wins; a thread losing the race gets the winner's
			// cell back from get.
			cells.compareAndSet(slot, null, new CallSiteCell(v, e));
			return cells.get(slot);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * Expects args as (lookup, name, type), the order the outer methods pass them.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// Compares against args[2], the MethodType the caller expects; any difference
				// would make the later invokeExact fail.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// The ClassCastException and WrongMethodTypeException thrown above end up here
				// too, so callers see a BootstrapMethodError carrying them as its cause.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// A bootstrap without a Lookup first parameter and at least two parameters is
				// refused with a BootstrapMethodError that has no cause.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)
						!= java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// Passing the bootstrap result through identity(args[2]) with invoke adapts it to
				// that class under invoke's conversion rules, so a mismatch throws and is wrapped
				// below.
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
					.invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * An existing LinkageError cause is returned as is; otherwise the exception type picks the
		 * error, with IncompatibleClassChangeError for any other ReflectiveOperationException.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// initCause succeeds because each error created above has no cause set yet.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Used by the outer methods to rethrow whatever invokeExact throws, unchanged and without
		 * declaring Throwable.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	}

	/**
	 * Linked once into slot 1 and shared by the first link of every call site; a failed lookup is
	 * turned into a LinkageError and cached like any other.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		CallSiteCell cell = CallSiteCell.cells.get(1);
		if (cell == null) {
			try {
				// findStatic needs the target's type to equal bootstrapType exactly: (Lookup,
				// String, MethodType) returning CallSite.
				cell = CallSiteCell.keep(1, MethodHandles.lookup()
				.findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = CallSiteCell.keep(1, null, CallSiteCell.failure(e));
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(1, null, (LinkageError) e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		Class<?>[] p = new Class<?>[] {MethodHandles.Lookup.class, String.class,
			MethodType.class};
		return MethodType.methodType(CallSite.class, p);
	}

	private static java.lang.invoke.MethodType bigIntOfLongsType() {
		Class<?>[] p = new Class<?>[] {long.class, long.class, long.class};
		return MethodType.methodType(BigInteger.class, p);
	}

	/**
	 * Links slot 0 on the first call; the bootstrap gets this class's own lookup, an empty name
	 * and the (long, long, long)BigInteger type, and the same lookup, name and type go to every
	 * method sharing that type, so at call time only the arguments tell them apart.
	 */
	private static BigInteger bigIntOfLongs(long value, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(0);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntOfLongsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(0, null, (LinkageError) e);
			}
		}
		// invokeExact needs these static types, three longs in and a cast to BigInteger, to match
		// the target type exactly; get throws the cached LinkageError if linking failed.
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Shares bigIntOfLongs's type and, in the static initializer, its site key, but links its own
	 * slot 2.
	 */
	private static BigInteger bigIntOfLongs2(long value, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(2);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntOfLongsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(2, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType bigIntObjectType() {
		Class<?>[] p = new Class<?>[] {Object.class, int.class, long.class, long.class};
		return MethodType.methodType(BigInteger.class, p);
	}

	/**
	 * Used once, for exponent; its Object argument receives the BigInteger from bigIntOfPair.
	 */
	private static BigInteger bigIntOfObject(Object value, int number, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(3);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntObjectType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(3, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, number, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType bigIntPairType() {
		Class<?>[] p = new Class<?>[] {long.class, long.class};
		return MethodType.methodType(BigInteger.class, p);
	}

	private static BigInteger bigIntOfPair(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(4);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntPairType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(4, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType charsType() {
		Class<?>[] p = new Class<?>[] {Object.class, long.class, long.class};
		return MethodType.methodType(char[].class, p);
	}

	/**
	 * Its result in toAid becomes the array that the two swap call sites and the body slice all
	 * work on.
	 */
	private static char[] charsOf(Object text, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(5);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", charsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(5, null, (LinkageError) e);
			}
		}
		try { return (char[]) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(text, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType voidObjectType() {
		Class<?>[] p = new Class<?>[] {Object.class, long.class, long.class};
		return MethodType.methodType(void.class, p);
	}

	/**
	 * Its target returns nothing, so any effect has to show up in the array passed in.
	 */
	private static void swapChars(Object args, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(6);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(6, null, (LinkageError) e);
			}
		}
		try { ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(args, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType booleanType() {
		Class<?>[] p = new Class<?>[] {long.class, long.class};
		return MethodType.methodType(boolean.class, p);
	}

	/**
	 * Its result in toAid decides whether only the first body character is folded.
	 */
	private static boolean isSet(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(7);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(7, null, (LinkageError) e);
			}
		}
		try { return (boolean) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Shares swapChars's type and site key but links slot 8 and is passed index 4 instead of 3.
	 */
	private static void swapChars2(Object args, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(8);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(8, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", voidObjectType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(8, null, (LinkageError) e);
			}
		}
		try { ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(args, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static BigInteger bigIntOfPair2(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(9);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(9, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntPairType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(9, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Shares charsOf's type and site key; toAid applies it to the body string.
	 */
	private static char[] charsOf2(Object text, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(10);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(10, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", charsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(10, null, (LinkageError) e);
			}
		}
		try { return (char[]) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(text, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType combineType() {
		Class<?>[] p = new Class<?>[] {Object.class, Object.class, long.class, long.class};
		return MethodType.methodType(BigInteger.class, p);
	}

	/**
	 * Slots 11, 12, 18 and 19 share this type; each gets a different site key in toAid.
	 */
	private static BigInteger combineBigInt(Object left, Object right, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(11);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(11, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", combineType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(11, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(left, right, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static BigInteger combineBigInt2(Object left, Object right, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(12);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(12, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", combineType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(12, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(left, right, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Shares its site key with bigIntOfLongs4; both appear in every loop step of toAid.
	 */
	private static BigInteger bigIntOfLongs3(long value, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(13);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(13, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntOfLongsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(13, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static BigInteger bigIntOfLongs4(long value, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(14);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(14, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntOfLongsType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(14, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType intType() {
		Class<?>[] p = new Class<?>[] {Object.class, int.class, long.class, long.class};
		return MethodType.methodType(int.class, p);
	}

	/**
	 * The char is widened to int at the call; its result becomes the value for bigIntOfLongs4.
	 */
	private static int charIndex(Object text, int ch, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(15);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(15, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", intType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(15, null, (LinkageError) e);
			}
		}
		try { return (int) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(text, ch, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Shares its site key with storeFlag.
	 */
	private static boolean isSet2(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(16);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(16, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(16, null, (LinkageError) e);
			}
		}
		try { return (boolean) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType voidBooleanType() {
		Class<?>[] p = new Class<?>[] {boolean.class, long.class, long.class};
		return MethodType.methodType(void.class, p);
	}

	/**
	 * Takes a boolean, matching voidBooleanType, and returns nothing.
	 */
	private static void storeFlag(boolean flag, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(17);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(17, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", voidBooleanType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(17, null, (LinkageError) e);
			}
		}
		try { ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(flag, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Outer combination of the closing step in toAid, applied after combineBigInt4.
	 */
	private static BigInteger combineBigInt3(Object left, Object right, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(18);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(18, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", combineType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(18, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(left, right, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static BigInteger combineBigInt4(Object left, Object right, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(19);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(19, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", combineType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(19, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(left, right, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Supplies the constant that combineBigInt4 joins with h in the closing step.
	 */
	private static BigInteger bigIntOfPair3(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(20);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(20, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntPairType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(20, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	/**
	 * Supplies the constant for the outer combineBigInt3 of the closing step.
	 */
	private static BigInteger bigIntOfPair4(long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(21);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(21, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", bigIntPairType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(21, null, (LinkageError) e);
			}
		}
		try { return (BigInteger) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

	private static java.lang.invoke.MethodType longType() {
		Class<?>[] p = new Class<?>[] {Object.class, long.class, long.class};
		return MethodType.methodType(long.class, p);
	}

	/**
	 * Accepts the BigInteger as an Object to match longType; this gives toAid its return value.
	 */
	private static long longOfBigInt(Object value, long siteKey, long key) {
		CallSiteCell cell = CallSiteCell.cells.get(22);
		if (cell == null) {
			try {
				cell = CallSiteCell.keep(22, CallSiteCell.site(bootstrapHandle(),
					MethodHandles.lookup(), "", longType()), null);
			} catch (LinkageError e) {
				cell = CallSiteCell.keep(22, null, (LinkageError) e);
			}
		}
		try { return (long) ((CallSite) ((CallSiteCell) cell).get()).getTarget().invokeExact(value, siteKey, key); }
		catch (Throwable t) { throw CallSiteCell.pass(t); }
	}

}
