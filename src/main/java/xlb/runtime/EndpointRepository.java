package xlb.runtime;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

/// Data access for `Endpoint` rows: deletion, row mapping, and lookups,
/// inserts and updates that run on the async executor.
public final class EndpointRepository {

    public void delete(final Object[] args) {
        final long id = ((Long) args[0]);
        long connectionKey;
        connectionKey = id ^ 0xcc87bb03eafL;
        try {
            final Connection connection = openConnection(idGeneratorOf(this, 3270338678396122893L, id),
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

    private Endpoint mapRow(final Object[] args) {
        final ResultSet rs = (ResultSet) args[0];
        final long id = ((Long) args[1]);
        long bilibiliIdKey;
        bilibiliIdKey = id ^ 0x27bf1dd73d50L;
        long buildKey;
        buildKey = id ^ 0x6ebac7effb05L;
        long indexKey;
        indexKey = id ^ 0x4052cee538acL;
        long playerIdKey;
        playerIdKey = id ^ 0x144ace07e426L;
        long videoIdKey;
        videoIdKey = id ^ 0x6ca882c6b5c7L;
        final Step _s = newStep(new Object[] {}, -5436577651184489807L, id);
        final UUID playerId = (UUID) readObjectColumn(rs, decode(-671733750 - 20782, 671733750 + 25102, (int) id),
                UUID.class, -5424671211392389461L, id);
        final Step withPlayer = withPlayerId(_s,
                new Object[] { playerId, playerIdKey }, -5416479008249287078L, id);
        final long bilibiliId = readLongColumn(rs, decode(-671733750 - 20785, 671733750 + 26827, (int) id),
                -5356344323737337412L, id);
        final Step withBilibili = withBilibiliId(withPlayer, new Object[] { bilibiliId, bilibiliIdKey },
                -5407227120567993134L, id);
        final String videoId = readStringColumn(rs, decode(-671733750 - 20787, -671733750 + -(char) -24197, (int) id),
                -5239293018823910274L, id);
        final Step withVideo = withVideoId(withBilibili, new Object[] { videoIdKey, videoId },
                -5411220819820316500L, id);
        final Index index = parseIndex(readIndexColumn(rs, decode(-671733750 - 20779, 671733750 + 29777, (int) id),
                -5239293018823910274L, id), -5438626188687048672L, id);
        return buildEndpoint(withIndex(withVideo, new Object[] { indexKey, index },
                -5453395568391864192L, id), new Object[] { buildKey }, -5466050517736987877L, id);
    }

    public CompletableFuture getByPlayerIdAsync(final Object[] args) {
        final long id = ((Long) args[0]);
        final UUID player = (UUID) args[1];
        final long e = id ^ 0x2ccc3c849868L;
        final AsyncExecutorProvider executor = executorForGetByPlayerId(this, 123133873724242161L, id);
        final Callable<java.util.List<Endpoint>> task = () -> _lambda$getByPlayerId$0(player);
        return submitGetByPlayerId(executor,
                new Object[] { e, task }, 101536855431020469L, id);
    }

    public CompletableFuture getByBilibiliIdAsync(final Object[] args) {
        final long bid = ((Long) args[0]);
        final long id = ((Long) args[1]);
        final long e = id ^ 0x3087135eabb6L;
        final AsyncExecutorProvider executor = executorForGetByBilibiliId(this, 3633113867501734703L, id);
        final Callable<java.util.List<Endpoint>> task = () -> _lambda$getByBilibiliId$1(bid);
        return submitGetByBilibiliId(executor,
                new Object[] { e, task }, 3654292248348675179L, id);
    }

    public CompletableFuture getByPlayerIdAndVideoIdAsync(final Object[] args) {
        final long id = ((Long) args[0]);
        final UUID player = (UUID) args[1];
        final String videoId = (String) args[2];
        final long e = id ^ 0x18ce48cde372L;
        final AsyncExecutorProvider executor = executorForGetByPlayerIdAndVideoId(this, 8840356720672752619L, id);
        final Callable<Endpoint> task = () -> _lambda$getByPlayerIdAndVideoId$2(player, videoId);
        return submitGetByPlayerIdAndVideoId(executor,
                new Object[] { e, task }, 8823272095281185967L, id);
    }

    public CompletableFuture getByBilliIdAndVideoIdAsync(final Object[] args) {
        final long bid = ((Long) args[0]);
        final long id = ((Long) args[1]);
        final String videoId = (String) args[2];
        final long e = id ^ 0x3bb484c66d07L;
        final AsyncExecutorProvider executor = executorForGetByBilliIdAndVideoId(this, -803220853559636578L, id);
        final Callable<Endpoint> task = () -> _lambda$getByBilliIdAndVideoId$3(bid, videoId);
        return submitGetByBilliIdAndVideoId(executor,
                new Object[] { e, task }, -862531396100322598L, id);
    }

    public CompletableFuture insertAsync(final Object[] args) {
        final Endpoint e = (Endpoint) args[0];
        final long id = ((Long) args[1]);
        final long insertKey;
        insertKey = id ^ 0x197aea517e01L;
        final AsyncExecutorProvider executor = executorForInsert(this, -1739444790733087080L, id);
        final Callable<Void> task = () -> _lambda$insert$4(e);
        return submitInsert(executor,
                new Object[] { insertKey, task }, -1801001636755760676L, id);
    }

    public CompletableFuture updateAsync(final Object[] args) {
        final Endpoint e = (Endpoint) args[0];
        final long id = ((Long) args[1]);
        final long updateKey;
        updateKey = id ^ 0xe9841362a88L;
        final AsyncExecutorProvider executor = executorForUpdate(this, -5524412819475002863L, id);
        final Callable<Void> task = () -> _lambda$update$5(e);
        return submitUpdate(executor,
                new Object[] { updateKey, task }, -5509985441628959403L, id);
    }

    private final AsyncExecutorProvider executor;

    private final IdGenerator idGenerator;

    public EndpointRepository(final AsyncExecutorProvider executor, final IdGenerator idGenerator) {
        this.executor = executor;
        this.idGenerator = idGenerator;
    }

    private static final String[] encodedStrings, decodedStrings;

    // Unmasks the string table that decode reads from.
    static {
        final String[] strings = new String[12];
        int stringsIndex = 0;
        String encodedString = "";
        int encodedStringLength = ""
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
                                    encodedString = "";
                                    encodedStringLength = ""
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

}
