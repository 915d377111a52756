package app.runtime;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReferenceArray;

import app.runtime.Binding.Builder;

public final class PlayerStore {
    private final AsyncExecutorProvider executor;
    private final Database database;

    public static boolean enabled;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        // Unpacks the string table: every segment is read by its length and XOR-ed with a seven-value key.
        String[] decoded = new String[10];
        int count = 0;
        String packed = "\u00dcl\u00fe\u00de\u0092\n\u00b9\u008c/\u009bKT-h\u00f7\u00db\u00b6>t\u0089`\u0009\u00ea\u00c7\u0085\u00c7\u0019\u009f\u00b62prl\u00e3iv\u00d0-\u00a4!\u00ca\u00af\u00ae\u00e3\u00d3Z\u0092\u00c5N\u00eb\u00c5\u0099\u00e6\u007fJ\u0088;\u00e9/\u008c\u000e\\\u00e4\u0081\u00a0\u00d3V\u00f5\u00f7X\u00f9\u00bfw(\u00c49R\u00f8'y \u0009\u00a9\u00c5?E\u0004\u0016\u0004\u009c\u000bd{\u0097\u0097\u00feB\u0098:\u0009\u00b9c\u0006\u0089E\u000b\u00aaP~y+\u008d\u00ee\u0015\u008e.\u0000\u00d2\u00c6!\u00bfz\u00f35\u00f4\u00c5\u00f2\u00ff\r\u00dd\u00d2y\u00ddz\u0014\u0080\u0088\"\u00da\u00e4=\u00d0\nR&\u009f\u0080U\u0003\u00bePa\u00e2\u00a2@\u0007\u0004\u0004\u00de\u00c9S\u00fb\u00caT 'V2\u0082\u0003\u00f2.\u00b0\u00fd\u00f0Y\u00c6\u0014q\u00e5\u00bb}\u00d1\u009bX\u00de\u00ef\u00d1\u0000\u00d9\u00be\u00bf\u0089|\u00c6\u0099\u00de\u00153,z\u00d6C>6\u008bP\u0016x:G\u00f6\u0003\u0013Eh\u0094\u00ee\u00d0R'\u00ac\u00e3!4\u00fb\u00acC_\u00b7\u0086\u0090\u0014&*}\u00fa\u00f9\u00b5UV\u008b\u00de\u00e9\u00c1&\u00c0\u00c8\u0007\u00a4I\u00dd\u00ed\u00013\u00a3";
        int packedLength = "\u00dcl\u00fe\u00de\u0092\n\u00b9\u008c/\u009bKT-h\u00f7\u00db\u00b6>t\u0089`\u0009\u00ea\u00c7\u0085\u00c7\u0019\u009f\u00b62prl\u00e3iv\u00d0-\u00a4!\u00ca\u00af\u00ae\u00e3\u00d3Z\u0092\u00c5N\u00eb\u00c5\u0099\u00e6\u007fJ\u0088;\u00e9/\u008c\u000e\\\u00e4\u0081\u00a0\u00d3V\u00f5\u00f7X\u00f9\u00bfw(\u00c49R\u00f8'y \u0009\u00a9\u00c5?E\u0004\u0016\u0004\u009c\u000bd{\u0097\u0097\u00feB\u0098:\u0009\u00b9c\u0006\u0089E\u000b\u00aaP~y+\u008d\u00ee\u0015\u008e.\u0000\u00d2\u00c6!\u00bfz\u00f35\u00f4\u00c5\u00f2\u00ff\r\u00dd\u00d2y\u00ddz\u0014\u0080\u0088\"\u00da\u00e4=\u00d0\nR&\u009f\u0080U\u0003\u00bePa\u00e2\u00a2@\u0007\u0004\u0004\u00de\u00c9S\u00fb\u00caT 'V2\u0082\u0003\u00f2.\u00b0\u00fd\u00f0Y\u00c6\u0014q\u00e5\u00bb}\u00d1\u009bX\u00de\u00ef\u00d1\u0000\u00d9\u00be\u00bf\u0089|\u00c6\u0099\u00de\u00153,z\u00d6C>6\u008bP\u0016x:G\u00f6\u0003\u0013Eh\u0094\u00ee\u00d0R'\u00ac\u00e3!4\u00fb\u00acC_\u00b7\u0086\u0090\u0014&*}\u00fa\u00f9\u00b5UV\u008b\u00de\u00e9\u00c1&\u00c0\u00c8\u0007\u00a4I\u00dd\u00ed\u00013\u00a3".length();
        char segmentLength = '\u000b';
        int offset = -1;
        boolean lastPart = false;
        while (true) {
            offset++;
            char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
            int position = 0;
            do {
                int key;
                switch (position % 7) {
                    case 0: key = 3; break;
                    case 1: key = 11; break;
                    case 2: key = 71; break;
                    case 3: key = 31; break;
                    case 4: key = 38; break;
                    case 5: key = 31; break;
                    default: key = 109; break;
                }
                chars[position] = (char) (chars[position] ^ key);
                position++;
            } while (position < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += segmentLength) < packedLength) {
                segmentLength = packed.charAt(offset);
                continue;
            }
            if (lastPart) {
                break;
            }
            packed = "p\u00b7\u00a9 jP\u001aA\u0093\u00ceY\u0091Q\u00d6\u0088Q\u00b5y:\u00feP\u0019qDp\u008ct\u001b\u00ed\u0019\u00f6\u00a5\u0003\u00e0\u00f1a\u00d0\u0014\u00fcdG\u00b3A\u0011\u00bd\u00e3\u001dU\u000e\u00ef\u000bf,\u00f4cx\u00b40?ar\u00edbH\u00a4\u0098@\u0080{\u001d\u00e51S\u00a6`e\u00e7a\u00d9&\u0007'\u00a2ki\u008b*\u00c5\rg\u008b\u00af\u0083\u0093\u0011$\u00f6\u0009\u00a8\u00ce\u00f3\u0015\u000f6\u0080\u00ed\u00fb\u00d8,VT!G<\u00e2)\u00fa\u0011,\u0083M\u00ed\u00a3\u0001\u00a2\"7\u00a5\u00a0\u00b1\u0017\u0090\u001f\u00b3Z\u00c9\u001d\u00d3\u00c9\u009a\u0018G\u009b\u00fbu\u00d9b\u000b\u00d6\u00c6\u0008\u00db\u00ec\u00c9|g>\u009a\u00f19\u009ak&\u00a0\u00de\u00ea\u0099l\u00d6\u0008\u00e0\u0003-K\u00d6\u008dx:\u00ab\u0014\u00f9S(\u00ac~\u00f2\u0091ZH\u00c1jT\n\u00d9cH\u00ae\u008c\u0086e\u00c5\u00fd\u00151v'~\u00f8A#\u00eaW}V\u00ad\u00a0I\u0089\u00a3i\u0008\u001e\u008d\u0012\u009b\u008f\u0097\u00fb2\u0097g\u001b,\u000f$\u00bc\u00b6\u0082\u00a2\u00f2\u00df\u00fa\u00a8\u00d3\u00c4mU\u00db\u00e9\u00b8\u0099]L~\u00117\u0099n\u008b&\u00bc\u00e1\u009d\u0000PB\u008ex\u001ap\u00cf\u00c4\u00b0\u00bfa'{\u00bd\u00ac\u000c\u00ce\u0000\u00c0\r\u009aG\u00b4\u00fd\u008b\u00c5C$j\u00a3\u0007\u00d0\u00e2\u00e8\u00f1\u00f94\u00c2e\u00e6(\u0082\u0085\u00aa\u008e\u00bb\u00e7X?.c\u00ef\u00e3\u001eM\u000b+\u00d0R\u0015\u0004\u00b4\u0004\u008d\u00d6y\u00af\u0093\u00de\u00f9\u00ae\u009e;lP\u0097\u000f\u00c1\u00b0U\u008dw\u00ae>K\u00d9v\u008e\u00f3*U\u00ae\u00cf\u0086\u00b4\u0001}\u00ed\u00b7\u00b7X\\]O\u0006f\u0006\u0086\u00a9\u00bc\u00f7\u00a4\u00de#\u00d4a\u00d5i";
            packedLength = "p\u00b7\u00a9 jP\u001aA\u0093\u00ceY\u0091Q\u00d6\u0088Q\u00b5y:\u00feP\u0019qDp\u008ct\u001b\u00ed\u0019\u00f6\u00a5\u0003\u00e0\u00f1a\u00d0\u0014\u00fcdG\u00b3A\u0011\u00bd\u00e3\u001dU\u000e\u00ef\u000bf,\u00f4cx\u00b40?ar\u00edbH\u00a4\u0098@\u0080{\u001d\u00e51S\u00a6`e\u00e7a\u00d9&\u0007'\u00a2ki\u008b*\u00c5\rg\u008b\u00af\u0083\u0093\u0011$\u00f6\u0009\u00a8\u00ce\u00f3\u0015\u000f6\u0080\u00ed\u00fb\u00d8,VT!G<\u00e2)\u00fa\u0011,\u0083M\u00ed\u00a3\u0001\u00a2\"7\u00a5\u00a0\u00b1\u0017\u0090\u001f\u00b3Z\u00c9\u001d\u00d3\u00c9\u009a\u0018G\u009b\u00fbu\u00d9b\u000b\u00d6\u00c6\u0008\u00db\u00ec\u00c9|g>\u009a\u00f19\u009ak&\u00a0\u00de\u00ea\u0099l\u00d6\u0008\u00e0\u0003-K\u00d6\u008dx:\u00ab\u0014\u00f9S(\u00ac~\u00f2\u0091ZH\u00c1jT\n\u00d9cH\u00ae\u008c\u0086e\u00c5\u00fd\u00151v'~\u00f8A#\u00eaW}V\u00ad\u00a0I\u0089\u00a3i\u0008\u001e\u008d\u0012\u009b\u008f\u0097\u00fb2\u0097g\u001b,\u000f$\u00bc\u00b6\u0082\u00a2\u00f2\u00df\u00fa\u00a8\u00d3\u00c4mU\u00db\u00e9\u00b8\u0099]L~\u00117\u0099n\u008b&\u00bc\u00e1\u009d\u0000PB\u008ex\u001ap\u00cf\u00c4\u00b0\u00bfa'{\u00bd\u00ac\u000c\u00ce\u0000\u00c0\r\u009aG\u00b4\u00fd\u008b\u00c5C$j\u00a3\u0007\u00d0\u00e2\u00e8\u00f1\u00f94\u00c2e\u00e6(\u0082\u0085\u00aa\u008e\u00bb\u00e7X?.c\u00ef\u00e3\u001eM\u000b+\u00d0R\u0015\u0004\u00b4\u0004\u008d\u00d6y\u00af\u0093\u00de\u00f9\u00ae\u009e;lP\u0097\u000f\u00c1\u00b0U\u008dw\u00ae>K\u00d9v\u008e\u00f3*U\u00ae\u00cf\u0086\u00b4\u0001}\u00ed\u00b7\u00b7X\\]O\u0006f\u0006\u0086\u00a9\u00bc\u00f7\u00a4\u00de#\u00d4a\u00d5i".length();
            segmentLength = '2';
            offset = -1;
            lastPart = true;
        }
        encodedStrings = decoded;
        decodedStrings = new String[10];
    }

    public void createTables(Object[] args) {
        long rawSeed = (Long) args[0];
        long seed = rawSeed ^ 0x5ee5c081db7L;
        Connection connection = openConnection(
                getDatabase(this, 1051820517057269299L, rawSeed),
                new Object[]{seed},
                1045311501050247930L,
                rawSeed);
        try {
            PreparedStatement statement = prepare(
                    connection,
                    decodeString(1781110230 - 17902, 1781110230 - 29757, (int) rawSeed),
                    1076498391081163728L,
                    rawSeed);
            try {
                executeUpdate(statement, 1057848882219676676L, rawSeed);
            } catch (Throwable e) {
                if (statement != null) {
                    try {
                        closeStatement(statement, 1073451958135127909L, rawSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed(e, suppressed, 1020339286687323610L, rawSeed);
                    }
                }
                throw e;
            }
            if (statement != null) {
                closeStatement2(statement, 1073451958135127909L, rawSeed);
            }
            PreparedStatement statement2 = prepare2(
                    connection,
                    decodeString(1781110230 - 17907, -1781110230 - -17180, (int) rawSeed),
                    1076498391081163728L,
                    rawSeed);
            try {
                executeUpdate2(statement2, 1057848882219676676L, rawSeed);
            } catch (Throwable e) {
                if (statement2 != null) {
                    try {
                        closeStatement3(statement2, 1073451958135127909L, rawSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed2(e, suppressed, 1020339286687323610L, rawSeed);
                    }
                }
                throw e;
            }
            if (statement2 != null) {
                closeStatement4(statement2, 1073451958135127909L, rawSeed);
            }
            PreparedStatement statement3 = prepare3(
                    connection,
                    decodeString(1781110230 - 17901, -1781110230 - -(char) -28258, (int) rawSeed),
                    1076498391081163728L,
                    rawSeed);
            try {
                executeUpdate3(statement3, 1057848882219676676L, rawSeed);
            } catch (Throwable e) {
                if (statement3 != null) {
                    try {
                        closeStatement5(statement3, 1073451958135127909L, rawSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed3(e, suppressed, 1020339286687323610L, rawSeed);
                    }
                }
                throw e;
            }
            if (statement3 != null) {
                closeStatement6(statement3, 1073451958135127909L, rawSeed);
            }
        } catch (Throwable e) {
            if (connection != null) {
                try {
                    closeConnection(connection, 1056199894845475379L, rawSeed);
                } catch (Throwable suppressed) {
                    addSuppressed4(e, suppressed, 1020339286687323610L, rawSeed);
                }
            }
            throw e;
        }
        if (connection != null) {
            closeConnection2(connection, 1056199894845475379L, rawSeed);
        }
    }

    private Binding mapRecord(Object[] args) {
        long rawSeed = (Long) args[0];
        ResultSet rs = (ResultSet) args[1];
        long seed1 = rawSeed ^ 0x5e17fb0d28ccL;
        long seed4 = rawSeed ^ 0x11e5a76bb8dcL;
        long mixed = rawSeed ^ 0x744fe4022a57L;
        int tag = (int) (mixed >>> 48);
        int major = (int) (mixed << 16 >>> 32);
        int minor = (int) (mixed << 48 >>> 48);
        long seed6 = rawSeed ^ 0x5e983f06bce5L;
        long seed7 = rawSeed ^ 0x90848f64614L;
        String serialized = getString(rs, decodeString(-711447960 - 31852, -711447960 - 12806, (int) rawSeed), -1175927075472456550L, rawSeed);
        Builder builder = getBuilder(new Object[0], -1380992295698268694L, rawSeed);
        UUID playerId = (UUID) getColumn(rs, decodeString(-711447960 - 31850, -711447960 - 29667, (int) rawSeed), UUID.class, -1417582705485711793L, rawSeed);
        builder = builderWith(
                builder,
                new Object[]{seed1, playerId},
                -1433904481731297043L,
                rawSeed);
        long timestamp = getLong(rs, decodeString(-711447960 - 31856, -711447960 + -(char) -27423, (int) rawSeed), -1346999070222804648L, rawSeed);
        builder = builderWith2(
                builder,
                new Object[]{timestamp, seed7},
                -1427848578438824199L,
                rawSeed);
        CookieSession cookies = null;
        if (serialized != null) {
            cookies = createCookieSession(new Object[]{serialized, seed4}, -1430878316764062807L, rawSeed);
        }
        builder = builderWith3(
                builder,
                new Object[]{seed6, cookies},
                -1370662594213603616L,
                rawSeed);
        return buildBinding(
                builder,
                new Object[]{(int) (char) tag, major, (int) (short) minor},
                -1373535752933244514L,
                rawSeed);
    }

    public CompletableFuture getByPlayerId(Object[] args) {
        UUID playerId = (UUID) args[0];
        long rawSeed = (Long) args[1];
        long seed = rawSeed ^ 0x26f046640ab1L;
        AsyncExecutorProvider executor = getExecutor(this, -7825719983525622896L, rawSeed);
        Callable callable = () -> {
            long lambdaSeed = 31763192382338L;
            long seed51 = lambdaSeed ^ 0x79f847ed918cL;
            long seed52 = lambdaSeed ^ 0x4e77a45b6e22L;
            Connection connection = openConnection5(
                    getDatabase5(this, -9033185963403181560L, lambdaSeed),
                    new Object[]{seed51},
                    -9026676744591018303L,
                    lambdaSeed);
            boolean found;
            Binding result;
            try {
                PreparedStatement statement = prepare7(
                        connection,
                        decodeString(1909296690 - (char) -13735, -1909296690 - -(char) -18846, (int) lambdaSeed),
                        -9022115764973758485L,
                        lambdaSeed);
                try {
                    setObject4(statement, 1, playerId, -9068743807310016047L, lambdaSeed);
                    ResultSet rs = executeQuery2(statement, -9037588042069822875L, lambdaSeed);
                    try {
                        found = next2(rs, -9019063955936974601L, lambdaSeed);
                        result = found
                                ? buildBinding3(this, new Object[]{seed52, rs}, -8973892776271238087L, lambdaSeed)
                                : null;
                    } catch (Throwable e) {
                        if (rs != null) {
                            try {
                                closeResultSet4(rs, -9016731547805286897L, lambdaSeed);
                            } catch (Throwable suppressed) {
                                addSuppressed12(e, suppressed, -9073762336732735007L, lambdaSeed);
                            }
                        }
                        throw e;
                    }
                    if (rs != null) {
                        if (found) {
                            closeResultSet5(rs, -9016731547805286897L, lambdaSeed);
                        } else {
                            closeResultSet6(rs, -9016731547805286897L, lambdaSeed);
                        }
                    }
                } catch (Throwable e) {
                    if (statement != null) {
                        try {
                            closeStatement14(statement, -9016533248327355554L, lambdaSeed);
                        } catch (Throwable suppressed) {
                            addSuppressed13(e, suppressed, -9073762336732735007L, lambdaSeed);
                        }
                    }
                    throw e;
                }
                if (statement != null) {
                    if (found) {
                        closeStatement16(statement, -9016533248327355554L, lambdaSeed);
                    } else {
                        closeStatement15(statement, -9016533248327355554L, lambdaSeed);
                    }
                }
            } catch (Throwable e) {
                if (connection != null) {
                    try {
                        closeConnection10(connection, -9037849089412938232L, lambdaSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed14(e, suppressed, -9073762336732735007L, lambdaSeed);
                    }
                }
                throw e;
            }
            if (connection != null) {
                if (found) {
                    closeConnection12(connection, -9037849089412938232L, lambdaSeed);
                } else {
                    closeConnection11(connection, -9037849089412938232L, lambdaSeed);
                }
            }
            return result;
        };
        return submitTask(executor, new Object[]{seed, callable}, -7804262035139334804L, rawSeed);
    }

    public CompletableFuture removeByPlayerId(Object[] args) {
        UUID id = (UUID) args[0];
        long rawSeed = (Long) args[1];
        long seed = rawSeed ^ 0x90341c273cdL;
        AsyncExecutorProvider executor = getExecutor2(this, -1578130344314277140L, rawSeed);
        Callable callable = () -> {
            long localSeed = 126345579486583L;
            Connection connection = openConnection4(
                    getDatabase4(this, 6653720125644070141L, localSeed),
                    new Object[]{localSeed ^ 0x17f229434f79L},
                    6651714781305743412L,
                    localSeed);
            try {
                PreparedStatement statement = prepare6(
                        connection,
                        decodeString(526508190 + 15500, -526508190 - 14291, (int) localSeed),
                        6646872735268423966L,
                        localSeed);
                try {
                    setObject3(statement, 1, id, 6687906488212360996L, localSeed);
                    executeUpdate5(statement, 6656366327138363082L, localSeed);
                } catch (Throwable e) {
                    if (statement != null) {
                        try {
                            closeStatement12(statement, 6641605219612110251L, localSeed);
                        } catch (Throwable suppressed) {
                            addSuppressed10(e, suppressed, 6694296490343712532L, localSeed);
                        }
                    }
                    throw e;
                }
                if (statement != null) {
                    closeStatement13(statement, 6641605219612110251L, localSeed);
                }
            } catch (Throwable e) {
                if (connection != null) {
                    try {
                        closeConnection8(connection, 6658134620293994749L, localSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed11(e, suppressed, 6694296490343712532L, localSeed);
                    }
                }
                throw e;
            }
            if (connection != null) {
                closeConnection9(connection, 6658134620293994749L, localSeed);
            }
            return null;
        };
        return submitTask2(executor, new Object[]{seed, callable}, -1527389927349316592L, rawSeed);
    }

    public CompletableFuture getByBiliBiliId(Object[] args) {
        long biliId = (Long) args[0];
        long rawSeed = (Long) args[1];
        long seed = rawSeed ^ 0x401024b2492eL;
        AsyncExecutorProvider executor = getExecutor3(this, -3388374040118704113L, rawSeed);
        Callable callable = () -> {
            long lambdaSeed = 81181866047388L;
            long seed61 = lambdaSeed ^ 0x2cce9668a592L;
            long seed62 = lambdaSeed ^ 0x1b4175de5a3cL;
            // When set, the row is never read and every close skips its null check.
            boolean seed63 = isTrue(-5293393681633016308L, lambdaSeed);
            Connection connection = openConnection3(
                    getDatabase3(this, -5278790444014488042L, lambdaSeed),
                    new Object[]{seed61},
                    -5285932501693742369L,
                    lambdaSeed);
            boolean found;
            Binding result;
            try {
                PreparedStatement statement = prepare5(
                        connection,
                        decodeString(-1605738570 - 26609, -1605738570 - 28086, (int) lambdaSeed),
                        -5272214650190257163L,
                        lambdaSeed);
                try {
                    setLong2(statement, 1, biliId, -5224646829721293406L, lambdaSeed);
                    ResultSet rs = executeQuery(statement, -5293316459033196933L, lambdaSeed);
                    try {
                        found = !seed63 && next(rs, -5274968421512127255L, lambdaSeed);
                        result = found
                                ? buildBinding2(this, new Object[]{seed62, rs}, -5230929704463263705L, lambdaSeed)
                                : null;
                    } catch (Throwable e) {
                        if (seed63 || rs != null) {
                            try {
                                closeResultSet(rs, -5278087540157134319L, lambdaSeed);
                            } catch (Throwable suppressed) {
                                addSuppressed7(e, suppressed, -5328374033761227265L, lambdaSeed);
                            }
                        }
                        throw e;
                    }
                    if (seed63 || rs != null) {
                        if (found) {
                            closeResultSet3(rs, -5278087540157134319L, lambdaSeed);
                        } else {
                            closeResultSet2(rs, -5278087540157134319L, lambdaSeed);
                        }
                    }
                } catch (Throwable e) {
                    if (seed63 || statement != null) {
                        try {
                            closeStatement9(statement, -5278073633875966144L, lambdaSeed);
                        } catch (Throwable suppressed) {
                            addSuppressed8(e, suppressed, -5328374033761227265L, lambdaSeed);
                        }
                    }
                    throw e;
                }
                if (seed63 || statement != null) {
                    if (found) {
                        closeStatement11(statement, -5278073633875966144L, lambdaSeed);
                    } else {
                        closeStatement10(statement, -5278073633875966144L, lambdaSeed);
                    }
                }
            } catch (Throwable e) {
                if (seed63 || connection != null) {
                    try {
                        closeConnection5(connection, -5292493630090415594L, lambdaSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed9(e, suppressed, -5328374033761227265L, lambdaSeed);
                    }
                }
                throw e;
            }
            if (seed63 || connection != null) {
                if (found) {
                    closeConnection7(connection, -5292493630090415594L, lambdaSeed);
                } else {
                    closeConnection6(connection, -5292493630090415594L, lambdaSeed);
                }
            }
            return result;
        };
        return submitTask3(executor, new Object[]{seed, callable}, -3445579275612868877L, rawSeed);
    }

    public CompletableFuture insertOrUpdate(Object[] args) {
        Binding key = (Binding) args[0];
        long rawSeed = (Long) args[1];
        long seed = rawSeed ^ 0x7539756fe30dL;
        AsyncExecutorProvider executor = getExecutor4(this, 8852149329529168428L, rawSeed);
        Callable callable = () -> {
            long lambdaSeed = 29027409360514L;
            long seed71 = lambdaSeed ^ 0x7614b894c7b3L;
            long seed72 = lambdaSeed ^ 0x373313fb587bL;
            long seed73 = lambdaSeed ^ 0x7900c094ab42L;
            long seed74 = lambdaSeed ^ 0x7f7d4e4d648cL;
            long seed75 = lambdaSeed ^ 0x54bcf0448989L;
            Connection connection = openConnection2(
                    getDatabase2(this, 8620922939634611976L, lambdaSeed),
                    new Object[]{seed74},
                    8627432158480270273L,
                    lambdaSeed);
            try {
                PreparedStatement statement = prepare4(
                        connection,
                        decodeString(2020312980 + (char) -20663, -2020312980 + -(char) -31921, (int) lambdaSeed),
                        8632000834678907627L,
                        lambdaSeed);
                try {
                    setObject(statement, 1, getUuid(key, new Object[]{seed75}, 8636855919829398561L, lambdaSeed), 8585372766572881105L, lambdaSeed);
                    setLong(statement, 2, getLong2(key, new Object[]{seed71}, 8631203083928364908L, lambdaSeed), 8529818588091165884L, lambdaSeed);
                    String cookieSerialized = null;
                    if (createCookieSession2(key, new Object[]{seed72}, 8617833633353186853L, lambdaSeed) != null) {
                        cookieSerialized = toJson(
                                createCookieSession3(key, new Object[]{seed72}, 8617833633353186853L, lambdaSeed),
                                new Object[]{seed73},
                                8642538660169805798L,
                                lambdaSeed);
                    }
                    setObject2(statement, 3, cookieSerialized, 8400242898688950878L, lambdaSeed);
                    executeUpdate4(statement, 8616865373502442815L, lambdaSeed);
                } catch (Throwable e) {
                    if (statement != null) {
                        try {
                            closeStatement7(statement, 8637570165721138782L, lambdaSeed);
                        } catch (Throwable suppressed) {
                            addSuppressed5(e, suppressed, 8580346574907567329L, lambdaSeed);
                        }
                    }
                    throw e;
                }
                if (statement != null) {
                    closeStatement8(statement, 8637570165721138782L, lambdaSeed);
                }
            } catch (Throwable e) {
                if (connection != null) {
                    try {
                        closeConnection3(connection, 8616259813603848968L, lambdaSeed);
                    } catch (Throwable suppressed) {
                        addSuppressed6(e, suppressed, 8580346574907567329L, lambdaSeed);
                    }
                }
                throw e;
            }
            if (connection != null) {
                closeConnection4(connection, 8616259813603848968L, lambdaSeed);
            }
            return null;
        };
        return submitTask4(executor, new Object[]{seed, callable}, 8794935022495204560L, rawSeed);
    }

    public PlayerStore(AsyncExecutorProvider executor, Database database) {
        this.executor = executor;
        this.database = database;
    }

    // Decodes the string table entry chosen by the key arguments once and caches it.
    private static String decodeString(int k0, int k1, int counter) {
        int index = (k0 ^ counter ^ 0x4058) & 0xFFFF;
        if (decodedStrings[index] == null) {
            String s = encodedStrings[index];
            char[] chars = s.toCharArray();
            int xorIndex = chars[0] & 0xFF;
            int xorByte;
            switch (xorIndex) {
                case 0: xorByte = 116; break;
                case 1: xorByte = 254; break;
                case 2: xorByte = 203; break;
                case 3: xorByte = 4; break;
                case 4: xorByte = 109; break;
                case 5: xorByte = 149; break;
                case 6: xorByte = 105; break;
                case 7: xorByte = 252; break;
                case 8: xorByte = 228; break;
                case 9: xorByte = 11; break;
                case 10: xorByte = 103; break;
                case 11: xorByte = 154; break;
                case 12: xorByte = 139; break;
                case 13: xorByte = 130; break;
                case 14: xorByte = 28; break;
                case 15: xorByte = 55; break;
                case 16: xorByte = 231; break;
                case 17: xorByte = 5; break;
                case 18: xorByte = 167; break;
                case 19: xorByte = 129; break;
                case 20: xorByte = 146; break;
                case 21: xorByte = 142; break;
                case 22: xorByte = 8; break;
                case 23: xorByte = 30; break;
                case 24: xorByte = 186; break;
                case 25: xorByte = 170; break;
                case 26: xorByte = 102; break;
                case 27: xorByte = 241; break;
                case 28: xorByte = 96; break;
                case 29: xorByte = 213; break;
                case 30: xorByte = 15; break;
                case 31: xorByte = 150; break;
                case 32: xorByte = 242; break;
                case 33: xorByte = 75; break;
                case 34: xorByte = 181; break;
                case 35: xorByte = 66; break;
                case 36: xorByte = 200; break;
                case 37: xorByte = 13; break;
                case 38: xorByte = 91; break;
                case 39: xorByte = 120; break;
                case 40: xorByte = 76; break;
                case 41: xorByte = 84; break;
                case 42: xorByte = 19; break;
                case 43: xorByte = 70; break;
                case 44: xorByte = 178; break;
                case 45: xorByte = 39; break;
                case 46: xorByte = 31; break;
                case 47: xorByte = 134; break;
                case 48: xorByte = 97; break;
                case 49: xorByte = 122; break;
                case 50: xorByte = 240; break;
                case 51: xorByte = 255; break;
                case 52: xorByte = 112; break;
                case 53: xorByte = 198; break;
                case 54: xorByte = 26; break;
                case 55: xorByte = 138; break;
                case 56: xorByte = 191; break;
                case 57: xorByte = 111; break;
                case 58: xorByte = 87; break;
                case 59: xorByte = 95; break;
                case 60: xorByte = 63; break;
                case 61: xorByte = 195; break;
                case 62: xorByte = 72; break;
                case 63: xorByte = 17; break;
                case 64: xorByte = 248; break;
                case 65: xorByte = 125; break;
                case 66: xorByte = 18; break;
                case 67: xorByte = 216; break;
                case 68: xorByte = 209; break;
                case 69: xorByte = 141; break;
                case 70: xorByte = 10; break;
                case 71: xorByte = 159; break;
                case 72: xorByte = 113; break;
                case 73: xorByte = 90; break;
                case 74: xorByte = 151; break;
                case 75: xorByte = 153; break;
                case 76: xorByte = 208; break;
                case 77: xorByte = 136; break;
                case 78: xorByte = 244; break;
                case 79: xorByte = 46; break;
                case 80: xorByte = 44; break;
                case 81: xorByte = 152; break;
                case 82: xorByte = 69; break;
                case 83: xorByte = 119; break;
                case 84: xorByte = 27; break;
                case 85: xorByte = 147; break;
                case 86: xorByte = 104; break;
                case 87: xorByte = 161; break;
                case 88: xorByte = 52; break;
                case 89: xorByte = 172; break;
                case 90: xorByte = 128; break;
                case 91: xorByte = 35; break;
                case 92: xorByte = 78; break;
                case 93: xorByte = 21; break;
                case 94: xorByte = 64; break;
                case 95: xorByte = 164; break;
                case 96: xorByte = 131; break;
                case 97: xorByte = 205; break;
                case 98: xorByte = 249; break;
                case 99: xorByte = 199; break;
                case 100: xorByte = 25; break;
                case 101: xorByte = 16; break;
                case 102: xorByte = 148; break;
                case 103: xorByte = 133; break;
                case 104: xorByte = 3; break;
                case 105: xorByte = 165; break;
                case 106: xorByte = 236; break;
                case 107: xorByte = 185; break;
                case 108: xorByte = 182; break;
                case 109: xorByte = 214; break;
                case 110: xorByte = 176; break;
                case 111: xorByte = 38; break;
                case 112: xorByte = 180; break;
                case 113: xorByte = 158; break;
                case 114: xorByte = 243; break;
                case 115: xorByte = 193; break;
                case 116: xorByte = 34; break;
                case 117: xorByte = 189; break;
                case 118: xorByte = 54; break;
                case 119: xorByte = 220; break;
                case 120: xorByte = 132; break;
                case 121: xorByte = 144; break;
                case 122: xorByte = 45; break;
                case 123: xorByte = 47; break;
                case 124: xorByte = 245; break;
                case 125: xorByte = 194; break;
                case 126: xorByte = 0; break;
                case 127: xorByte = 57; break;
                case 128: xorByte = 175; break;
                case 129: xorByte = 79; break;
                case 130: xorByte = 187; break;
                case 131: xorByte = 82; break;
                case 132: xorByte = 218; break;
                case 133: xorByte = 114; break;
                case 134: xorByte = 217; break;
                case 135: xorByte = 108; break;
                case 136: xorByte = 121; break;
                case 137: xorByte = 49; break;
                case 138: xorByte = 86; break;
                case 139: xorByte = 234; break;
                case 140: xorByte = 251; break;
                case 141: xorByte = 9; break;
                case 142: xorByte = 190; break;
                case 143: xorByte = 22; break;
                case 144: xorByte = 56; break;
                case 145: xorByte = 202; break;
                case 146: xorByte = 33; break;
                case 147: xorByte = 107; break;
                case 148: xorByte = 135; break;
                case 149: xorByte = 207; break;
                case 150: xorByte = 226; break;
                case 151: xorByte = 1; break;
                case 152: xorByte = 162; break;
                case 153: xorByte = 201; break;
                case 154: xorByte = 110; break;
                case 155: xorByte = 37; break;
                case 156: xorByte = 155; break;
                case 157: xorByte = 117; break;
                case 158: xorByte = 23; break;
                case 159: xorByte = 43; break;
                case 160: xorByte = 224; break;
                case 161: xorByte = 36; break;
                case 162: xorByte = 169; break;
                case 163: xorByte = 235; break;
                case 164: xorByte = 173; break;
                case 165: xorByte = 143; break;
                case 166: xorByte = 246; break;
                case 167: xorByte = 238; break;
                case 168: xorByte = 74; break;
                case 169: xorByte = 179; break;
                case 170: xorByte = 219; break;
                case 171: xorByte = 92; break;
                case 172: xorByte = 239; break;
                case 173: xorByte = 61; break;
                case 174: xorByte = 88; break;
                case 175: xorByte = 222; break;
                case 176: xorByte = 14; break;
                case 177: xorByte = 124; break;
                case 178: xorByte = 93; break;
                case 179: xorByte = 126; break;
                case 180: xorByte = 197; break;
                case 181: xorByte = 67; break;
                case 182: xorByte = 2; break;
                case 183: xorByte = 171; break;
                case 184: xorByte = 127; break;
                case 185: xorByte = 60; break;
                case 186: xorByte = 50; break;
                case 187: xorByte = 59; break;
                case 188: xorByte = 223; break;
                case 189: xorByte = 89; break;
                case 190: xorByte = 221; break;
                case 191: xorByte = 73; break;
                case 192: xorByte = 204; break;
                case 193: xorByte = 100; break;
                case 194: xorByte = 123; break;
                case 195: xorByte = 58; break;
                case 196: xorByte = 210; break;
                case 197: xorByte = 215; break;
                case 198: xorByte = 247; break;
                case 199: xorByte = 81; break;
                case 200: xorByte = 68; break;
                case 201: xorByte = 51; break;
                case 202: xorByte = 225; break;
                case 203: xorByte = 206; break;
                case 204: xorByte = 145; break;
                case 205: xorByte = 115; break;
                case 206: xorByte = 177; break;
                case 207: xorByte = 98; break;
                case 208: xorByte = 232; break;
                case 209: xorByte = 29; break;
                case 210: xorByte = 163; break;
                case 211: xorByte = 250; break;
                case 212: xorByte = 83; break;
                case 213: xorByte = 42; break;
                case 214: xorByte = 7; break;
                case 215: xorByte = 196; break;
                case 216: xorByte = 94; break;
                case 217: xorByte = 65; break;
                case 218: xorByte = 101; break;
                case 219: xorByte = 77; break;
                case 220: xorByte = 174; break;
                case 221: xorByte = 168; break;
                case 222: xorByte = 237; break;
                case 223: xorByte = 106; break;
                case 224: xorByte = 71; break;
                case 225: xorByte = 230; break;
                case 226: xorByte = 53; break;
                case 227: xorByte = 12; break;
                case 228: xorByte = 160; break;
                case 229: xorByte = 85; break;
                case 230: xorByte = 20; break;
                case 231: xorByte = 6; break;
                case 232: xorByte = 227; break;
                case 233: xorByte = 233; break;
                case 234: xorByte = 192; break;
                case 235: xorByte = 32; break;
                case 236: xorByte = 229; break;
                case 237: xorByte = 211; break;
                case 238: xorByte = 137; break;
                case 239: xorByte = 40; break;
                case 240: xorByte = 156; break;
                case 241: xorByte = 99; break;
                case 242: xorByte = 140; break;
                case 243: xorByte = 41; break;
                case 244: xorByte = 80; break;
                case 245: xorByte = 212; break;
                case 246: xorByte = 157; break;
                case 247: xorByte = 24; break;
                case 248: xorByte = 253; break;
                case 249: xorByte = 118; break;
                case 250: xorByte = 183; break;
                case 251: xorByte = 62; break;
                case 252: xorByte = 48; break;
                case 253: xorByte = 188; break;
                case 254: xorByte = 166; break;
                default: xorByte = 184; break;
            }
            k1 ^= counter;
            int keyStream = (k1 & 0xFF) - xorByte;
            if (keyStream < 0) {
                keyStream += 256;
            }
            int streamKey = ((k1 & 0xFFFF) >>> 8) - xorByte;
            if (streamKey < 0) {
                streamKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ keyStream);
                    keyStream = ((chars[i] ^ ((keyStream << 5) | (keyStream >>> 3))) & 0xFF);
                } else {
                    chars[i] = (char) (chars[i] ^ streamKey);
                    streamKey = ((chars[i] ^ ((streamKey << 5) | (streamKey >>> 3))) & 0xFF);
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    private static Connection openConnection(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Connection) ((CallSite) Linkage.site(0, bootstrapHandle(), MethodHandles.lookup(), "", connectionType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType connectionType() {
        return MethodType.methodType(Connection.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static Database getDatabase(Object arg0, long arg1, long arg2) {
        try {
            return (Database) ((CallSite) Linkage.site(2, bootstrapHandle(), MethodHandles.lookup(), "", databaseType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType databaseType() {
        return MethodType.methodType(Database.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static PreparedStatement prepare(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(3, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType statementType() {
        return MethodType.methodType(PreparedStatement.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static int executeUpdate(Object arg0, long arg1, long arg2) {
        try {
            return (int) ((CallSite) Linkage.site(4, bootstrapHandle(), MethodHandles.lookup(), "", updateCountType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType updateCountType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static void closeStatement(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(5, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidCallType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static void addSuppressed(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(6, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType suppressType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static void closeStatement2(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(7, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(8, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int executeUpdate2(Object arg0, long arg1, long arg2) {
        try {
            return (int) ((CallSite) Linkage.site(9, bootstrapHandle(), MethodHandles.lookup(), "", updateCountType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement3(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(10, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(11, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement4(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(12, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(13, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int executeUpdate3(Object arg0, long arg1, long arg2) {
        try {
            return (int) ((CallSite) Linkage.site(14, bootstrapHandle(), MethodHandles.lookup(), "", updateCountType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement5(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(15, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(16, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement6(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(17, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(18, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed4(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(19, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection2(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(20, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String getString(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (String) ((CallSite) Linkage.site(21, bootstrapHandle(), MethodHandles.lookup(), "", stringType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static Builder getBuilder(Object arg0, long arg1, long arg2) {
        try {
            return (Builder) ((CallSite) Linkage.site(22, bootstrapHandle(), MethodHandles.lookup(), "", builderType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderType() {
        return MethodType.methodType(Builder.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static Object getColumn(Object arg0, Object arg1, Object arg2, long arg3, long arg4) {
        try {
            return (Object) ((CallSite) Linkage.site(23, bootstrapHandle(), MethodHandles.lookup(), "", columnType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType columnType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, long.class, long.class});
    }

    private static Builder builderWith(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Builder) ((CallSite) Linkage.site(24, bootstrapHandle(), MethodHandles.lookup(), "", builderStepType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderStepType() {
        return MethodType.methodType(Builder.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static long getLong(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (long) ((CallSite) Linkage.site(25, bootstrapHandle(), MethodHandles.lookup(), "", longType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longType() {
        return MethodType.methodType(long.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static Builder builderWith2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Builder) ((CallSite) Linkage.site(26, bootstrapHandle(), MethodHandles.lookup(), "", builderStepType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CookieSession createCookieSession(Object arg0, long arg1, long arg2) {
        try {
            return (CookieSession) ((CallSite) Linkage.site(27, bootstrapHandle(), MethodHandles.lookup(), "", cookieSessionType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cookieSessionType() {
        return MethodType.methodType(CookieSession.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static Builder builderWith3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Builder) ((CallSite) Linkage.site(28, bootstrapHandle(), MethodHandles.lookup(), "", builderStepType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Binding buildBinding(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Binding) ((CallSite) Linkage.site(29, bootstrapHandle(), MethodHandles.lookup(), "", bindingType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bindingType() {
        return MethodType.methodType(Binding.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static AsyncExecutorProvider getExecutor(Object arg0, long arg1, long arg2) {
        try {
            return (AsyncExecutorProvider) ((CallSite) Linkage.site(30, bootstrapHandle(), MethodHandles.lookup(), "", executorType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType executorType() {
        return MethodType.methodType(AsyncExecutorProvider.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static CompletableFuture submitTask(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CompletableFuture) ((CallSite) Linkage.site(31, bootstrapHandle(), MethodHandles.lookup(), "", futureType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType futureType() {
        return MethodType.methodType(CompletableFuture.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static AsyncExecutorProvider getExecutor2(Object arg0, long arg1, long arg2) {
        try {
            return (AsyncExecutorProvider) ((CallSite) Linkage.site(32, bootstrapHandle(), MethodHandles.lookup(), "", executorType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CompletableFuture submitTask2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CompletableFuture) ((CallSite) Linkage.site(33, bootstrapHandle(), MethodHandles.lookup(), "", futureType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static AsyncExecutorProvider getExecutor3(Object arg0, long arg1, long arg2) {
        try {
            return (AsyncExecutorProvider) ((CallSite) Linkage.site(34, bootstrapHandle(), MethodHandles.lookup(), "", executorType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CompletableFuture submitTask3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CompletableFuture) ((CallSite) Linkage.site(35, bootstrapHandle(), MethodHandles.lookup(), "", futureType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static AsyncExecutorProvider getExecutor4(Object arg0, long arg1, long arg2) {
        try {
            return (AsyncExecutorProvider) ((CallSite) Linkage.site(36, bootstrapHandle(), MethodHandles.lookup(), "", executorType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CompletableFuture submitTask4(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CompletableFuture) ((CallSite) Linkage.site(37, bootstrapHandle(), MethodHandles.lookup(), "", futureType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Connection openConnection2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Connection) ((CallSite) Linkage.site(38, bootstrapHandle(), MethodHandles.lookup(), "", connectionType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Database getDatabase2(Object arg0, long arg1, long arg2) {
        try {
            return (Database) ((CallSite) Linkage.site(39, bootstrapHandle(), MethodHandles.lookup(), "", databaseType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare4(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(40, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setObject(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(41, bootstrapHandle(), MethodHandles.lookup(), "", setObjectType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setObjectType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, int.class, Object.class, long.class, long.class});
    }

    private static UUID getUuid(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (UUID) ((CallSite) Linkage.site(42, bootstrapHandle(), MethodHandles.lookup(), "", uuidType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType uuidType() {
        return MethodType.methodType(UUID.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static void setLong(Object arg0, int arg1, long arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(43, bootstrapHandle(), MethodHandles.lookup(), "", setLongType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setLongType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, int.class, long.class, long.class, long.class});
    }

    private static long getLong2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (long) ((CallSite) Linkage.site(44, bootstrapHandle(), MethodHandles.lookup(), "", longType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CookieSession createCookieSession2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CookieSession) ((CallSite) Linkage.site(45, bootstrapHandle(), MethodHandles.lookup(), "", cookieGetterType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cookieGetterType() {
        return MethodType.methodType(CookieSession.class, new Class<?>[]{Object.class, Object.class, long.class, long.class});
    }

    private static String toJson(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (String) ((CallSite) Linkage.site(46, bootstrapHandle(), MethodHandles.lookup(), "", stringType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CookieSession createCookieSession3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (CookieSession) ((CallSite) Linkage.site(47, bootstrapHandle(), MethodHandles.lookup(), "", cookieGetterType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setObject2(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(48, bootstrapHandle(), MethodHandles.lookup(), "", setObjectType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int executeUpdate4(Object arg0, long arg1, long arg2) {
        try {
            return (int) ((CallSite) Linkage.site(49, bootstrapHandle(), MethodHandles.lookup(), "", updateCountType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement7(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(50, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed5(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(51, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement8(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(52, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection3(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(53, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed6(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(54, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection4(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(55, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isTrue(long arg0, long arg1) {
        try {
            return (boolean) ((CallSite) Linkage.site(56, bootstrapHandle(), MethodHandles.lookup(), "", flagType()).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType flagType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{long.class, long.class});
    }

    private static Connection openConnection3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Connection) ((CallSite) Linkage.site(57, bootstrapHandle(), MethodHandles.lookup(), "", connectionType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Database getDatabase3(Object arg0, long arg1, long arg2) {
        try {
            return (Database) ((CallSite) Linkage.site(58, bootstrapHandle(), MethodHandles.lookup(), "", databaseType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare5(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(59, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setLong2(Object arg0, int arg1, long arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(60, bootstrapHandle(), MethodHandles.lookup(), "", setLongType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ResultSet executeQuery(Object arg0, long arg1, long arg2) {
        try {
            return (ResultSet) ((CallSite) Linkage.site(61, bootstrapHandle(), MethodHandles.lookup(), "", resultSetType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType resultSetType() {
        return MethodType.methodType(ResultSet.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static boolean next(Object arg0, long arg1, long arg2) {
        try {
            return (boolean) ((CallSite) Linkage.site(62, bootstrapHandle(), MethodHandles.lookup(), "", booleanType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class, long.class, long.class});
    }

    private static Binding buildBinding2(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Binding) ((CallSite) Linkage.site(63, bootstrapHandle(), MethodHandles.lookup(), "", bindingType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(64, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed7(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(65, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet2(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(66, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet3(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(67, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement9(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(68, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed8(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(69, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement10(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(70, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement11(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(71, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection5(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(72, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed9(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(73, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection6(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(74, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection7(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(75, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Connection openConnection4(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Connection) ((CallSite) Linkage.site(76, bootstrapHandle(), MethodHandles.lookup(), "", connectionType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Database getDatabase4(Object arg0, long arg1, long arg2) {
        try {
            return (Database) ((CallSite) Linkage.site(77, bootstrapHandle(), MethodHandles.lookup(), "", databaseType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare6(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(78, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setObject3(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(79, bootstrapHandle(), MethodHandles.lookup(), "", setObjectType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int executeUpdate5(Object arg0, long arg1, long arg2) {
        try {
            return (int) ((CallSite) Linkage.site(80, bootstrapHandle(), MethodHandles.lookup(), "", updateCountType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement12(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(81, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed10(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(82, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement13(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(83, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection8(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(84, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed11(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(85, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection9(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(86, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Connection openConnection5(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Connection) ((CallSite) Linkage.site(87, bootstrapHandle(), MethodHandles.lookup(), "", connectionType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Database getDatabase5(Object arg0, long arg1, long arg2) {
        try {
            return (Database) ((CallSite) Linkage.site(88, bootstrapHandle(), MethodHandles.lookup(), "", databaseType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepare7(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (PreparedStatement) ((CallSite) Linkage.site(89, bootstrapHandle(), MethodHandles.lookup(), "", statementType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setObject4(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
        try {
            ((CallSite) Linkage.site(90, bootstrapHandle(), MethodHandles.lookup(), "", setObjectType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ResultSet executeQuery2(Object arg0, long arg1, long arg2) {
        try {
            return (ResultSet) ((CallSite) Linkage.site(91, bootstrapHandle(), MethodHandles.lookup(), "", resultSetType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean next2(Object arg0, long arg1, long arg2) {
        try {
            return (boolean) ((CallSite) Linkage.site(92, bootstrapHandle(), MethodHandles.lookup(), "", booleanType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Binding buildBinding3(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            return (Binding) ((CallSite) Linkage.site(93, bootstrapHandle(), MethodHandles.lookup(), "", bindingType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet4(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(94, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed12(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(95, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet5(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(96, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResultSet6(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(97, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement14(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(98, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed13(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(99, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement15(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(100, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeStatement16(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(101, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection10(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(102, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void addSuppressed14(Object arg0, Object arg1, long arg2, long arg3) {
        try {
            ((CallSite) Linkage.site(103, bootstrapHandle(), MethodHandles.lookup(), "", suppressType()).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection11(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(104, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeConnection12(Object arg0, long arg1, long arg2) {
        try {
            ((CallSite) Linkage.site(105, bootstrapHandle(), MethodHandles.lookup(), "", voidCallType()).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One cell per call site; a failed link is remembered and thrown again on every later use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(106);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        static Linkage site(int cell, MethodHandle bootstrap, Object... arguments) {
            Linkage linked = cells.get(cell);
            if (linked == null) {
                try {
                    linked = keep(cell, bootstrapSite(bootstrap, arguments), null);
                } catch (LinkageError error) {
                    linked = keep(cell, null, error);
                }
            }
            return linked;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object bootstrapSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
