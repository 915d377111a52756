package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.bukkit.entity.Player;

import xlb.runtime.ApiClient;
import xlb.runtime.IdentityRecordRepository;

/**
 * A video entry of the bind menu (a {@link VideoEntry}): the player's state for its video, and the claim when the
 * player clicks it. A claim needs a binding; the bound account must have liked the video, given it coins and
 * favourited it, and must not be recorded for that video under another player. It is recorded as CLAIMED, or as
 * PRIVATE while the account's coin, like or favourite list is private.
 */
final class VideoClaim {
   // The keys the methods the flow calls decode their sites with.
   private static final long SOURCE_KEY = 0x47ab350faf8cL;
   private static final long LINES_KEY = 0x5944d7f26773L;
   private static final long BY_PLAYER_KEY = 0x18ad3cf593e3L;
   private static final long TO_AID_KEY = 0x6516e8bb2fc9L;
   private static final long BY_PLAYER_AND_VIDEO_KEY = 0x2693325c7a20L;
   private static final long BY_ACCOUNT_AND_VIDEO_KEY = 0x05e9fe57f455L;
   private static final long INSERT_KEY = 0x272790c0e753L;
   private static final long UPDATE_KEY = 0x30c53ba7b3daL;
   private static final long UUID_KEY = 0x550b34364e62L;
   private static final long LABEL_KEY = 0x55bb0cf5b332L;
   private static final long COINS_KEY = 139248631292158L;
   private static final long PRIVACY_KEY = 41253461611237L;
   private static final long COINS_PUBLIC_KEY = 30056688956298L;
   private static final long LIKES_PUBLIC_KEY = 42197772706663L;
   private static final long FAVOURITES_PUBLIC_KEY = 44063143628338L;

   private VideoClaim() {
   }

   /** The player's record for the entry's video and its state lines. */
   static CompletableFuture<VideoEntry> show(Config plugin, Player player, VideoEntry entry) {
      String video = entry.getSource(new Object[]{SOURCE_KEY}).getVideo();
      return plugin.getRecords().getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO_KEY, player.getUniqueId(), video})
            .thenApply(found -> {
               IdentityRecord record = (IdentityRecord) found;
               return lines(entry.withTarget(record), record == null ? "Not claimed: like, coin and favourite the video, then click"
                     : record.getLabel(new Object[]{LABEL_KEY}) == ClaimState.CLAIMED ? "Claimed" : "Claimed; your lists are private");
            });
   }

   /** Checks the bound account against the entry's video and records the claim; the lines say how it went. */
   static CompletableFuture<VideoEntry> claim(Config plugin, Player player, VideoEntry entry) {
      UUID playerId = player.getUniqueId();
      String video = entry.getSource(new Object[]{SOURCE_KEY}).getVideo();
      IdentityRecordRepository records = plugin.getRecords();
      return plugin.getPlayerStore().getByPlayerId(new Object[]{playerId, BY_PLAYER_KEY}).thenCompose(found -> {
         Binding binding = (Binding) found;
         if (binding == null) {
            return CompletableFuture.completedFuture(lines(entry, "Bind a Bilibili account first"));
         }
         long account = binding.getBilibiliId(new Object[0]);
         long aid = BvConverter.toAid(new Object[]{video, TO_AID_KEY});
         ApiClient api = plugin.getApiClient(new Object[0]).withSession(binding.getSession(new Object[0]));
         CompletableFuture<Integer> liked = api.liked(aid);
         CompletableFuture<Multiplier> coins = api.coins(aid);
         CompletableFuture<Boolean> favoured = api.favoured(aid);
         CompletableFuture<AccountSettings> settings = api.privacy(account);
         CompletableFuture<?> taken = records.getByBilliIdAndVideoIdAsync(new Object[]{account, BY_ACCOUNT_AND_VIDEO_KEY, video});
         CompletableFuture<?> mine = records.getByPlayerIdAndVideoIdAsync(new Object[]{BY_PLAYER_AND_VIDEO_KEY, playerId, video});
         return CompletableFuture.allOf(liked, coins, favoured, settings, taken, mine).thenCompose(done -> {
            IdentityRecord other = (IdentityRecord) taken.join();
            if (other != null && !playerId.equals(other.getUuid(new Object[]{UUID_KEY}))) {
               return CompletableFuture.completedFuture(lines(entry, "This account already claimed the video for another player"));
            }
            List<String> missing = new ArrayList<>();
            if (liked.join() == 0) {
               missing.add("Not liked");
            }
            if (coins.join().getFactor(new Object[]{COINS_KEY}) == 0) {
               missing.add("No coins given");
            }
            if (!favoured.join()) {
               missing.add("Not favourited");
            }
            if (!missing.isEmpty()) {
               return CompletableFuture.completedFuture(lines(entry, missing.toArray(new String[0])));
            }
            PrivacySettings privacy = settings.join() == null ? new PrivacySettings() : settings.join().getPrivacy(new Object[]{PRIVACY_KEY});
            List<String> hidden = new ArrayList<>();
            if (privacy.getCoinsVideo(new Object[]{COINS_PUBLIC_KEY}) == 0) {
               hidden.add("coins");
            }
            if (privacy.getLikesVideo(new Object[]{LIKES_PUBLIC_KEY}) == 0) {
               hidden.add("likes");
            }
            if (privacy.getFavVideo(new Object[]{FAVOURITES_PUBLIC_KEY}) == 0) {
               hidden.add("favourites");
            }
            ClaimState label = hidden.isEmpty() ? ClaimState.CLAIMED : ClaimState.PRIVATE;
            IdentityRecord record = IdentityRecord.create(new Object[0]).playerId(new Object[]{playerId, 0L})
                  .bilibiliId(new Object[]{account, 0L}).videoId(new Object[]{0L, video}).label(new Object[]{0L, label}).build(new Object[]{0L});
            IdentityRecord stored = (IdentityRecord) mine.join();
            CompletableFuture<?> write = stored == null ? records.insertAsync(new Object[]{record, INSERT_KEY})
                  : stored.getLabel(new Object[]{LABEL_KEY}) != label ? records.updateAsync(new Object[]{record, UPDATE_KEY})
                  : CompletableFuture.completedFuture(null);
            return write.thenApply(written -> lines(entry.withTarget(record),
                  hidden.isEmpty() ? "Claimed" : "Claimed; private lists: " + String.join(", ", hidden)));
         });
      }).exceptionally(error -> lines(entry, "The check failed; try again later"));
   }

   // Replaces the entry's state lines.
   private static VideoEntry lines(VideoEntry entry, String... lines) {
      List<String> list = entry.getList(new Object[]{LINES_KEY});
      list.clear();
      list.addAll(Arrays.asList(lines));
      return entry;
   }
}
