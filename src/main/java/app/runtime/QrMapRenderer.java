package app.runtime;

import java.lang.invoke.WrongMethodTypeException;

import org.bukkit.entity.Player;
import org.bukkit.map.MapCanvas;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import org.slf4j.Logger;

public final class QrMapRenderer extends MapRenderer {

    private static final Logger log =
            LazyTask.log(QrMapRenderer.class, 8604689360698172030L, 121830523893414L);

    private final String content;
    private final ByteMatrix matrix;

    private final int scale;
    private final int offsetX;
    private final int offsetY;

    public QrMapRenderer(String content, long seed) {
        int state = LazyTask.resolveInt(-6994977946282343346L, seed);

        this.content = content;

        QRCode code = LazyTask.encodeQr(
                content,
                LazyTask.resolveEcLevel(-6995668444687013085L, seed),
                -7053552115544210460L,
                seed
        );

        this.matrix = LazyTask.getMatrix(code, -7037836569123753345L, seed);

        this.scale = LazyTask.lazyInt(14645, 0xfa72894354903b8L ^ seed)
                / LazyTask.matrixWidthOf(
                        LazyTask.matrixOf(this, -7040547718944499247L, seed),
                        -7001369393149930468L,
                        seed
                );

        int scale = LazyTask.scaleOf(this, -7035744841889720449L, seed);
        int drawnWidth = scale;

        // state is the obfuscator's flow flag; it stays 0
        if (state == 0) {
            if (scale <= 0) {
                throw new IllegalStateException(
                        LazyTask.errorMessage()
                );
            }

            drawnWidth = LazyTask.widthOf(this, -7035744841889720449L, seed)
                    * LazyTask.matrixWidth(
                            LazyTask.matrixFor(this, -7040547718944499247L, seed),
                            -7001369393149930468L,
                            seed
                    );
        }

        int drawnHeight = LazyTask.heightOf(this, -7035744841889720449L, seed)
                * LazyTask.matrixHeight(
                        LazyTask.matrixAt(this, -7040547718944499247L, seed),
                        -7003503882365334293L,
                        seed
                );

        this.offsetX =
                (LazyTask.lazyInt(9711, 0x62f51b71c27b1f66L ^ seed) - drawnWidth) / 2;

        this.offsetY =
                (LazyTask.lazyInt(3373, 0x499e7c4627b237a3L ^ seed) - drawnHeight) / 2;

        if (LazyTask.shouldRecord(-7060490771404621226L, seed)) {
            state++;
            LazyTask.recordValue(state, -6994977946282343346L, seed);
        }
    }

    @Override
    public void render(MapView view, MapCanvas canvas, Player player) {
        long seed = 135987904977015L;
        long drawSeed = seed ^ 0x6cc9395a98a3L;

        for (int x = 0; x < LazyTask.renderWidth(
                LazyTask.matrixIn(this, 1820793701001715423L, seed),
                1862259053394662162L,
                seed);
             x++) {

            for (int y = 0; y < LazyTask.columnCount(
                    LazyTask.matrixRead(this, 1820793701001715423L, seed),
                    1855693381994417125L,
                    seed);
                 y++) {

                boolean on = LazyTask.cellAt(
                        LazyTask.matrixGet(this, 1820793701001715423L, seed),
                        x,
                        y,
                        1860887411706782671L,
                        seed
                ) != 0;

                LazyTask.invokeDrawMatrix(
                        this,
                        new Object[]{drawSeed, canvas, x, y, on},
                        1870086001588240431L,
                        seed
                );
            }
        }
    }

    protected void drawMatrix(Object[] methodParams) {
        long seed = (long) methodParams[0];
        MapCanvas canvas = (MapCanvas) methodParams[1];
        int x = (int) methodParams[2];
        int y = (int) methodParams[3];
        boolean on = (boolean) methodParams[4];

        int fastPath = LazyTask.fastPathFlag(-9132872021218862109L, seed);

        // fastPath is the obfuscator's flow flag; it stays 0
        int color = on ? 1 : 0;
        if (fastPath == 0) {
            color = on
                    ? LazyTask.lazyInt(8492, 0x11fb6bbe70ec040dL ^ seed)
                    : LazyTask.lazyInt(29646, 0x461e5f8aeef456ecL ^ seed);
        }

        for (int dx = 0; dx < LazyTask.cellRows(this, -9083375063526061870L, seed); dx++) {
            for (int dy = 0; dy < LazyTask.cellColumns(this, -9083375063526061870L, seed); dy++) {
                LazyTask.setPixel(
                        canvas,
                        LazyTask.offsetXOf(this, -9093235110912075561L, seed)
                                + LazyTask.scaleX(this, -9083375063526061870L, seed) * x
                                + dx,
                        LazyTask.offsetYOf(this, -9095111376998143017L, seed)
                                + LazyTask.scaleY(this, -9083375063526061870L, seed) * y
                                + dy,
                        (byte) color,
                        -9081928530338065134L,
                        seed
                );
                if (fastPath != 0) {
                    return;
                }
            }
            if (fastPath != 0) {
                return;
            }
        }
    }

    // Members are reached through call sites bound lazily by CallSiteLinker
    private static final class LazyTask {
        private static final String ERROR;
        private static final long[] LONGS;
        private static final Integer[] INTS;

        static {
            long seed = 121830523893414L;

            try {
                ERROR = decode("\u001a\u0000,%i9\u001b-\u0007-`\u0018\u0002Hn\u001c&j\u0018\u0007Z<\u000f,%^\u0004In\u0009ihY\u001b");

                long[] values = new long[5];
                int j = 0;

                // Both encoded strings fill the same table, eight bytes per value
                for (String encoded : new String[]{"\u000f\u00a7\u000c\u00e8C\u00cc\u00ea\u00e7\u0011\u00fb\u0012\u0014\u008ej\u00f2\u0008F\u001e& \u0010r\u00a0\u00bc", "I\u009eX:Q7\u00de\u00fcb\u00f5?\r\u00b4\u00fe\u00f69"}) {
                    int size = encoded.length();

                    for (int i = 0; i < size; i += 8, j++) {
                        byte[] block =
                                encoded.substring(i, i + 8).getBytes("ISO-8859-1");

                        values[j] =
                                ((block[0] & 0xFFL) << 56)
                                        | ((block[1] & 0xFFL) << 48)
                                        | ((block[2] & 0xFFL) << 40)
                                        | ((block[3] & 0xFFL) << 32)
                                        | ((block[4] & 0xFFL) << 24)
                                        | ((block[5] & 0xFFL) << 16)
                                        | ((block[6] & 0xFFL) << 8)
                                        | (block[7] & 0xFFL);

                        values[j] ^= seed;
                    }
                }

                LONGS = values;
                INTS = new Integer[5];
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static Logger log(Object host, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(0);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(0,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        loggerType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(0, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (Logger)
                        cs.getTarget().invokeExact(host, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodHandle bootstrap() {
            CallSiteLink result = CallSiteLink.cells.get(1);
            if (result == null) {
                try {
                    result = CallSiteLink.keep(1,
                            java.lang.invoke.MethodHandles.lookup()
                                    .findStatic(CallSiteLinker.class,
                                            "a",
                                            bootstrapMethodType()
                                    ),
                            null
                    );
                } catch (ReflectiveOperationException e) {
                    result = CallSiteLink.keep(1, null,
                            CallSiteLink.failure(e));
                } catch (LinkageError e) {
                    result = CallSiteLink.keep(1, null, e);
                }
            }
            return (java.lang.invoke.MethodHandle) result.get();
        }

        private static java.lang.invoke.MethodType bootstrapMethodType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.invoke.MethodHandles.Lookup.class,
                    String.class,
                    java.lang.invoke.MethodType.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    java.lang.invoke.CallSite.class, pt);

            return mt;
        }

        private static java.lang.invoke.MethodType loggerType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    Logger.class, pt);

            return mt;
        }

        private static int resolveInt(long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(2);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(2,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intFromLongsType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(2, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType intFromLongsType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    int.class, pt);

            return mt;
        }

        private static QRCode encodeQr(Object content, Object ecLevel, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(3);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(3,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        encodeType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(3, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (QRCode)
                        cs.getTarget().invokeExact(content, ecLevel, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType encodeType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    QRCode.class, pt);

            return mt;
        }

        private static ErrorCorrectionLevel resolveEcLevel(long fieldSeed, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(4);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(4,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        ecLevelType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(4, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ErrorCorrectionLevel)
                        cs.getTarget().invokeExact(fieldSeed, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType ecLevelType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    ErrorCorrectionLevel.class, pt);

            return mt;
        }

        private static ByteMatrix getMatrix(Object code, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(5);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(5,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(5, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(code, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType matrixType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    ByteMatrix.class, pt);

            return mt;
        }

        private static int matrixWidthOf(Object matrix, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(6);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(6,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(6, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(matrix, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType intType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    int.class, pt);

            return mt;
        }

        private static ByteMatrix matrixOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(7);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(7,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(7, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType matrixOfType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    ByteMatrix.class, pt);

            return mt;
        }

        private static int scaleOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(8);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(8,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(8, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int widthOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(9);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(9,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(9, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int matrixWidth(Object matrix, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(10);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(10,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(10, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(matrix, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static ByteMatrix matrixFor(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(11);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(11,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(11, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int heightOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(12);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(12,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(12, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int matrixHeight(Object matrix, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(13);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(13,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(13, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(matrix, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static ByteMatrix matrixAt(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(14);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(14,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(14, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static boolean shouldRecord(long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(15);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(15,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        booleanType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(15, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (boolean)
                        cs.getTarget().invokeExact(seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType booleanType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    boolean.class, pt);

            return mt;
        }

        private static void recordValue(int value, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(16);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(16,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        recordType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(16, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                cs.getTarget().invokeExact(value, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType recordType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    int.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    void.class, pt);

            return mt;
        }

        private static int renderWidth(Object matrix, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(17);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(17,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(17, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(matrix, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static ByteMatrix matrixIn(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(18);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(18,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(18, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int columnCount(Object matrix, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(19);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(19,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(19, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(matrix, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static ByteMatrix matrixRead(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(20);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(20,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(20, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static byte cellAt(Object matrix, int x, int y, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(21);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(21,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        cellType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(21, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (byte)
                        cs.getTarget().invokeExact(matrix, x, y, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType cellType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    int.class,
                    int.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    byte.class, pt);

            return mt;
        }

        private static ByteMatrix matrixGet(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(22);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(22,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        matrixOfType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(22, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (ByteMatrix)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static void invokeDrawMatrix(Object receiver, Object methodParams, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(23);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(23,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        drawType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(23, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                cs.getTarget().invokeExact(receiver, methodParams, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType drawType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    java.lang.Object.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    void.class, pt);

            return mt;
        }

        private static int fastPathFlag(long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(24);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(24,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intFromLongsType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(24, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int cellRows(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(25);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(25,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(25, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int cellColumns(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(26);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(26,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(26, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static void setPixel(Object canvas, int x, int y, byte color, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(27);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(27,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        pixelType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(27, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                cs.getTarget().invokeExact(canvas, x, y, color, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static java.lang.invoke.MethodType pixelType() {
            java.lang.invoke.MethodType mt;

            Class<?>[] pt = {
                    java.lang.Object.class,
                    int.class,
                    int.class,
                    byte.class,
                    long.class,
                    long.class
            };

            mt = java.lang.invoke.MethodType.methodType(
                    void.class, pt);

            return mt;
        }

        private static int offsetXOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(28);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(28,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(28, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int scaleX(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(29);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(29,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(29, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int offsetYOf(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(30);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(30,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(30, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        private static int scaleY(Object receiver, long seedA, long seedB) {
            try {
                CallSiteLink result = CallSiteLink.cells.get(31);
                if (result == null) {
                    try {
                        result = CallSiteLink.keep(31,
                                CallSiteLink.link(bootstrap(),
                                        java.lang.invoke.MethodHandles.lookup(),
                                        "",
                                        intType()
                                ),
                                null
                        );
                    } catch (LinkageError e) {
                        result = CallSiteLink.keep(31, null, e);
                    }
                }
                java.lang.invoke.CallSite cs =
                        (java.lang.invoke.CallSite) result.get();

                return (int)
                        cs.getTarget().invokeExact(receiver, seedA, seedB);
            } catch (Throwable t) {
                throw CallSiteLink.pass(t);
            }
        }

        // XORs each char with a key that repeats every seven positions
        private static String decode(String input) {
            char[] chars = input.toCharArray();
            int length = chars.length;

            int mask;

            for (int i = 0; length > i; i++) {
                switch (i % 7) {
                    case 0:
                        mask = 0x4e;
                        break;
                    case 1:
                        mask = 0x68;
                        break;
                    case 2:
                        mask = 0x49;
                        break;
                    case 3:
                        mask = 0x05;
                        break;
                    case 4:
                        mask = 0x38;
                        break;
                    case 5:
                        mask = 0x6b;
                        break;
                    default:
                        mask = 0x3b;
                }

                chars[i] ^= mask;
            }

            return new String(chars).intern();
        }

        // Decodes a table entry on first use and caches it
        private static int lazyInt(int key, long seed) {
            int index = key ^ (int) (seed & 0x7FFF) ^ 0x25F4;

            if (INTS[index] == null) {
                INTS[index] = (int) (LONGS[index] ^ seed);
            }

            return INTS[index];
        }

        private static String errorMessage() {
            return ERROR;
        }
    }

    private static final class CallSiteLink {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLink>
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(32);

        final java.lang.Object value;
        final LinkageError error;

        CallSiteLink(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int key,
                                 java.lang.Object value,
                                 LinkageError error) {
            cells.compareAndSet(key, null, new CallSiteLink(value, error));
            return cells.get(key);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw error;
            }
            return this.value;
        }

        static java.lang.Object link(java.lang.invoke.MethodHandle bootstrap,
                                     java.lang.Object... args) {
            try {
                java.lang.Object ret = bootstrap.invokeWithArguments(args);
                if (!(ret instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) ret)
                        .getTarget()
                        .type()
                        .equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return ret;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap,
                                         java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0)
                        != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                java.lang.invoke.MethodHandle resolver =
                        java.lang.invoke.MethodHandles
                                .identity((Class<?>) args[2]);

                return resolver.invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError error =
                    new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }

            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t)
                throws T {
            throw (T) t;
        }
    }
}
