package app.runtime;

import java.util.UUID;

/** One binding: a player, the Bilibili account bound to it and that account's login session. */
public final class Binding {
   private final UUID uuid;
   private final long bilibiliId;
   private final CookieSession cookies;

   Binding(UUID uuid, long bilibiliId, CookieSession cookies) {
      this.uuid = uuid;
      this.bilibiliId = bilibiliId;
      this.cookies = cookies;
   }

   public static Builder builder(Object[] args) {
      return new Builder();
   }

   public UUID getUuid(Object[] args) {
      return this.uuid;
   }

   public long getBilibiliId(Object[] args) {
      return this.bilibiliId;
   }

   public CookieSession getSession(Object[] args) {
      return this.cookies;
   }

   public static final class Builder {
      private UUID uuid;
      private long bilibiliId;
      private CookieSession cookies;

      Builder() {
      }

      /** {key, UUID player} */
      public Builder player(Object[] args) {
         this.uuid = (UUID) args[1];
         return this;
      }

      /** {long bilibiliId, key} */
      public Builder bilibiliId(Object[] args) {
         this.bilibiliId = (Long) args[0];
         return this;
      }

      /** {key, CookieSession session} */
      public Builder session(Object[] args) {
         this.cookies = (CookieSession) args[1];
         return this;
      }

      public Binding build(Object[] args) {
         return new Binding(this.uuid, this.bilibiliId, this.cookies);
      }
   }
}
