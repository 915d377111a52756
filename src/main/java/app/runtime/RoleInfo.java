package app.runtime;

import com.google.gson.annotations.SerializedName;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class RoleInfo {
    @SerializedName("role")
    private int role;

    @SerializedName("title")
    private String title;

    @SerializedName("desc")
    private String desc;

    @SerializedName("type")
    private int kind;


    public int getRole(Object[] args) {
        return linkSite0(this, 4042483251965083024L, (Long) args[0]);
    }

    public String getTitle(Object[] args) {
        return linkSite1(this, 236296943475373959L, (Long) args[0]);
    }

    public String getDesc(Object[] args) {
        return linkSite2(this, -591923601496228256L, (Long) args[0]);
    }

    public int getKind(Object[] args) {
        return linkSite3(this, 7672420042146443470L, (Long) args[0]);
    }

    @Override
    public boolean equals(Object obj) {
        long key = 100544787616165L;
        long secondIntKey = key ^ 0xf22c0b2fac9L;
        long secondTextKey = key ^ 0x2cdeea44669cL;
        long firstTextKey = key ^ 0xf5299ce9232L;
        long firstIntKey = key ^ 0x63353126a84eL;
        // A non-zero flag skips the identity, type and null checks below
        int flag = linkSite4(-8032130367878182150L, key);
        if (flag == 0 && obj == this) {
            return true;
        }
        if (flag == 0 && !(obj instanceof RoleInfo)) {
            return false;
        }
        RoleInfo roleInfo = (RoleInfo) obj;
        if (linkSite5(this, new Object[] { firstIntKey }, -8026158828053264089L, key) != linkSite6(roleInfo, new Object[] { firstIntKey }, -8026158828053264089L, key)) {
            return false;
        }
        if (flag == 0 && linkSite7(this, new Object[] { secondIntKey }, -8053215313205884763L, key) != linkSite8(roleInfo, new Object[] { secondIntKey }, -8053215313205884763L, key)) {
            return false;
        }
        String thisText = linkSite9(this, new Object[] { firstTextKey }, -8017444777022282192L, key);
        String otherText = linkSite10(roleInfo, new Object[] { firstTextKey }, -8017444777022282192L, key);
        String thisDetail;
        if (flag != 0) {
            thisDetail = thisText;
        } else {
            if (thisText == null ? otherText != null : !linkSite11(thisText, otherText, -8052197221946626900L, key)) {
                return false;
            }
            thisDetail = linkSite12(this, new Object[] { secondTextKey }, -8066448398586598799L, key);
        }
        String otherDetail = linkSite13(roleInfo, new Object[] { secondTextKey }, -8066448398586598799L, key);
        if (flag == 0 && thisDetail == null) {
            return otherDetail == null;
        }
        return linkSite14(thisDetail, otherDetail, -8052197221946626900L, key);
    }

    @Override
    public int hashCode() {
        long key = 83767104102915L;
        long secondIntKey = key ^ 0x187ca490896fL;
        long secondTextKey = key ^ 0x3b808e66153aL;
        long firstTextKey = key ^ 0x180cfdece194L;
        long firstIntKey = key ^ 0x746b5504dbe8L;
        decodeInt(31130, 0xfe74fd2d39d05beL ^ key);
        int result = (1 * decodeInt(29948, 0x2ebf32bf4cfc08d9L ^ key) + linkSite15(this, new Object[] { firstIntKey }, -2072979298684798335L, key))
                * decodeInt(29948, 0x2ebf32bf4cfc08d9L ^ key) + linkSite16(this, new Object[] { secondIntKey }, -2045993187461104893L, key);
        String text = linkSite17(this, new Object[] { firstTextKey }, -2082273629853919850L, key);
        result = result * decodeInt(29948, 0x2ebf32bf4cfc08d9L ^ key) + (text == null ? decodeInt(11426, 0x68c10f0d69195084L ^ key) : text.hashCode());
        String detail = linkSite18(this, new Object[] { secondTextKey }, -2042346468192790057L, key);
        return result * decodeInt(29948, 0x2ebf32bf4cfc08d9L ^ key) + (detail == null ? decodeInt(1291, 0x59e50ec4be5ef92cL ^ key) : detail.hashCode());
    }

    @Override
    public String toString() {
        long key = 44601289903291L;
        return linkSite19(linkSite20(linkSite21(linkSite22(linkSite23(linkSite24(linkSite25(linkSite26(linkSite27(linkSite28(new StringBuilder(),
                decodeString(1945472010 - (char) -30864, 1945472010 - 6252, (int) key), -8258127136459133868L, key),
                linkSite29(this, new Object[] { key ^ 0x10d45575b550L }, -8249705078549244871L, key), -8331963310791149271L, key),
                decodeString(1945472010 - (char) -30862, 1945472010 - 13278, (int) key), -8258127136459133868L, key),
                linkSite30(this, new Object[] { key ^ 0x7cb3fd9d8f2cL }, -8240985243145356498L, key), -8258127136459133868L, key),
                decodeString(1945472010 - (char) -30865, -1945472010 - -23396, (int) key), -8258127136459133868L, key),
                linkSite31(this, new Object[] { key ^ 0x5f3f8e177b82L }, -8282044903930120337L, key), -8258127136459133868L, key),
                decodeString(1945472010 - (char) -30863, 1945472010 - 7212, (int) key), -8258127136459133868L, key),
                linkSite32(this, new Object[] { key ^ 0x7cc3a4e1e7d7L }, -8276691742565886533L, key), -8331963310791149271L, key),
                ")", -8258127136459133868L, key), -8256669279520466024L, key);
    }
    private static final String[] encodedStrings;
    private static final long[] encodedNumbers;
    private static final String[] decodedStrings;
    private static final Integer[] decodedNumbers;

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(34);
        final LinkageError error;
        final Object value;

        static Object constant(MethodHandle bootstrap, Object... descriptor) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) descriptor[2]).invoke(bootstrap.invokeWithArguments(descriptor));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object site(MethodHandle bootstrap, Object... descriptor) {
            try {
                Object made = bootstrap.invokeWithArguments(descriptor);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(descriptor[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(site, null, new CallSiteLinkage(value, error));
            return cells.get(site);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
    }

    private static int linkSite0(Object receiver, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(0, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", methodType0()), null);
            } catch (ReflectiveOperationException linkError) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(linkError));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType methodType0() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType methodType1() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Long.TYPE;
        parameters[2] = Long.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static String linkSite1(Object receiver, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(2, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType2() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Long.TYPE;
        parameters[2] = Long.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    private static String linkSite2(Object receiver, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(3, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite3(Object receiver, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(4, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite4(long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(5, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType3() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Long.TYPE;
        parameters[1] = Long.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int linkSite5(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(6, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType4() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Long.TYPE;
        parameters[3] = Long.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int linkSite6(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(7, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite7(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(8, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite8(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(9, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite9(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(10, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType5() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Long.TYPE;
        parameters[3] = Long.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    private static String linkSite10(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(11, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkSite11(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(12, null, link);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType6() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Long.TYPE;
        parameters[3] = Long.TYPE;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static String linkSite12(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(13, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite13(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(14, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean linkSite14(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(15, null, link);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite15(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(16, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite16(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(17, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite17(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(18, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite18(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(19, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite19(Object receiver, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(20, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite20(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(21, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType7() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Long.TYPE;
        parameters[3] = Long.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder linkSite21(Object receiver, int value, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(22, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType methodType8() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        parameters[2] = Long.TYPE;
        parameters[3] = Long.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder linkSite22(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(23, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite23(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(24, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite24(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(25, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite25(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(26, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite26(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(27, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite27(Object receiver, int value, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(28, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder linkSite28(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(29, null, link);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite29(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(30, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite30(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(31, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String linkSite31(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(32, null, link);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int linkSite32(Object receiver, Object argument, long siteId, long key) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError link) {
                linkage = CallSiteLinkage.keep(33, null, link);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, siteId, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes the string at the computed slot once and caches it
    private static String decodeString(int slot, int mask, int key) {
        int index = (slot ^ key ^ 0xffff8820) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0:
                    shift = 27;
                    break;
                case 1:
                    shift = 121;
                    break;
                case 2:
                    shift = 140;
                    break;
                case 3:
                    shift = 19;
                    break;
                case 4:
                    shift = 222;
                    break;
                case 5:
                    shift = 110;
                    break;
                case 6:
                    shift = 60;
                    break;
                case 7:
                    shift = 75;
                    break;
                case 8:
                    shift = 220;
                    break;
                case 9:
                    shift = 83;
                    break;
                case 10:
                    shift = 42;
                    break;
                case 11:
                    shift = 154;
                    break;
                case 12:
                    shift = 251;
                    break;
                case 13:
                    shift = 141;
                    break;
                case 14:
                    shift = 191;
                    break;
                case 15:
                    shift = 152;
                    break;
                case 16:
                    shift = 212;
                    break;
                case 17:
                    shift = 108;
                    break;
                case 18:
                    shift = 126;
                    break;
                case 19:
                    shift = 203;
                    break;
                case 20:
                    shift = 227;
                    break;
                case 21:
                    shift = 96;
                    break;
                case 22:
                    shift = 87;
                    break;
                case 23:
                    shift = 61;
                    break;
                case 24:
                    shift = 56;
                    break;
                case 25:
                    shift = 228;
                    break;
                case 26:
                    shift = 93;
                    break;
                case 27:
                    shift = 91;
                    break;
                case 28:
                    shift = 100;
                    break;
                case 29:
                    shift = 198;
                    break;
                case 30:
                    shift = 242;
                    break;
                case 31:
                    shift = 205;
                    break;
                case 32:
                    shift = 161;
                    break;
                case 33:
                    shift = 178;
                    break;
                case 34:
                    shift = 22;
                    break;
                case 35:
                    shift = 171;
                    break;
                case 36:
                    shift = 4;
                    break;
                case 37:
                    shift = 217;
                    break;
                case 38:
                    shift = 249;
                    break;
                case 39:
                    shift = 252;
                    break;
                case 40:
                    shift = 197;
                    break;
                case 41:
                    shift = 155;
                    break;
                case 42:
                    shift = 174;
                    break;
                case 43:
                    shift = 92;
                    break;
                case 44:
                    shift = 97;
                    break;
                case 45:
                    shift = 232;
                    break;
                case 46:
                    shift = 211;
                    break;
                case 47:
                    shift = 167;
                    break;
                case 48:
                    shift = 2;
                    break;
                case 49:
                    shift = 74;
                    break;
                case 50:
                    shift = 69;
                    break;
                case 51:
                    shift = 101;
                    break;
                case 52:
                    shift = 143;
                    break;
                case 53:
                    shift = 73;
                    break;
                case 54:
                    shift = 3;
                    break;
                case 55:
                    shift = 188;
                    break;
                case 56:
                    shift = 193;
                    break;
                case 57:
                    shift = 39;
                    break;
                case 58:
                    shift = 127;
                    break;
                case 59:
                    shift = 202;
                    break;
                case 60:
                    shift = 68;
                    break;
                case 61:
                    shift = 86;
                    break;
                case 62:
                    shift = 132;
                    break;
                case 63:
                    shift = 131;
                    break;
                case 64:
                    shift = 26;
                    break;
                case 65:
                    shift = 234;
                    break;
                case 66:
                    shift = 84;
                    break;
                case 67:
                    shift = 90;
                    break;
                case 68:
                    shift = 196;
                    break;
                case 69:
                    shift = 168;
                    break;
                case 70:
                    shift = 45;
                    break;
                case 71:
                    shift = 63;
                    break;
                case 72:
                    shift = 81;
                    break;
                case 73:
                    shift = 243;
                    break;
                case 74:
                    shift = 115;
                    break;
                case 75:
                    shift = 216;
                    break;
                case 76:
                    shift = 103;
                    break;
                case 77:
                    shift = 164;
                    break;
                case 78:
                    shift = 25;
                    break;
                case 79:
                    shift = 142;
                    break;
                case 80:
                    shift = 254;
                    break;
                case 81:
                    shift = 226;
                    break;
                case 82:
                    shift = 50;
                    break;
                case 83:
                    shift = 114;
                    break;
                case 84:
                    shift = 122;
                    break;
                case 85:
                    shift = 130;
                    break;
                case 86:
                    shift = 43;
                    break;
                case 87:
                    shift = 95;
                    break;
                case 88:
                    shift = 146;
                    break;
                case 89:
                    shift = 47;
                    break;
                case 90:
                    shift = 35;
                    break;
                case 91:
                    shift = 238;
                    break;
                case 92:
                    shift = 80;
                    break;
                case 93:
                    shift = 210;
                    break;
                case 94:
                    shift = 99;
                    break;
                case 95:
                    shift = 183;
                    break;
                case 96:
                    shift = 246;
                    break;
                case 97:
                    shift = 147;
                    break;
                case 98:
                    shift = 253;
                    break;
                case 99:
                    shift = 214;
                    break;
                case 100:
                    shift = 206;
                    break;
                case 101:
                    shift = 111;
                    break;
                case 102:
                    shift = 46;
                    break;
                case 103:
                    shift = 38;
                    break;
                case 104:
                    shift = 159;
                    break;
                case 105:
                    shift = 10;
                    break;
                case 106:
                    shift = 139;
                    break;
                case 107:
                    shift = 30;
                    break;
                case 108:
                    shift = 166;
                    break;
                case 109:
                    shift = 189;
                    break;
                case 110:
                    shift = 133;
                    break;
                case 111:
                    shift = 20;
                    break;
                case 112:
                    shift = 9;
                    break;
                case 113:
                    shift = 106;
                    break;
                case 114:
                    shift = 13;
                    break;
                case 115:
                    shift = 250;
                    break;
                case 116:
                    shift = 15;
                    break;
                case 117:
                    shift = 71;
                    break;
                case 118:
                    shift = 33;
                    break;
                case 119:
                    shift = 31;
                    break;
                case 120:
                    shift = 151;
                    break;
                case 121:
                    shift = 229;
                    break;
                case 122:
                    shift = 85;
                    break;
                case 123:
                    shift = 82;
                    break;
                case 124:
                    shift = 230;
                    break;
                case 125:
                    shift = 28;
                    break;
                case 126:
                    shift = 55;
                    break;
                case 127:
                    shift = 72;
                    break;
                case 128:
                    shift = 53;
                    break;
                case 129:
                    shift = 77;
                    break;
                case 130:
                    shift = 64;
                    break;
                case 131:
                    shift = 219;
                    break;
                case 132:
                    shift = 70;
                    break;
                case 133:
                    shift = 89;
                    break;
                case 134:
                    shift = 98;
                    break;
                case 135:
                    shift = 225;
                    break;
                case 136:
                    shift = 66;
                    break;
                case 137:
                    shift = 138;
                    break;
                case 138:
                    shift = 185;
                    break;
                case 139:
                    shift = 176;
                    break;
                case 140:
                    shift = 248;
                    break;
                case 141:
                    shift = 192;
                    break;
                case 142:
                    shift = 244;
                    break;
                case 143:
                    shift = 233;
                    break;
                case 144:
                    shift = 157;
                    break;
                case 145:
                    shift = 52;
                    break;
                case 146:
                    shift = 134;
                    break;
                case 147:
                    shift = 199;
                    break;
                case 148:
                    shift = 120;
                    break;
                case 149:
                    shift = 209;
                    break;
                case 150:
                    shift = 17;
                    break;
                case 151:
                    shift = 215;
                    break;
                case 152:
                    shift = 128;
                    break;
                case 153:
                    shift = 175;
                    break;
                case 154:
                    shift = 240;
                    break;
                case 155:
                    shift = 158;
                    break;
                case 156:
                    shift = 102;
                    break;
                case 157:
                    shift = 247;
                    break;
                case 158:
                    shift = 177;
                    break;
                case 159:
                    shift = 239;
                    break;
                case 160:
                    shift = 123;
                    break;
                case 161:
                    shift = 187;
                    break;
                case 162:
                    shift = 12;
                    break;
                case 163:
                    shift = 116;
                    break;
                case 164:
                    shift = 14;
                    break;
                case 165:
                    shift = 48;
                    break;
                case 166:
                    shift = 5;
                    break;
                case 167:
                    shift = 169;
                    break;
                case 168:
                    shift = 182;
                    break;
                case 169:
                    shift = 218;
                    break;
                case 170:
                    shift = 165;
                    break;
                case 171:
                    shift = 54;
                    break;
                case 172:
                    shift = 162;
                    break;
                case 173:
                    shift = 0;
                    break;
                case 174:
                    shift = 236;
                    break;
                case 175:
                    shift = 180;
                    break;
                case 176:
                    shift = 107;
                    break;
                case 177:
                    shift = 149;
                    break;
                case 178:
                    shift = 231;
                    break;
                case 179:
                    shift = 163;
                    break;
                case 180:
                    shift = 186;
                    break;
                case 181:
                    shift = 58;
                    break;
                case 182:
                    shift = 160;
                    break;
                case 183:
                    shift = 78;
                    break;
                case 184:
                    shift = 184;
                    break;
                case 185:
                    shift = 59;
                    break;
                case 186:
                    shift = 109;
                    break;
                case 187:
                    shift = 79;
                    break;
                case 188:
                    shift = 144;
                    break;
                case 189:
                    shift = 119;
                    break;
                case 190:
                    shift = 150;
                    break;
                case 191:
                    shift = 153;
                    break;
                case 192:
                    shift = 11;
                    break;
                case 193:
                    shift = 179;
                    break;
                case 194:
                    shift = 32;
                    break;
                case 195:
                    shift = 201;
                    break;
                case 196:
                    shift = 129;
                    break;
                case 197:
                    shift = 237;
                    break;
                case 198:
                    shift = 181;
                    break;
                case 199:
                    shift = 62;
                    break;
                case 200:
                    shift = 21;
                    break;
                case 201:
                    shift = 88;
                    break;
                case 202:
                    shift = 125;
                    break;
                case 203:
                    shift = 241;
                    break;
                case 204:
                    shift = 190;
                    break;
                case 205:
                    shift = 94;
                    break;
                case 206:
                    shift = 8;
                    break;
                case 207:
                    shift = 194;
                    break;
                case 208:
                    shift = 6;
                    break;
                case 209:
                    shift = 57;
                    break;
                case 210:
                    shift = 65;
                    break;
                case 211:
                    shift = 208;
                    break;
                case 212:
                    shift = 148;
                    break;
                case 213:
                    shift = 213;
                    break;
                case 214:
                    shift = 137;
                    break;
                case 215:
                    shift = 245;
                    break;
                case 216:
                    shift = 49;
                    break;
                case 217:
                    shift = 224;
                    break;
                case 218:
                    shift = 124;
                    break;
                case 219:
                    shift = 37;
                    break;
                case 220:
                    shift = 118;
                    break;
                case 221:
                    shift = 173;
                    break;
                case 222:
                    shift = 113;
                    break;
                case 223:
                    shift = 18;
                    break;
                case 224:
                    shift = 207;
                    break;
                case 225:
                    shift = 67;
                    break;
                case 226:
                    shift = 170;
                    break;
                case 227:
                    shift = 76;
                    break;
                case 228:
                    shift = 200;
                    break;
                case 229:
                    shift = 105;
                    break;
                case 230:
                    shift = 112;
                    break;
                case 231:
                    shift = 235;
                    break;
                case 232:
                    shift = 156;
                    break;
                case 233:
                    shift = 36;
                    break;
                case 234:
                    shift = 172;
                    break;
                case 235:
                    shift = 34;
                    break;
                case 236:
                    shift = 136;
                    break;
                case 237:
                    shift = 44;
                    break;
                case 238:
                    shift = 255;
                    break;
                case 239:
                    shift = 24;
                    break;
                case 240:
                    shift = 117;
                    break;
                case 241:
                    shift = 135;
                    break;
                case 242:
                    shift = 1;
                    break;
                case 243:
                    shift = 204;
                    break;
                case 244:
                    shift = 16;
                    break;
                case 245:
                    shift = 23;
                    break;
                case 246:
                    shift = 223;
                    break;
                case 247:
                    shift = 145;
                    break;
                case 248:
                    shift = 40;
                    break;
                case 249:
                    shift = 195;
                    break;
                case 250:
                    shift = 221;
                    break;
                case 251:
                    shift = 7;
                    break;
                case 252:
                    shift = 29;
                    break;
                case 253:
                    shift = 104;
                    break;
                case 254:
                    shift = 51;
                    break;
                default:
                    shift = 41;
                    break;
            }
            int mixed = mask ^ key;
            int evenKey = (mixed & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (i % 2 == 0) {
                    chars[i] = (char) (c ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (c ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    private static int decodeInt(int slot, long key) {
        int index = slot ^ (int) (key & 0x7fffL) ^ 0x1e24;
        if (decodedNumbers[index] == null) {
            decodedNumbers[index] = (int) (encodedNumbers[index] ^ key);
        }
        return decodedNumbers[index];
    }

    static {
        try {
            String[] strings = new String[4];
            int stored = 0;
            String packed = "a/\346\012\261\315\224\016{T\034\303\335\371?\354\276j;\353\246#";
            int packedLength = "a/\346\012\261\315\224\016{T\034\303\335\371?\354\276j;\353\246#".length();
            char chunkLength = '\u0007';
            int position = -1;
            chunks:
            while (true) {
                position++;
                String chunk = packed.substring(position, position + chunkLength);
                int stage = -1;
                while (true) {
                    int currentStage = stage;
                    char[] chars = chunk.toCharArray();
                    int limit = chars.length;
                    int index = 0;
                    boolean checkEnd = limit > 1;
                    while (true) {
                        if (checkEnd) {
                            if (limit <= index) {
                                String value = new String(chars).intern();
                                switch (currentStage) {
                                    case 0: {
                                        strings[stored++] = value;
                                        if ((position += chunkLength) < packedLength) {
                                            chunkLength = packed.charAt(position);
                                            break;
                                        }
                                        encodedStrings = strings;
                                        decodedStrings = new String[4];
                                        long numberKey = 92605504109525L;
                                        long[] numbers = new long[4];
                                        int slot = 0;
                                        String packedNumbers = "Y\345\026\322T\010 \321h\301\027\033\203O\211y";
                                        int numbersLength = "Y\345\026\322T\010 \321h\301\027\033\203O\211y".length();
                                        int offset = 0;
                                        numberChunks:
                                        while (true) {
                                            int start = offset;
                                            offset += 8;
                                            byte[] bytes = packedNumbers.substring(start, offset).getBytes("ISO-8859-1");
                                            int target = slot;
                                            slot++;
                                            long raw = (bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                                                    | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                                                    | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                                                    | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL;
                                            int numberStage = -1;
                                            while (true) {
                                                long number = raw ^ numberKey;
                                                switch (numberStage) {
                                                    case 0:
                                                        numbers[target] = number;
                                                        if (offset >= numbersLength) {
                                                            encodedNumbers = numbers;
                                                            decodedNumbers = new Integer[4];
                                                            break chunks;
                                                        }
                                                        break;
                                                    default:
                                                        numbers[target] = number;
                                                        if (offset >= numbersLength) {
                                                            packedNumbers = ".\277*\251\246\252\3214\017\347W\3049\313\334S";
                                                            numbersLength = ".\277*\251\246\252\3214\017\347W\3049\313\334S".length();
                                                            offset = 0;
                                                            break;
                                                        }
                                                        continue numberChunks;
                                                }
                                                int nextStart = offset;
                                                offset += 8;
                                                byte[] nextBytes = packedNumbers.substring(nextStart, offset).getBytes("ISO-8859-1");
                                                target = slot;
                                                slot++;
                                                raw = (nextBytes[0] & 0xffL) << 56 | (nextBytes[1] & 0xffL) << 48
                                                        | (nextBytes[2] & 0xffL) << 40 | (nextBytes[3] & 0xffL) << 32
                                                        | (nextBytes[4] & 0xffL) << 24 | (nextBytes[5] & 0xffL) << 16
                                                        | (nextBytes[6] & 0xffL) << 8 | nextBytes[7] & 0xffL;
                                                numberStage = 0;
                                            }
                                        }
                                    }
                                    default:
                                        strings[stored++] = value;
                                        if ((position += chunkLength) < packedLength) {
                                            chunkLength = packed.charAt(position);
                                            continue chunks;
                                        }
                                        packed = "1\223\343\221\3424@\010_01\345^\262\326\225";
                                        packedLength = "1\223\343\221\3424@\010_01\345^\262\326\225".length();
                                        chunkLength = '\u0007';
                                        position = -1;
                                        break;
                                }
                                position++;
                                chunk = packed.substring(position, position + chunkLength);
                                stage = 0;
                                break;
                            }
                            checkEnd = false;
                            continue;
                        }
                        int charIndex = index;
                        while (true) {
                            char current = chars[charIndex];
                            int mask;
                            switch (index % 7) {
                                case 0:
                                    mask = 90;
                                    break;
                                case 1:
                                    mask = 118;
                                    break;
                                case 2:
                                    mask = 76;
                                    break;
                                case 3:
                                    mask = 96;
                                    break;
                                case 4:
                                    mask = 127;
                                    break;
                                case 5:
                                    mask = 42;
                                    break;
                                default:
                                    mask = 109;
                                    break;
                            }
                            chars[charIndex] = (char) (current ^ mask);
                            index++;
                            if (limit != 0) {
                                checkEnd = true;
                                break;
                            }
                            charIndex = limit;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
