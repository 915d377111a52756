package app.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.bukkit.standin.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xlb.runtime.IdentityRecordRepository;

class IdentityRecordRepositoryTest {
   // The keys the repository's methods decode with.
   static final long BY_PLAYER = 0x12914615013aL;
   static final long BY_ACCOUNT = 0x0eda69cf32e4L;
   static final long BY_PLAYER_AND_VIDEO = 0x2693325c7a20L;
   static final long BY_ACCOUNT_AND_VIDEO = 0x05e9fe57f455L;
   static final long INSERT = 0x272790c0e753L;
   static final long UPDATE = 0x30c53ba7b3daL;

   static final UUID PLAYER = UUID.fromString("3f1f0c9e-7d1a-4c55-9f0e-2b6f5a1c0d42");
   static final long ACCOUNT = 42L;
   static final String VIDEO = "BV1xx411c7mD";

   @TempDir
   File dataFolder;
   StandInServer server;
   IdentityRecordRepository records;

   @BeforeEach
   void start() {
      server = StandInServer.start(dataFolder);
      records = ((Config) server.getPlugin()).getRecords();
   }

   @AfterEach
   void stop() {
      server.stop();
   }

   static Object await(CompletableFuture<?> future) throws Exception {
      return future.get(10, TimeUnit.SECONDS);
   }

   static IdentityRecord record(ClaimState state) {
      return IdentityRecord.create(new Object[0]).playerId(new Object[]{PLAYER, 0L}).bilibiliId(new Object[]{ACCOUNT, 0L})
            .videoId(new Object[]{0L, VIDEO}).label(new Object[]{0L, state}).build(new Object[]{0L});
   }

   static void assertRecord(Object found, ClaimState state) {
      IdentityRecord record = (IdentityRecord) found;
      assertEquals(PLAYER, record.getUuid(new Object[]{0x550b34364e62L}));
      assertEquals(ACCOUNT, record.getBilibiliId(new Object[]{0x4208758b28e5L}));
      assertEquals(VIDEO, record.getVideoId());
      assertEquals(state, record.getLabel(new Object[]{0x55bb0cf5b332L}));
   }

   @Test
   void insertedRecordIsFoundByEveryLookup() throws Exception {
      await(records.insertAsync(new Object[]{record(ClaimState.CLAIMED), INSERT}));

      assertRecord(await(records.getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO, PLAYER, VIDEO})), ClaimState.CLAIMED);
      assertRecord(await(records.getByBilliIdAndVideoIdAsync(new Object[]{ACCOUNT, BY_ACCOUNT_AND_VIDEO, VIDEO})), ClaimState.CLAIMED);
      List<?> byPlayer = (List<?>) await(records.getByPlayerIdAsync(new Object[]{BY_PLAYER, PLAYER}));
      assertEquals(1, byPlayer.size());
      assertRecord(byPlayer.get(0), ClaimState.CLAIMED);
      List<?> byAccount = (List<?>) await(records.getByBilibiliIdAsync(new Object[]{ACCOUNT, BY_ACCOUNT}));
      assertEquals(1, byAccount.size());
      assertRecord(byAccount.get(0), ClaimState.CLAIMED);
   }

   @Test
   void updateChangesTheState() throws Exception {
      await(records.insertAsync(new Object[]{record(ClaimState.PRIVATE), INSERT}));
      await(records.updateAsync(new Object[]{record(ClaimState.CLAIMED), UPDATE}));

      assertRecord(await(records.getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO, PLAYER, VIDEO})), ClaimState.CLAIMED);
   }

   @Test
   void unknownPlayerAccountOrVideoFindsNothing() throws Exception {
      await(records.insertAsync(new Object[]{record(ClaimState.CLAIMED), INSERT}));

      assertNull(await(records.getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO, UUID.randomUUID(), VIDEO})));
      assertNull(await(records.getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO, PLAYER, "BV1other"})));
      assertNull(await(records.getByBilliIdAndVideoIdAsync(new Object[]{7L, BY_ACCOUNT_AND_VIDEO, VIDEO})));
      assertTrue(((List<?>) await(records.getByPlayerIdAsync(new Object[]{BY_PLAYER, UUID.randomUUID()}))).isEmpty());
      assertTrue(((List<?>) await(records.getByBilibiliIdAsync(new Object[]{7L, BY_ACCOUNT}))).isEmpty());
   }
}
