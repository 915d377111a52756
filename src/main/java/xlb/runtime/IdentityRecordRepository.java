package xlb.runtime;

import app.runtime.AsyncExecutorProvider;
import app.runtime.CallSiteLinker;
import app.runtime.ClaimState;
import app.runtime.Database;
import app.runtime.IdentityRecord;
import app.runtime.IdentityRecordBuilder;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReferenceArray;

/// Data access for `IdentityRecord` rows: table setup, row mapping, and lookups,
/// inserts and updates that run on the async executor.
public final class IdentityRecordRepository {

    public void createTables(final Object[] args) {
        final long id = ((Long) args[0]);
        long connectionKey;
        connectionKey = id ^ 0xcc87bb03eafL;
        try {
            final Connection connection = openConnection(databaseOf(this, 3270338678396122893L, id),
                    new Object[] { connectionKey }, 3285860141639064034L, id);
            try {
                final PreparedStatement statement = prepareStatement(connection,
                        decode(1301394030 - 25392, -1301394030 - -(char) -25760, (int) id), 3308022240298416328L, id);
                try {
                    executeUpdate(statement, 3293876055076984604L, id);
                } catch (Throwable t1) {
                    if (statement != null)
                        try {
                            closeStatementAfterFailure(statement, 3313985188503968893L, id);
                        } catch (Throwable t2) {
                            addSuppressedStatementFailure(t1, t2, 3256366460538697410L, id);
                        }
                    throw t1;
                }
                if (statement != null)
                    closeStatement(statement, 3313985188503968893L, id);
                final PreparedStatement secondStatement = site$7(connection,
                        decode(1301394030 - 25398, 1301394030 - (char) -28028, (int) id), 3308022240298416328L, id);
                try {
                    site$8(secondStatement, 3293876055076984604L, id);
                } catch (Throwable t1) {
                    if (secondStatement != null)
                        try {
                            site$9(secondStatement, 3313985188503968893L, id);
                        } catch (Throwable t2) {
                            addSuppressedSecondStatementFailure(t1, t2, 3256366460538697410L, id);
                        }
                    throw t1;
                }
                if (secondStatement != null)
                    closeSecondStatement(secondStatement, 3313985188503968893L, id);
            } catch (Throwable t1) {
                if (connection != null)
                    try {
                        closeConnectionAfterFailure(connection, 3292246860074969387L, id);
                    } catch (Throwable t2) {
                        addSuppressedConnectionFailure(t1, t2, 3256366460538697410L, id);
                    }
                throw t1;
            }
            if (connection != null)
                closeConnection(connection, 3292246860074969387L, id);
        } catch (Throwable t1) {
            throw t1;
        }
    }

    private IdentityRecord mapRow(final Object[] args) {
        final ResultSet rs = (ResultSet) args[0];
        final long id = ((Long) args[1]);
        long bilibiliIdKey;
        bilibiliIdKey = id ^ 0x27bf1dd73d50L;
        long buildKey;
        buildKey = id ^ 0x6ebac7effb05L;
        long labelKey;
        labelKey = id ^ 0x4052cee538acL;
        long playerIdKey;
        playerIdKey = id ^ 0x144ace07e426L;
        long videoIdKey;
        videoIdKey = id ^ 0x6ca882c6b5c7L;
        final IdentityRecordBuilder builder = newBuilder(new Object[] {}, -5436577651184489807L, id);
        final UUID playerId = (UUID) readObjectColumn(rs, decode(-671733750 - 20782, 671733750 + 25102, (int) id),
                UUID.class, -5424671211392389461L, id);
        final IdentityRecordBuilder withPlayer = withPlayerId(builder,
                new Object[] { playerId, playerIdKey }, -5416479008249287078L, id);
        final long bilibiliId = readLongColumn(rs, decode(-671733750 - 20785, 671733750 + 26827, (int) id),
                -5356344323737337412L, id);
        final IdentityRecordBuilder withBilibili = withBilibiliId(withPlayer, new Object[] { bilibiliId, bilibiliIdKey },
                -5407227120567993134L, id);
        final String videoId = readStringColumn(rs, decode(-671733750 - 20787, -671733750 + -(char) -24197, (int) id),
                -5239293018823910274L, id);
        final IdentityRecordBuilder withVideo = withVideoId(withBilibili, new Object[] { videoIdKey, videoId },
                -5411220819820316500L, id);
        final ClaimState label = parseLabel(readLabelColumn(rs, decode(-671733750 - 20779, 671733750 + 29777, (int) id),
                -5239293018823910274L, id), -5438626188687048672L, id);
        return buildRecord(withLabel(withVideo, new Object[] { labelKey, label },
                -5453395568391864192L, id), new Object[] { buildKey }, -5466050517736987877L, id);
    }

    public CompletableFuture getByPlayerIdAsync(final Object[] args) {
        final long id = ((Long) args[0]);
        final UUID player = (UUID) args[1];
        final long e = id ^ 0x2ccc3c849868L;
        final AsyncExecutorProvider executor = executorForGetByPlayerId(this, 123133873724242161L, id);
        final Callable<java.util.List<IdentityRecord>> task = () -> findByPlayerId(player);
        return submitGetByPlayerId(executor,
                new Object[] { e, task }, 101536855431020469L, id);
    }

    public CompletableFuture getByBilibiliIdAsync(final Object[] args) {
        final long bid = ((Long) args[0]);
        final long id = ((Long) args[1]);
        final long e = id ^ 0x3087135eabb6L;
        final AsyncExecutorProvider executor = executorForGetByBilibiliId(this, 3633113867501734703L, id);
        final Callable<java.util.List<IdentityRecord>> task = () -> findByBilibiliId(bid);
        return submitGetByBilibiliId(executor,
                new Object[] { e, task }, 3654292248348675179L, id);
    }

    public CompletableFuture getByPlayerIdAndVideoIdAsync(final Object[] args) {
        final long id = ((Long) args[0]);
        final UUID player = (UUID) args[1];
        final String videoId = (String) args[2];
        final long e = id ^ 0x18ce48cde372L;
        final AsyncExecutorProvider executor = executorForGetByPlayerIdAndVideoId(this, 8840356720672752619L, id);
        final Callable<IdentityRecord> task = () -> findByPlayerIdAndVideoId(player, videoId);
        return submitGetByPlayerIdAndVideoId(executor,
                new Object[] { e, task }, 8823272095281185967L, id);
    }

    public CompletableFuture getByBilliIdAndVideoIdAsync(final Object[] args) {
        final long bid = ((Long) args[0]);
        final long id = ((Long) args[1]);
        final String videoId = (String) args[2];
        final long e = id ^ 0x3bb484c66d07L;
        final AsyncExecutorProvider executor = executorForGetByBilliIdAndVideoId(this, -803220853559636578L, id);
        final Callable<IdentityRecord> task = () -> findByBilliIdAndVideoId(bid, videoId);
        return submitGetByBilliIdAndVideoId(executor,
                new Object[] { e, task }, -862531396100322598L, id);
    }

    public CompletableFuture insertAsync(final Object[] args) {
        final IdentityRecord e = (IdentityRecord) args[0];
        final long id = ((Long) args[1]);
        final long insertKey;
        insertKey = id ^ 0x197aea517e01L;
        final AsyncExecutorProvider executor = executorForInsert(this, -1739444790733087080L, id);
        final Callable<Void> task = () -> performInsert(e);
        return submitInsert(executor,
                new Object[] { insertKey, task }, -1801001636755760676L, id);
    }

    public CompletableFuture updateAsync(final Object[] args) {
        final IdentityRecord e = (IdentityRecord) args[0];
        final long id = ((Long) args[1]);
        final long updateKey;
        updateKey = id ^ 0xe9841362a88L;
        final AsyncExecutorProvider executor = executorForUpdate(this, -5524412819475002863L, id);
        final Callable<Void> task = () -> performUpdate(e);
        return submitUpdate(executor,
                new Object[] { updateKey, task }, -5509985441628959403L, id);
    }

    private final AsyncExecutorProvider executor;

    private final Database database;

    public IdentityRecordRepository(final AsyncExecutorProvider executor, final Database database) {
        this.executor = executor;
        this.database = database;
    }

    private static final String[] encodedStrings, decodedStrings;

    // Unmasks the string table that decode reads from.
    static {
        final String[] strings = new String[12];
        int stringsIndex = 0;
        String encodedString = "D\u00b03K\u00f5\u008b\u0010\u00af\u008bN\u00f0\u00a0\u00d4\u0088\u0098\u00fb\u00d5P\u0089\u008a6~\u00cd\u00edP\u00a4n:\u00a5\u0007\u0017\u0017\u001fF\u0012\u0019zP\u0085\u000c\u00b29\u000b\u00ae\u00ee!Y\u00c2\u00c3`\u0093v\u00d4V5e\u009b\u009f\n'\u00be=\u00f4S\u0090g\u00df\u00f1\u001d\u00d6\u009b1\u0009\u0080\u00c6\u0099\u00cd\u00e0\u00b7\u00fb0\u00fa\u0083\u001d]\u008eC7";
        int encodedStringLength = "D\u00b03K\u00f5\u008b\u0010\u00af\u008bN\u00f0\u00a0\u00d4\u0088\u0098\u00fb\u00d5P\u0089\u008a6~\u00cd\u00edP\u00a4n:\u00a5\u0007\u0017\u0017\u001fF\u0012\u0019zP\u0085\u000c\u00b29\u000b\u00ae\u00ee!Y\u00c2\u00c3`\u0093v\u00d4V5e\u009b\u009f\n'\u00be=\u00f4S\u0090g\u00df\u00f1\u001d\u00d6\u009b1\u0009\u0080\u00c6\u0099\u00cd\u00e0\u00b7\u00fb0\u00fa\u0083\u001d]\u008eC7"
                .length();
        char segmentLength = '\t';
        int encodedStringIndex = -1;
        outer: while (true) {
            encodedStringIndex++;
            String segment = encodedString.substring(encodedStringIndex, encodedStringIndex + segmentLength);
            int nextPass = -1;
            while (true) {
                int pass = nextPass;
                char[] chars = segment.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int end = charCount;
                char[] value = chars;
                int state;
                if (charCount <= 1) {
                    state = 0;
                } else {
                    state = 1;
                }
                while (true) {
                    if (state != 0) {
                        if ((end = end) <= index) {
                            String decodedString = new String(value).intern();
                            int lastEnd = end;
                            switch (pass) {
                                case 0:
                                    strings[stringsIndex++] = decodedString;
                                    if ((encodedStringIndex += segmentLength) < encodedStringLength) {
                                        segmentLength = encodedString.charAt(encodedStringIndex);
                                        break;
                                    }
                                    encodedStrings = strings;
                                    decodedStrings = new String[12];
                                    break outer;
                                default:
                                    strings[stringsIndex++] = decodedString;
                                    if ((encodedStringIndex += segmentLength) < encodedStringLength) {
                                        segmentLength = encodedString.charAt(encodedStringIndex);
                                        continue outer;
                                    }
                                    encodedString = "u\u00d8\u007fv\u00d2\u00b1i\u0013<\u00d9\u00da\u00a8\u00b9\u00bb\u00e9\u00fe\u00f1\u00d2N\u00d1\u00b3\u009c\u00ac\u001a\u0012\u00d5:\u00af\u001c\u00c4\u00ef\u0082\u000bJxE\u00c0\u00e7\r/\u00af\u0007.\u00c5\u00efE\u00cf\u0095\u009aO\u00cb\u0018:.\u00c0\u00a25p\u00e4\u0084\u00ef\u001c\u00a9\u00f0\u007f\u0012\u0012d\u00cc\u00ab\u008a\u0004\u00d1\u00d3\u00d4l\u00c6\u00d3\u0085{qM\u0082\u00bc|tf\u0097V\u00b3d\u0016\u0005\u0002\u00b0\u00ffu\u0006R\u0006\u0092\u008b\u00d1>P\u0083\u009c\u00a1\u00fe\u0009\u00a0\u00121S\u009d7 \u0004\u00aa^\u00dc\u0007\u0096\u0090Yh\u008d\u00d78}\u0091\u00d7'\u00a1\u00d5X\u00a0\u00fd\u000e\u00a6\u00cd\u001b\u00f6v\r\u00c0C\u00c3MRTx\u00b7l\u000b\u0015\u0090\u00e1?\u00bb\u0080Z4\u0009\u000cR\r\u001e\u00d2\u0089V\u00cc\u00ec\u0017\u00ba\u00f1&\u00be\u00979\u00e4{\u00c22Y\u000b\u0001\u00e3\u00c6\u0094\u00e0yf\u0089+\u00b8pRR\u0082\u009b=N\u00d8\u00fa>N|\u0094\u001cp-\u00d0,\u00d6\u0088\u00aa\u009a/\u00f5?7`pt\u001b\u00d5R\u00d6P,\u0010\u009c\u000e\\\u008e\u009e\u0002\u00dd\u00a2`q&\u00d3\u00f6G\u00bd\u0015/S\u00a6GS\u008fG\u00d5\u00aa0&\u008a\u0090\"XH\u00f6=U\u00dd\u000ca\u0008\u00ab\u0097\r\u00e7\u00fa\u00c1.\u00f9\u00db\u00b8\u00f7(0\u009d\u0000]\u00e2\u009d@\u008f\u00ec\u0001\u009a\u00b8\u009a*3\u00cb\n\u001d\u00e6t%.Q\u00106U\u000c\u00ac\u0083--,U;\u00a7\u0082.s+rxB{\u00e9I\u00aa\u00a3aI\u000e\u00a7\u00ad\u0090\u0019\u00c8\u00b5\n\u00be;\u00da\u0012\u00926u.W.lc\u0004\u00ac\u00cfcvy\u00a0F3\u0099\u0096\"H[\u0001\u0000RvM)o\u00a0hV \u00e7\u00ec\u0013Z\u0083D\u00e5\u001a\u00ea\u00dfaU\u00f0\u00c8JC\u0089\u00e67\u008d\u000c\u00b8\u000eQYT\u00beM\u009f\u00a9\u00f1\u0097\u00f1rO\u00a6\u00851\u00fe\u00e7\u0015X\u0018g\u00ea\u00fe.\u00b8\u00ea\u0080\u00aa,\u00c1\u00e0$\u00f1UW\u0004\u0001\u0010\u00f9\u0084\u00b8\u00d7u\u00dd^?o\u00b9\u00fd\u0098p\u00e2\u001b\u008fm\u0016kG\u00e8\u00aa0x\u00ee\u00e9EcN\u00e3\u0018\u0011>]\u00f4\u008e\u008fj\u00ac\u00dewu0'\u00ca\u00e9)\u00b6_p1\u0087\u00a1fL\u00d9\u00d2\n6[0q\u001f\",\u000b\u0090\u00b2\u001c\u00b4X\u00b3!\u008b\u0016L\u00a1t\u00ac\u007f\u00d6\u00c2]?\u0086\u00c3\u0092\u00f2!\u00d2p)D)u\u0011%X\u0002\u00d1\u00c9\u00bd\u00af\u00cf\u00e0\u00a2!%\u00e5\u00ba~\u00f6.\u00aa\u00c6*._\u00dc\u00e7T\u00b3\u009f\u00a9\u00e0\u00092Si\u000f2?e\rj\u00b5UM\u00c9o\u0019\u009a`D\u00c9 Oo\u0081\u001a\u00e7\u00df\u00b0\u00bb\u00f0K08Z\u0009\u00bd\u00a5\u00a2\u00bc q\u00ec+v\u008d!=\u0084\u00c7/\u00b1\u00b1E|\u00a4r\u00b2\u00c0q\u000b_\u00e1\u00b8\u00d2\u0001\u0006~\u009d\u00cer\u00fb\u00e2jp\u00ae\u00e7\u00ccf\u00d8b{\u00c5\u00af\u00a8JvRH\u009e\u009e\u00d4\u0003\u00e5`\u00a0?\u0084\u00ea\u00d5O\u00c3=\u0087~\u00d3;tjQU\u0091\u00f7\u00a1\u001c\u009a]\u00dagV\u009cA\u00e9\u008e\u00e7X{\u009d\u0017\u00a6\u00b9\u00e5[\u00a6\u009d\u00ce\u00aa\u00d5\u009a\u00f5Fm\u00c6O\u0003\u00ccJd{\u00b8j\u00c6q\u00ac\u00d7\u00ae\u0090 \u0088F\u00b4\u00f5\u00bbp\u00b7\u0013\u00a7>\u00a7q\u0008\u001d\u00f3\u00db\u009aG\u0003;;";
                                    encodedStringLength = "u\u00d8\u007fv\u00d2\u00b1i\u0013<\u00d9\u00da\u00a8\u00b9\u00bb\u00e9\u00fe\u00f1\u00d2N\u00d1\u00b3\u009c\u00ac\u001a\u0012\u00d5:\u00af\u001c\u00c4\u00ef\u0082\u000bJxE\u00c0\u00e7\r/\u00af\u0007.\u00c5\u00efE\u00cf\u0095\u009aO\u00cb\u0018:.\u00c0\u00a25p\u00e4\u0084\u00ef\u001c\u00a9\u00f0\u007f\u0012\u0012d\u00cc\u00ab\u008a\u0004\u00d1\u00d3\u00d4l\u00c6\u00d3\u0085{qM\u0082\u00bc|tf\u0097V\u00b3d\u0016\u0005\u0002\u00b0\u00ffu\u0006R\u0006\u0092\u008b\u00d1>P\u0083\u009c\u00a1\u00fe\u0009\u00a0\u00121S\u009d7 \u0004\u00aa^\u00dc\u0007\u0096\u0090Yh\u008d\u00d78}\u0091\u00d7'\u00a1\u00d5X\u00a0\u00fd\u000e\u00a6\u00cd\u001b\u00f6v\r\u00c0C\u00c3MRTx\u00b7l\u000b\u0015\u0090\u00e1?\u00bb\u0080Z4\u0009\u000cR\r\u001e\u00d2\u0089V\u00cc\u00ec\u0017\u00ba\u00f1&\u00be\u00979\u00e4{\u00c22Y\u000b\u0001\u00e3\u00c6\u0094\u00e0yf\u0089+\u00b8pRR\u0082\u009b=N\u00d8\u00fa>N|\u0094\u001cp-\u00d0,\u00d6\u0088\u00aa\u009a/\u00f5?7`pt\u001b\u00d5R\u00d6P,\u0010\u009c\u000e\\\u008e\u009e\u0002\u00dd\u00a2`q&\u00d3\u00f6G\u00bd\u0015/S\u00a6GS\u008fG\u00d5\u00aa0&\u008a\u0090\"XH\u00f6=U\u00dd\u000ca\u0008\u00ab\u0097\r\u00e7\u00fa\u00c1.\u00f9\u00db\u00b8\u00f7(0\u009d\u0000]\u00e2\u009d@\u008f\u00ec\u0001\u009a\u00b8\u009a*3\u00cb\n\u001d\u00e6t%.Q\u00106U\u000c\u00ac\u0083--,U;\u00a7\u0082.s+rxB{\u00e9I\u00aa\u00a3aI\u000e\u00a7\u00ad\u0090\u0019\u00c8\u00b5\n\u00be;\u00da\u0012\u00926u.W.lc\u0004\u00ac\u00cfcvy\u00a0F3\u0099\u0096\"H[\u0001\u0000RvM)o\u00a0hV \u00e7\u00ec\u0013Z\u0083D\u00e5\u001a\u00ea\u00dfaU\u00f0\u00c8JC\u0089\u00e67\u008d\u000c\u00b8\u000eQYT\u00beM\u009f\u00a9\u00f1\u0097\u00f1rO\u00a6\u00851\u00fe\u00e7\u0015X\u0018g\u00ea\u00fe.\u00b8\u00ea\u0080\u00aa,\u00c1\u00e0$\u00f1UW\u0004\u0001\u0010\u00f9\u0084\u00b8\u00d7u\u00dd^?o\u00b9\u00fd\u0098p\u00e2\u001b\u008fm\u0016kG\u00e8\u00aa0x\u00ee\u00e9EcN\u00e3\u0018\u0011>]\u00f4\u008e\u008fj\u00ac\u00dewu0'\u00ca\u00e9)\u00b6_p1\u0087\u00a1fL\u00d9\u00d2\n6[0q\u001f\",\u000b\u0090\u00b2\u001c\u00b4X\u00b3!\u008b\u0016L\u00a1t\u00ac\u007f\u00d6\u00c2]?\u0086\u00c3\u0092\u00f2!\u00d2p)D)u\u0011%X\u0002\u00d1\u00c9\u00bd\u00af\u00cf\u00e0\u00a2!%\u00e5\u00ba~\u00f6.\u00aa\u00c6*._\u00dc\u00e7T\u00b3\u009f\u00a9\u00e0\u00092Si\u000f2?e\rj\u00b5UM\u00c9o\u0019\u009a`D\u00c9 Oo\u0081\u001a\u00e7\u00df\u00b0\u00bb\u00f0K08Z\u0009\u00bd\u00a5\u00a2\u00bc q\u00ec+v\u008d!=\u0084\u00c7/\u00b1\u00b1E|\u00a4r\u00b2\u00c0q\u000b_\u00e1\u00b8\u00d2\u0001\u0006~\u009d\u00cer\u00fb\u00e2jp\u00ae\u00e7\u00ccf\u00d8b{\u00c5\u00af\u00a8JvRH\u009e\u009e\u00d4\u0003\u00e5`\u00a0?\u0084\u00ea\u00d5O\u00c3=\u0087~\u00d3;tjQU\u0091\u00f7\u00a1\u001c\u009a]\u00dagV\u009cA\u00e9\u008e\u00e7X{\u009d\u0017\u00a6\u00b9\u00e5[\u00a6\u009d\u00ce\u00aa\u00d5\u009a\u00f5Fm\u00c6O\u0003\u00ccJd{\u00b8j\u00c6q\u00ac\u00d7\u00ae\u0090 \u0088F\u00b4\u00f5\u00bbp\u00b7\u0013\u00a7>\u00a7q\u0008\u001d\u00f3\u00db\u009aG\u0003;;"
                                            .length();
                                    segmentLength = 'a';
                                    encodedStringIndex = -1;
                                    break;
                            }
                            encodedStringIndex++;
                            segment = encodedString.substring(encodedStringIndex, encodedStringIndex + segmentLength);
                            nextPass = 0;
                            break;
                        }
                        state = 0;
                        continue;
                    }
                    char[] target = value;
                    int position = index;
                    while (true) {
                        char original = target[position];
                        int key;
                        switch (index % 7) {
                            case 0:
                                key = 79;
                                break;
                            case 1:
                                key = 22;
                                break;
                            case 2:
                                key = 77;
                                break;
                            case 3:
                                key = 7;
                                break;
                            case 4:
                                key = 18;
                                break;
                            case 5:
                                key = 38;
                                break;
                            default:
                                key = 122;
                                break;
                        }
                        target[position] = (char) (original ^ key);
                        index++;
                        if ((end = end) != 0) {
                            state = 1;
                            break;
                        }
                        target = value;
                        position = end;
                    }
                }
            }
        }
    }


    private Void performUpdate(IdentityRecord record) {
        long dbh = 112158319055343L;
        long conn = dbh ^ 0x2409914f390aL;
        long stmt = dbh ^ 0x33bae831a2ddL;
        long rs = dbh ^ 0x31ad2e503e1L;
        long dbh1 = dbh ^ 0x330ad0f25f8dL;
        Connection connection = openUpdateConnection(updateDataSource(this, 1165478347704126019L, dbh), new Object[]{rs}, 1213640595794814124L, dbh);
        try {
            PreparedStatement statement = prepareUpdateStatement(connection, decode(-456910020 - -22338, 456910020 - 22937, (int)dbh), 1199782010625787270L, dbh);
            try {
                bindUpdateLabel(statement, 1, updatedRecordLabelName(updatedRecordLabel(record, new Object[]{stmt}, 1194548871463194944L, dbh), 1177752769127287520L, dbh), 1440822093572875571L, dbh);
                bindUpdateBilibiliId(statement, 2, boxUpdatedBilibiliId(updatedRecordBilibiliId(record, new Object[]{conn}, 1185166880431662532L, dbh), 1185296213327595322L, dbh), 1173226652433105852L, dbh);
                bindUpdatePlayerId(statement, 3, updatedRecordPlayerId(record, new Object[]{dbh1}, 1167270554952213524L, dbh), 1173226652433105852L, dbh);
                bindUpdateVideoId(statement, 4, updatedRecordVideoId(record, 1207121605334332584L, dbh), 1440822093572875571L, dbh);
                executeUpdateStatement(statement, 1222794371931466322L, dbh);
            } catch (Throwable throwable1) {
                if (statement != null) {
                    try {
                        closeUpdateStatementOnError(statement, 1203494825433391411L, dbh);
                    } catch (Throwable throwable2) {
                        suppressUpdateStatementCloseError(throwable1, throwable2, 1188668656254618508L, dbh);
                    }
                }
                throw throwable1;
            }
            if (statement != null) {
                closeUpdateStatement(statement, 1203494825433391411L, dbh);
            }
        } catch (Throwable throwable1) {
            if (connection != null) {
                try {
                    closeUpdateConnectionOnError(connection, 1224529131412968549L, dbh);
                } catch (Throwable throwable2) {
                    suppressUpdateConnectionCloseError(throwable1, throwable2, 1188668656254618508L, dbh);
                }
            }
            throw throwable1;
        }
        if (connection != null) {
            closeUpdateConnection(connection, 1224529131412968549L, dbh);
        }
        return null;
    }


    private Void performInsert(IdentityRecord record) {
        long key = 40694478666727L;
        long key1 = key ^ 0x670a9e7ad302L;
        long key2 = key ^ 0x70b9e70448d5L;
        long key3 = key ^ 0x4019ddd0e9e9L;
        long key4 = key ^ 0x7009dfc7b585L;
        Connection connection = openInsertConnection(insertDataSource(this, -421966849519542197L, key), new Object[]{key3}, -369307598637101404L, key);
        try {
            PreparedStatement statement = prepareInsertStatement(connection, decode(-336456690 - 31641, -336456690 - 24028, (int)key), -383306921358856306L, key);
            try {
                bindInsertPlayerId(statement, 1, insertedRecordPlayerId(record, new Object[]{key4}, -415816186370535908L, key), -414225132966499916L, key);
                bindInsertBilibiliId(statement, 2, insertedRecordBilibiliId(record, new Object[]{key1}, -397779132360290356L, key), -358810550593969703L, key);
                bindInsertVideoId(statement, 3, insertedRecordVideoId(record, -375824381519913312L, key), -434994234575564997L, key);
                bindInsertLabel(statement, 4, insertedRecordLabelName(insertedRecordLabel(record, new Object[]{key2}, -388540069350360248L, key), -409699042379603736L, key), -434994234575564997L, key);
                executeInsertStatement(statement, -364653015725539238L, key);
            } catch (Throwable throwable1) {
                if (statement != null) {
                    try {
                        closeInsertStatementOnError(statement, -379446780555719877L, key);
                    } catch (Throwable throwable2) {
                        suppressInsertStatementCloseError(throwable1, throwable2, -398923866639474300L, key);
                    }
                }
                throw throwable1;
            }
            if (statement != null) {
                closeInsertStatement(statement, -379446780555719877L, key);
            }
        } catch (Throwable throwable1) {
            if (connection != null) {
                try {
                    closeInsertConnectionOnError(connection, -363061201149018515L, key);
                } catch (Throwable throwable2) {
                    suppressInsertConnectionCloseError(throwable1, throwable2, -398923866639474300L, key);
                }
            }
            throw throwable1;
        }
        if (connection != null) {
            closeInsertConnection(connection, -363061201149018515L, key);
        }
        return null;
    }


    private IdentityRecord findByBilliIdAndVideoId(long billiId, String videoId) {
        long key = 22774329854130L;
        long key1 = key ^ 0x71adb9f65abcL;
        long key2 = key ^ 0x486e5822fdf6L;
        boolean shouldDefer = shouldDeferBilliVideoLookup(5306448856700516642L, key);
        Connection connection = openBilliVideoLookupConnection(billiVideoLookupDataSource(this, 5292273643102081822L, key), new Object[]{key1}, 5299264543233719793L, key);
        IdentityRecord record = null;
        boolean found = false;
        try {
            PreparedStatement statement = prepareBilliVideoLookupStatement(connection, decode(-1881771990 - -47864, -1881771990 - -59607, (int)key), 5330865401541844187L, key);
            try {
                bindBilliVideoLookupBilibiliId(statement, 1, billiId, 5210680165956948620L, key);
                bindBilliVideoLookupVideoId(statement, 2, videoId, 5378325689296583790L, key);
                ResultSet resultSet = executeBilliVideoLookupQuery(statement, 5306368300656621909L, key);
                try {
                    // a deferred lookup reads no row and yields null
                    if (!shouldDefer && nextBilliVideoLookupRow(resultSet, 5324892241700004807L, key)) {
                        record = readBilliVideoLookupRecord(this, new Object[]{resultSet, key2}, 5385768729371258224L, key);
                        found = true;
                    }
                } catch (Throwable throwable1) {
                    if (shouldDefer || resultSet != null) {
                        try {
                            closeBilliVideoLookupResultSetOnError(resultSet, 5327241846078453055L, key);
                        } catch (Throwable throwable2) {
                            suppressBilliVideoLookupResultSetCloseError(throwable1, throwable2, 5270211497784627921L, key);
                        }
                    }
                    throw throwable1;
                }
                if (found) {
                    if (shouldDefer || resultSet != null) {
                        closeBilliVideoLookupResultSet(resultSet, 5327241846078453055L, key);
                    }
                } else if (shouldDefer || resultSet != null) {
                    closeBilliVideoLookupResultSetWithoutRow(resultSet, 5327241846078453055L, key);
                }
            } catch (Throwable throwable1) {
                if (shouldDefer || statement != null) {
                    try {
                        closeBilliVideoLookupStatementOnError(statement, 5327440178303285358L, key);
                    } catch (Throwable throwable2) {
                        suppressBilliVideoLookupStatementCloseError(throwable1, throwable2, 5270211497784627921L, key);
                    }
                }
                throw throwable1;
            }
            if (found) {
                if (shouldDefer || statement != null) {
                    closeBilliVideoLookupStatement(statement, 5327440178303285358L, key);
                }
            } else if (shouldDefer || statement != null) {
                closeBilliVideoLookupStatementWithoutRow(statement, 5327440178303285358L, key);
            }
        } catch (Throwable throwable1) {
            if (shouldDefer || connection != null) {
                try {
                    closeBilliVideoLookupConnectionOnError(connection, 5306107286197865784L, key);
                } catch (Throwable throwable2) {
                    suppressBilliVideoLookupConnectionCloseError(throwable1, throwable2, 5270211497784627921L, key);
                }
            }
            throw throwable1;
        }
        if (found) {
            if (shouldDefer || connection != null) {
                closeBilliVideoLookupConnection(connection, 5306107286197865784L, key);
            }
            return record;
        }
        if (shouldDefer || connection != null) {
            closeBilliVideoLookupConnectionWithoutRow(connection, 5306107286197865784L, key);
        }
        return null;
    }


    private IdentityRecord findByPlayerIdAndVideoId(UUID playerId, String videoId) {
        long key = 105817977548305L;
        long key1 = key ^ 0x5269cd77c1fL;
        long key2 = key ^ 0x3ce57d03db55L;
        Connection connection = openPlayerVideoLookupConnection(playerVideoLookupDataSource(this, 8057672409997784509L, key), new Object[]{key1}, 8010128632937028434L, key);
        IdentityRecord record = null;
        boolean found = false;
        try {
            PreparedStatement statement = preparePlayerVideoLookupStatement(connection, decode(-1426696950 - 18303, 1426696950 + 21098, (int)key), 8023300576852015736L, key);
            try {
                bindPlayerVideoLookupPlayerId(statement, 1, playerId, 8049662413483129922L, key);
                bindPlayerVideoLookupVideoId(statement, 2, videoId, 7782451273147636429L, key);
                ResultSet resultSet = executePlayerVideoLookupQuery(statement, 8000492257241653238L, key);
                try {
                    if (nextPlayerVideoLookupRow(resultSet, 8018278444068636004L, key)) {
                        record = readPlayerVideoLookupRecord(this, new Object[]{resultSet, key2}, 7790502317386992595L, key);
                        found = true;
                    }
                } catch (Throwable throwable1) {
                    if (resultSet != null) {
                        try {
                            closePlayerVideoLookupResultSetOnError(resultSet, 8020170624800068508L, key);
                        } catch (Throwable throwable2) {
                            suppressPlayerVideoLookupResultSetCloseError(throwable1, throwable2, 8034696493371815026L, key);
                        }
                    }
                    throw throwable1;
                }
                if (found) {
                    if (resultSet != null) {
                        closePlayerVideoLookupResultSet(resultSet, 8020170624800068508L, key);
                    }
                } else if (resultSet != null) {
                    closePlayerVideoLookupResultSetWithoutRow(resultSet, 8020170624800068508L, key);
                }
            } catch (Throwable throwable1) {
                if (statement != null) {
                    try {
                        closePlayerVideoLookupStatementOnError(statement, 8020253525445975757L, key);
                    } catch (Throwable throwable2) {
                        suppressPlayerVideoLookupStatementCloseError(throwable1, throwable2, 8034696493371815026L, key);
                    }
                }
                throw throwable1;
            }
            if (found) {
                if (statement != null) {
                    closePlayerVideoLookupStatement(statement, 8020253525445975757L, key);
                }
            } else if (statement != null) {
                closePlayerVideoLookupStatementWithoutRow(statement, 8020253525445975757L, key);
            }
        } catch (Throwable throwable1) {
            if (connection != null) {
                try {
                    closePlayerVideoLookupConnectionOnError(connection, 7998499580516674459L, key);
                } catch (Throwable throwable2) {
                    suppressPlayerVideoLookupConnectionCloseError(throwable1, throwable2, 8034696493371815026L, key);
                }
            }
            throw throwable1;
        }
        if (found) {
            if (connection != null) {
                closePlayerVideoLookupConnection(connection, 7998499580516674459L, key);
            }
            return record;
        }
        if (connection != null) {
            closePlayerVideoLookupConnectionWithoutRow(connection, 7998499580516674459L, key);
        }
        return null;
    }


    private List findByBilibiliId(long key) {
        long rs = 79750332447405L;
        long stmt = rs ^ 0x2d93641d68a3L;
        long conn = rs ^ 0x145085c9cfe9L;
        Connection connection = openBilibiliListingConnection(bilibiliListingDataSource(this, 8894243025394868481L, rs), new Object[]{stmt}, 8905192306738434030L, rs);
        ArrayList<IdentityRecord> records;
        try {
            PreparedStatement statement = prepareBilibiliListingStatement(connection, decode(1379642820 + 27503, 1379642820 + 28298, (int)rs), 8927354818183917252L, rs);
            try {
                bindBilibiliListingBilibiliId(statement, 1, key, 8813353422966399123L, rs);
                ResultSet resultSet = executeBilibiliListingQuery(statement, 8915823122048666442L, rs);
                try {
                    ArrayList<IdentityRecord> arrayList = new ArrayList<>(bilibiliListingSizeHint(resultSet, 8693900946071187235L, rs));
                    while (nextBilibiliListingRow(resultSet, 8933608352414962136L, rs)) {
                        addBilibiliListingRecord(arrayList, readBilibiliListingRecord(this, new Object[]{resultSet, conn}, 8692303664485736303L, rs), 8867707551345839903L, rs);
                    }
                    records = arrayList;
                } catch (Throwable throwable) {
                    if (resultSet != null) {
                        try {
                            closeBilibiliListingResultSetOnError(resultSet, 8931049300737197856L, rs);
                        } catch (Throwable throwable1) {
                            suppressBilibiliListingResultSetCloseError(throwable, throwable1, 8880202714937221326L, rs);
                        }
                    }
                    throw throwable;
                }
                if (resultSet != null) {
                    closeBilibiliListingResultSet(resultSet, 8931049300737197856L, rs);
                }
            } catch (Throwable throwable) {
                if (statement != null) {
                    try {
                        closeBilibiliListingStatementOnError(statement, 8931063174254430833L, rs);
                    } catch (Throwable throwable1) {
                        suppressBilibiliListingStatementCloseError(throwable, throwable1, 8880202714937221326L, rs);
                    }
                }
                throw throwable;
            }
            if (statement != null) {
                closeBilibiliListingStatement(statement, 8931063174254430833L, rs);
            }
        } catch (Throwable throwable) {
            if (connection != null) {
                try {
                    closeBilibiliListingConnectionOnError(connection, 8916080837972508455L, rs);
                } catch (Throwable throwable1) {
                    suppressBilibiliListingConnectionCloseError(throwable, throwable1, 8880202714937221326L, rs);
                }
            }
            throw throwable;
        }
        if (connection != null) {
            closeBilibiliListingConnection(connection, 8916080837972508455L, rs);
        }
        return records;
    }


    private List findByPlayerId(UUID playerId) {
        long key = 118521299439177L;
        long key1 = key ^ 0xed055d29c47L;
        long key2 = key ^ 0x3713b4063b0dL;
        Connection connection = openPlayerListingConnection(playerListingDataSource(this, -8103504414340819483L, key), new Object[]{key1}, -8110496414018012406L, key);
        ArrayList<IdentityRecord> records;
        try {
            PreparedStatement statement = preparePlayerListingStatement(connection, decode(1676909580 + 20937, -1676909580 - 18377, (int)key), -8142377648392857056L, key);
            try {
                bindPlayerListingPlayerId(statement, 1, playerId, -8075465790717141990L, key);
                ResultSet resultSet = executePlayerListingQuery(statement, -8115628747704287314L, key);
                try {
                    ArrayList<IdentityRecord> arrayList = new ArrayList<>(playerListingSizeHint(resultSet, -8339870901242782777L, key));
                    while (nextPlayerListingRow(resultSet, -8133872330403748548L, key)) {
                        addPlayerListingRecord(arrayList, readPlayerListingRecord(this, new Object[]{resultSet, key2}, -8339145463451063413L, key), -8073742144251397125L, key);
                    }
                    records = arrayList;
                } catch (Throwable throwable) {
                    if (resultSet != null) {
                        try {
                            closePlayerListingResultSetOnError(resultSet, -8136503392634735676L, key);
                        } catch (Throwable throwable1) {
                            suppressPlayerListingResultSetCloseError(throwable, throwable1, -8081443368627530710L, key);
                        }
                    }
                    throw throwable;
                }
                if (resultSet != null) {
                    closePlayerListingResultSet(resultSet, -8136503392634735676L, key);
                }
            } catch (Throwable throwable) {
                if (statement != null) {
                    try {
                        closePlayerListingStatementOnError(statement, -8136419166957732203L, key);
                    } catch (Throwable throwable1) {
                        suppressPlayerListingStatementCloseError(throwable, throwable1, -8081443368627530710L, key);
                    }
                }
                throw throwable;
            }
            if (statement != null) {
                closePlayerListingStatement(statement, -8136419166957732203L, key);
            }
        } catch (Throwable throwable) {
            if (connection != null) {
                try {
                    closePlayerListingConnectionOnError(connection, -8117620631974229053L, key);
                } catch (Throwable throwable1) {
                    suppressPlayerListingConnectionCloseError(throwable, throwable1, -8081443368627530710L, key);
                }
            }
            throw throwable;
        }
        if (connection != null) {
            closePlayerListingConnection(connection, -8117620631974229053L, key);
        }
        return records;
    }


    // Decodes the stored string for the given keys once and caches the interned result.
    private static String decode(int id, int jniId, int k4) {
        id = (id ^ k4 ^ 0x6398) & 0xFFFF;
        if (decodedStrings[id] == null) {
            final char[] charArray = encodedStrings[id].toCharArray();
            final int n = switch ((charArray[0] & '\u00ff')) {
                case 0 -> 148;
                case 1 -> 97;
                case 2 -> 108;
                case 3 -> 186;
                case 4 -> 132;
                case 5 -> 34;
                case 6 -> 166;
                case 7 -> 135;
                case 8 -> 185;
                case 9 -> 247;
                case 10 -> 53;
                case 11 -> 197;
                case 12 -> 47;
                case 13 -> 239;
                case 14 -> 193;
                case 15 -> 241;
                case 16 -> 165;
                case 17 -> 106;
                case 18 -> 214;
                case 19 -> 181;
                case 20 -> 112;
                case 21 -> 198;
                case 22 -> 78;
                case 23 -> 92;
                case 24 -> 170;
                case 25 -> 5;
                case 26 -> 210;
                case 27 -> 137;
                case 28 -> 95;
                case 29 -> 149;
                case 30 -> 60;
                case 31 -> 126;
                case 32 -> 40;
                case 33 -> 175;
                case 34 -> 17;
                case 35 -> 82;
                case 36 -> 150;
                case 37 -> 172;
                case 38 -> 81;
                case 39 -> 246;
                case 40 -> 240;
                case 41 -> 125;
                case 42 -> 63;
                case 43 -> 72;
                case 44 -> 203;
                case 45 -> 14;
                case 46 -> 162;
                case 47 -> 109;
                case 48 -> 211;
                case 49 -> 233;
                case 50 -> 190;
                case 51 -> 62;
                case 52 -> 205;
                case 53 -> 182;
                case 54 -> 189;
                case 55 -> 52;
                case 56 -> 94;
                case 57 -> 66;
                case 58 -> 8;
                case 59 -> 223;
                case 60 -> 98;
                case 61 -> 87;
                case 62 -> 208;
                case 63 -> 177;
                case 64 -> 176;
                case 65 -> 107;
                case 66 -> 146;
                case 67 -> 44;
                case 68 -> 212;
                case 69 -> 200;
                case 70 -> 83;
                case 71 -> 24;
                case 72 -> 80;
                case 73 -> 201;
                case 74 -> 171;
                case 75 -> 160;
                case 76 -> 143;
                case 77 -> 46;
                case 78 -> 89;
                case 79 -> 236;
                case 80 -> 130;
                case 81 -> 73;
                case 82 -> 167;
                case 83 -> 70;
                case 84 -> 255;
                case 85 -> 232;
                case 86 -> 2;
                case 87 -> 71;
                case 88 -> 58;
                case 89 -> 252;
                case 90 -> 245;
                case 91 -> 99;
                case 92 -> 213;
                case 93 -> 50;
                case 94 -> 144;
                case 95 -> 138;
                case 96 -> 119;
                case 97 -> 129;
                case 98 -> 116;
                case 99 -> 250;
                case 100 -> 4;
                case 101 -> 19;
                case 102 -> 140;
                case 103 -> 158;
                case 104 -> 191;
                case 105 -> 13;
                case 106 -> 25;
                case 107 -> 41;
                case 108 -> 207;
                case 109 -> 15;
                case 110 -> 77;
                case 111 -> 30;
                case 112 -> 128;
                case 113 -> 32;
                case 114 -> 145;
                case 115 -> 28;
                case 116 -> 68;
                case 117 -> 39;
                case 118 -> 194;
                case 119 -> 139;
                case 120 -> 222;
                case 121 -> 115;
                case 122 -> 100;
                case 123 -> 9;
                case 124 -> 228;
                case 125 -> 29;
                case 126 -> 221;
                case 127 -> 147;
                case 128 -> 164;
                case 129 -> 45;
                case 130 -> 64;
                case 131 -> 26;
                case 132 -> 243;
                case 133 -> 184;
                case 134 -> 216;
                case 135 -> 154;
                case 136 -> 124;
                case 137 -> 235;
                case 138 -> 163;
                case 139 -> 20;
                case 140 -> 206;
                case 141 -> 153;
                case 142 -> 114;
                case 143 -> 178;
                case 144 -> 48;
                case 145 -> 224;
                case 146 -> 76;
                case 147 -> 180;
                case 148 -> 231;
                case 149 -> 188;
                case 150 -> 101;
                case 151 -> 174;
                case 152 -> 103;
                case 153 -> 151;
                case 154 -> 74;
                case 155 -> 225;
                case 156 -> 251;
                case 157 -> 0;
                case 158 -> 215;
                case 159 -> 152;
                case 160 -> 141;
                case 161 -> 18;
                case 162 -> 42;
                case 163 -> 234;
                case 164 -> 21;
                case 165 -> 134;
                case 166 -> 88;
                case 167 -> 38;
                case 168 -> 142;
                case 169 -> 136;
                case 170 -> 31;
                case 171 -> 84;
                case 172 -> 179;
                case 173 -> 192;
                case 174 -> 244;
                case 175 -> 56;
                case 176 -> 59;
                case 177 -> 204;
                case 178 -> 218;
                case 179 -> 12;
                case 180 -> 10;
                case 181 -> 229;
                case 182 -> 227;
                case 183 -> 75;
                case 184 -> 120;
                case 185 -> 254;
                case 186 -> 11;
                case 187 -> 133;
                case 188 -> 242;
                case 189 -> 111;
                case 190 -> 230;
                case 191 -> 79;
                case 192 -> 67;
                case 193 -> 187;
                case 194 -> 161;
                case 195 -> 43;
                case 196 -> 22;
                case 197 -> 51;
                case 198 -> 23;
                case 199 -> 249;
                case 200 -> 169;
                case 201 -> 122;
                case 202 -> 69;
                case 203 -> 196;
                case 204 -> 195;
                case 205 -> 131;
                case 206 -> 209;
                case 207 -> 91;
                case 208 -> 202;
                case 209 -> 183;
                case 210 -> 104;
                case 211 -> 86;
                case 212 -> 157;
                case 213 -> 54;
                case 214 -> 121;
                case 215 -> 3;
                case 216 -> 6;
                case 217 -> 238;
                case 218 -> 219;
                case 219 -> 155;
                case 220 -> 226;
                case 221 -> 33;
                case 222 -> 253;
                case 223 -> 127;
                case 224 -> 123;
                case 225 -> 16;
                case 226 -> 168;
                case 227 -> 102;
                case 228 -> 237;
                case 229 -> 27;
                case 230 -> 61;
                case 231 -> 57;
                case 232 -> 199;
                case 233 -> 36;
                case 234 -> 96;
                case 235 -> 217;
                case 236 -> 55;
                case 237 -> 117;
                case 238 -> 118;
                case 239 -> 248;
                case 240 -> 159;
                case 241 -> 90;
                case 242 -> 220;
                case 243 -> 35;
                case 244 -> 93;
                case 245 -> 1;
                case 246 -> 113;
                case 247 -> 65;
                case 248 -> 105;
                case 249 -> 110;
                case 250 -> 85;
                case 251 -> 173;
                case 252 -> 37;
                case 253 -> 49;
                case 254 -> 7;
                default -> 156;
            };
            int n2 = ((jniId ^ k4) & 0xFF) - n;
            if (n2 < 0) {
                n2 += 256;
            }
            int n3 = (((jniId ^ k4) & 0xFFFF) >>> 8) - n;
            if (n3 < 0) {
                n3 += 256;
            }
            for (int i = 0; i < charArray.length; ++i) {
                final int n4;
                if ((n4 = i % 2) == 0) {
                    charArray[i] ^= (char)n2;
                    n2 = ((n2 >>> 3 | n2 << 5) ^ charArray[i]);
                    n2 &= 255;
                }
                else if (n4 == 1) {
                    charArray[i] ^= (char)n3;
                    n3 = ((n3 >>> 3 | n3 << 5) ^ charArray[i]);
                    n3 &= 255;
                }
            }
            decodedStrings[id] = new String(charArray).intern();
        }
        return decodedStrings[id];
    }


    private static Connection openConnection(final Object o, final Object o2, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(0)) == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (Connection)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodHandle bootstrapHandle() {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(1)) == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(CallSiteLinker.class, "a", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                link = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        else {
            link = cells;
        }
        return (MethodHandle)link.get();
    }


    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[3];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        return MethodType.methodType((Class<?>)CallSite.class, array);
    }


    private static MethodType connectType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)Connection.class, array);
    }


    private static Database databaseOf(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(2)) == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (Database)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodType idType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Database.class, array);
    }


    private static PreparedStatement prepareStatement(final Object o, final Object o2, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(3)) == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (PreparedStatement)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodType prepareType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)PreparedStatement.class, array);
    }


    private static int executeUpdate(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(4)) == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodType countType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Integer.TYPE, array);
    }


    private static void closeStatementAfterFailure(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(5)) == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodType voidLongsType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Long.TYPE;
        array[2] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }


    private static void addSuppressedStatementFailure(final Object o, final Object o2, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(6)) == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static MethodType bindType() {
        final Class<?>[] array = new Class[4];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Long.TYPE;
        array[3] = Long.TYPE;
        return MethodType.methodType((Class<?>)Void.TYPE, array);
    }


    private static void closeStatement(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(7)) == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static PreparedStatement site$7(final Object o, final Object o2, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(8)) == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (PreparedStatement)((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static int site$8(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(9)) == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(9, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static void site$9(final Object o, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(10)) == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(10, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


    private static void addSuppressedSecondStatementFailure(final Object o, final Object o2, final long n, final long n2) {
        final Linkage cells;
        Linkage link;
        if ((cells = Linkage.cells.get(11)) == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            }
            catch (LinkageError error) {
                link = Linkage.keep(11, null, error);
            }
        }
        else {
            link = cells;
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(o, o2, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Each stub links its call site on first use and caches the linked site,
    // or the linkage failure, in the slot given by its index.
    private static void closeSecondStatement(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try { link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(12, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static void closeConnectionAfterFailure(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try { link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(13, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static void addSuppressedConnectionFailure(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try { link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(14, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static void closeConnection(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try { link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(15, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static IdentityRecordBuilder newBuilder(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try { link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", siteType7()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(16, null, _xlb_link_error); }
        }
        try { return (IdentityRecordBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType7() {
        return MethodType.methodType(IdentityRecordBuilder.class, Object.class, long.class, long.class);
    }


    private static Object readObjectColumn(Object receiver, Object argument, Object extra, long lo, long hi) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try { link = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType8()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(17, null, _xlb_link_error); }
        }
        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, extra, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType8() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, long.class, long.class);
    }


    private static IdentityRecordBuilder withPlayerId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try { link = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(18, null, _xlb_link_error); }
        }
        try { return (IdentityRecordBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType9() {
        return MethodType.methodType(IdentityRecordBuilder.class, Object.class, Object.class, long.class, long.class);
    }


    private static long readLongColumn(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try { link = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType10()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(19, null, _xlb_link_error); }
        }
        try { return (long) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType10() {
        return MethodType.methodType(long.class, Object.class, Object.class, long.class, long.class);
    }


    private static IdentityRecordBuilder withBilibiliId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try { link = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(20, null, _xlb_link_error); }
        }
        try { return (IdentityRecordBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static String readStringColumn(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try { link = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType11()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(21, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType11() {
        return MethodType.methodType(String.class, Object.class, Object.class, long.class, long.class);
    }


    private static IdentityRecordBuilder withVideoId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try { link = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(22, null, _xlb_link_error); }
        }
        try { return (IdentityRecordBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static ClaimState parseLabel(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try { link = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", siteType12()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(23, null, _xlb_link_error); }
        }
        try { return (ClaimState) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType12() {
        return MethodType.methodType(ClaimState.class, Object.class, long.class, long.class);
    }


    private static String readLabelColumn(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            try { link = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType11()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(24, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static IdentityRecord buildRecord(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try { link = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType13()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(25, null, _xlb_link_error); }
        }
        try { return (IdentityRecord) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType13() {
        return MethodType.methodType(IdentityRecord.class, Object.class, Object.class, long.class, long.class);
    }


    private static IdentityRecordBuilder withLabel(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try { link = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType9()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(26, null, _xlb_link_error); }
        }
        try { return (IdentityRecordBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static AsyncExecutorProvider executorForGetByPlayerId(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(27);
        if (link == null) {
            try { link = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(27, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType14() {
        return MethodType.methodType(AsyncExecutorProvider.class, Object.class, long.class, long.class);
    }


    private static CompletableFuture submitGetByPlayerId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try { link = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(28, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType15() {
        return MethodType.methodType(CompletableFuture.class, Object.class, Object.class, long.class, long.class);
    }


    private static AsyncExecutorProvider executorForGetByBilibiliId(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try { link = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(29, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static CompletableFuture submitGetByBilibiliId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(30);
        if (link == null) {
            try { link = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(30, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static AsyncExecutorProvider executorForGetByPlayerIdAndVideoId(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(31);
        if (link == null) {
            try { link = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(31, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static CompletableFuture submitGetByPlayerIdAndVideoId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(32);
        if (link == null) {
            try { link = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(32, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static AsyncExecutorProvider executorForGetByBilliIdAndVideoId(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(33);
        if (link == null) {
            try { link = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(33, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static CompletableFuture submitGetByBilliIdAndVideoId(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try { link = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(34, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static AsyncExecutorProvider executorForInsert(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try { link = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(35, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static CompletableFuture submitInsert(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(36);
        if (link == null) {
            try { link = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(36, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static AsyncExecutorProvider executorForUpdate(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(37);
        if (link == null) {
            try { link = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", siteType14()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(37, null, _xlb_link_error); }
        }
        try { return (AsyncExecutorProvider) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static CompletableFuture submitUpdate(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(38);
        if (link == null) {
            try { link = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType15()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(38, null, _xlb_link_error); }
        }
        try { return (CompletableFuture) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static Connection openUpdateConnection(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(39);
        if (link == null) {
            try { link = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(39, null, _xlb_link_error); }
        }
        try { return (Connection) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static Database updateDataSource(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(40);
        if (link == null) {
            try { link = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(40, null, _xlb_link_error); }
        }
        try { return (Database) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static PreparedStatement prepareUpdateStatement(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(41);
        if (link == null) {
            try { link = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(41, null, _xlb_link_error); }
        }
        try { return (PreparedStatement) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static void bindUpdateLabel(Object receiver, int index, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(42);
        if (link == null) {
            try { link = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(42, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, index, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType16() {
        return MethodType.methodType(void.class, Object.class, int.class, Object.class, long.class, long.class);
    }


    private static String updatedRecordLabelName(Object receiver, long lo, long hi) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try { link = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType17()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(43, null, _xlb_link_error); }
        }
        try { return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType17() {
        return MethodType.methodType(String.class, Object.class, long.class, long.class);
    }


    private static ClaimState updatedRecordLabel(Object receiver, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try { link = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType18()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(44, null, _xlb_link_error); }
        }
        try { return (ClaimState) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


    private static MethodType siteType18() {
        return MethodType.methodType(ClaimState.class, Object.class, Object.class, long.class, long.class);
    }


    private static void bindUpdateBilibiliId(Object receiver, int index, Object argument, long lo, long hi) {
        Linkage link = Linkage.cells.get(45);
        if (link == null) {
            try { link = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null); } catch (LinkageError _xlb_link_error) { link = Linkage.keep(45, null, _xlb_link_error); }
        }
        try { ((CallSite) link.get()).getTarget().invokeExact(receiver, index, argument, lo, hi); } catch (Throwable _xlb_component_error) { throw Linkage.pass(_xlb_component_error); }
    }


  private static Long boxUpdatedBilibiliId(long first, long second, long third) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f8", boxedLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static MethodType boxedLongType() {
    return MethodType.methodType(Long.class, long.class, long.class, long.class);
  }


  private static long updatedRecordBilibiliId(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType10()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindUpdatePlayerId(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static UUID updatedRecordPlayerId(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", uuidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static MethodType uuidObjectObjectLongLongType() {
    return MethodType.methodType(UUID.class, Object.class, Object.class, long.class, long.class);
  }


  private static void bindUpdateVideoId(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static String updatedRecordVideoId(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType17()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static int executeUpdateStatement(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeUpdateStatementOnError(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void suppressUpdateStatementCloseError(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeUpdateStatement(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeUpdateConnectionOnError(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void suppressUpdateConnectionCloseError(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeUpdateConnection(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static Connection openInsertConnection(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static Database insertDataSource(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      return (Database) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static PreparedStatement prepareInsertStatement(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    try {
      return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindInsertPlayerId(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static UUID insertedRecordPlayerId(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", uuidObjectObjectLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindInsertBilibiliId(Object first, int second, long third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntLongLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static MethodType voidObjectIntLongLongLongType() {
    return MethodType.methodType(void.class, Object.class, int.class, long.class, long.class, long.class);
  }


  private static long insertedRecordBilibiliId(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType10()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindInsertVideoId(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static String insertedRecordVideoId(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType17()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindInsertLabel(Object first, int second, Object third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static String insertedRecordLabelName(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType17()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static ClaimState insertedRecordLabel(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType18()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    try {
      return (ClaimState) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static int executeInsertStatement(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeInsertStatementOnError(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void suppressInsertStatementCloseError(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeInsertStatement(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeInsertConnectionOnError(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void suppressInsertConnectionCloseError(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void closeInsertConnection(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static boolean shouldDeferBilliVideoLookup(long first, long second) {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "B", booleanLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static MethodType booleanLongLongType() {
    return MethodType.methodType(boolean.class, long.class, long.class);
  }


  private static Connection openBilliVideoLookupConnection(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static Database billiVideoLookupDataSource(Object first, long second, long third) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
      }
    }
    try {
      return (Database) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static PreparedStatement prepareBilliVideoLookupStatement(Object first, Object second, long third, long fourth) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
      }
    }
    try {
      return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


  private static void bindBilliVideoLookupBilibiliId(Object first, int second, long third, long fourth, long fifth) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntLongLongLongType()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }


    // Each call site is linked on first use and cached by its index; a linkage failure is cached too.
    private static void bindBilliVideoLookupVideoId(Object owner, int index, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static ResultSet executeBilliVideoLookupQuery(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static MethodType resultSetSiteType() {
        Class<?>[] params = {Object.class, long.class, long.class};
        return MethodType.methodType(ResultSet.class, params);
    }


    private static boolean nextBilliVideoLookupRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static MethodType booleanSiteType() {
        Class<?>[] params = {Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, params);
    }


    private static IdentityRecord readBilliVideoLookupRecord(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", siteType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupResultSetOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilliVideoLookupResultSetCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupResultSet(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupResultSetWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupStatementOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilliVideoLookupStatementCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupStatement(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupStatementWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupConnectionOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilliVideoLookupConnectionCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupConnection(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilliVideoLookupConnectionWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Connection openPlayerVideoLookupConnection(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Database playerVideoLookupDataSource(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Database) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static PreparedStatement preparePlayerVideoLookupStatement(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void bindPlayerVideoLookupPlayerId(Object owner, int index, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void bindPlayerVideoLookupVideoId(Object owner, int index, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, index, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static ResultSet executePlayerVideoLookupQuery(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static boolean nextPlayerVideoLookupRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static IdentityRecord readPlayerVideoLookupRecord(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", siteType13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupResultSetOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerVideoLookupResultSetCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupResultSet(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupResultSetWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupStatementOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerVideoLookupStatementCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupStatement(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupStatementWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupConnectionOnError(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerVideoLookupConnectionCloseError(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupConnection(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerVideoLookupConnectionWithoutRow(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Connection openBilibiliListingConnection(Object owner, Object value, long start, long end) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(owner, value, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Database bilibiliListingDataSource(Object owner, long start, long end) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Database) ((CallSite) linked.get()).getTarget().invokeExact(owner, start, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PreparedStatement prepareBilibiliListingStatement(Object connection, Object sql, long keys, long key) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(connection, sql, keys, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void bindBilibiliListingBilibiliId(Object statement, int parameterIndex, long value, long mode, long identity) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidObjectIntLongLongLongType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(statement, parameterIndex, value, mode, identity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static ResultSet executeBilibiliListingQuery(Object statement, long mode, long order) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(statement, mode, order);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static int bilibiliListingSizeHint(Object resultSet, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static boolean nextBilibiliListingRow(Object resultSet, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static boolean addBilibiliListingRecord(Object sql, Object value, long model, long slot) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(sql, value, model, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static MethodType booleanPairSiteType() {
        Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }


    private static IdentityRecord readBilibiliListingRecord(Object resultSet, Object reflectedClass, long columnIndex, long absent) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", siteType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, reflectedClass, columnIndex, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingResultSetOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilibiliListingResultSetCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingResultSet(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingStatementOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilibiliListingStatementCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingStatement(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingConnectionOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressBilibiliListingConnectionCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closeBilibiliListingConnection(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Connection openPlayerListingConnection(Object url, Object info, long id, long encoded) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", connectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Connection) ((CallSite) linked.get()).getTarget().invokeExact(url, info, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static Database playerListingDataSource(Object connection, long source, long absent) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00f1", idType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (Database) ((CallSite) linked.get()).getTarget().invokeExact(connection, source, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static PreparedStatement preparePlayerListingStatement(Object connection, Object sql, long source, long absent) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", prepareType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linked.get()).getTarget().invokeExact(connection, sql, source, absent);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void bindPlayerListingPlayerId(Object statement, int identity, Object sql, long connection, long value) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", siteType16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(statement, identity, sql, connection, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static ResultSet executePlayerListingQuery(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", resultSetSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (ResultSet) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static int playerListingSizeHint(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", countType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static boolean nextPlayerListingRow(Object statement, long id, long encoded) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(statement, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static boolean addPlayerListingRecord(Object statement, Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", booleanPairSiteType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(statement, parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static IdentityRecord readPlayerListingRecord(Object resultSet, Object column, long type, long reflectedClass) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00e1", siteType13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (IdentityRecord) ((CallSite) linked.get()).getTarget().invokeExact(resultSet, column, type, reflectedClass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingResultSetOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerListingResultSetCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingResultSet(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingStatementOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerListingStatementCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingStatement(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingConnectionOnError(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void suppressPlayerListingConnectionCloseError(Object parameters, Object values, long id, long encoded) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", bindType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, values, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    private static void closePlayerListingConnection(Object parameters, long id, long encoded) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u00ef", voidLongsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(parameters, id, encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }


    /** Lazily linked call sites, one cell per site;
 a failed linkage is kept and rethrown on every use. */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(155);
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) { value = v; error = e; }
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle b, Object... a) {
            try {
                Object o = b.invokeWithArguments(a);
                if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle b, Object... a) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
