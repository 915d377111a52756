package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.inksnow.cputil.db.h2.H2v2Database;
import org.inksnow.cputil.download.DownloadEntry;

final class DownloadEntryDatabase extends H2v2Database {
  private static final List<DownloadEntry> entries;

  static {
    long key = 95031946216323L;
    String[] parts = new String[3];
    int index = 0;
    String src = "jo\u001cRucE;c@\u000bw3D:7L\u000c%7\u001e=4I]'1Jk0\u001dY!b\u001d;aM\u0008&3Ek4M\u000b'4\u0019<cN\u000e%`Om`\u001d_&fE?G`\"\u000c\u001a`hS'$\u001d\u001a|cRe7\u000e\u000f}|\u0013z1W\u0007r$\u0019fdW\u0009|?S`d\u001c\u000bg3\u001ei%\u001dE{`S:xJD!`H'>JG!|N&dJ^=8\u001dz\u000e`dUX=`R:dLDy3\u000e";
    int len = src.length();
    char mask = '@';
    int offset = -1;

    // src holds length-prefixed chunks, each XOR-ed with a repeating seven-value key
    while (true) {
      offset++;
      char[] chars = src.substring(offset, offset + mask).toCharArray();
      int count = chars.length;
      int pos = 0;

      do {
        int shift;
        switch (pos % 7) {
          case 0:
            shift = 8;
            break;
          case 1:
            shift = 86;
            break;
          case 2:
            shift = 120;
            break;
          case 3:
            shift = 106;
            break;
          case 4:
            shift = 19;
            break;
          case 5:
            shift = 82;
            break;
          default:
            shift = 124;
            break;
        }
        chars[pos] = (char) (chars[pos] ^ shift);
        pos++;
      } while (pos < count);

      String val = new String(chars).intern();
      parts[index++] = val;
      offset += mask;
      if (offset < len) {
        mask = src.charAt(offset);
        continue;
      }

      entries = new ArrayList<>(createEntries(new DownloadEntry(parts[2], parts[1], parts[0]), -9109294056161486153L, key));
      break;
    }
  }

  private DownloadEntryDatabase() {
  }

  @Override
  public List<DownloadEntry> downloadEntries() {
    return fetchEntries(7630273289890864247L, 16532065249398L);
  }

  DownloadEntryDatabase(EmptyMarker marker) {
    this();
  }

  // Links the call site on first use, then invokes its target.
  private static List createEntries(Object argument, long first, long second) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createEntriesType()), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }

    try {
      return (List) ((CallSite) linked.get()).getTarget().invokeExact(argument, first, second);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
  }

  private static MethodType createEntriesType() {
    return MethodType.methodType(List.class, new Class[]{Object.class, Long.TYPE, Long.TYPE});
  }

  // Links the call site on first use, then invokes its target.
  private static List fetchEntries(long first, long second) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fetchEntriesType()), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }

    try {
      return (List) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType fetchEntriesType() {
    return MethodType.methodType(List.class, new Class[]{Long.TYPE, Long.TYPE});
  }

  // Holds one linked value per cell, or the linkage error that linking it failed with.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        } else {
          return made;
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
          return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } else {
          throw new BootstrapMethodError();
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      LinkageError error;
      if (thrown.getCause() instanceof LinkageError) {
        error = (LinkageError) thrown.getCause();
        return error;
      } else {
        error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }

        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
      }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
