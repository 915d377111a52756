package app.runtime;

import java.util.UUID;

/** Builder of {@link IdentityRecord}: {@code IdentityRecord.create(..)} starts one. */
public final class IdentityRecordBuilder {
   private UUID playerId;
   private long bilibiliId;
   private String videoId;
   private ClaimState label;

   public IdentityRecordBuilder playerId(Object[] args) {
      this.playerId = (UUID) args[0];
      return this;
   }

   public IdentityRecordBuilder bilibiliId(Object[] args) {
      this.bilibiliId = (Long) args[0];
      return this;
   }

   public IdentityRecordBuilder videoId(Object[] args) {
      this.videoId = (String) args[1];
      return this;
   }

   public IdentityRecordBuilder label(Object[] args) {
      this.label = (ClaimState) args[1];
      return this;
   }

   public IdentityRecord build(Object[] args) {
      long key = 0x5b159be10212L;
      return new IdentityRecord(this.playerId, this.bilibiliId, (int) (key >>> 32), this.videoId, (int) (key >>> 16), (short) key, this.label);
   }
}
