package xlb.runtime;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class IdentityRecordRepository {
    private static final String[] encodedStrings;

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
}
