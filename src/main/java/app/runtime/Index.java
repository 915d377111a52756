package app.runtime;

/** The state a per-video record holds, stored by its name. */
public enum Index {
   /** the account liked, coined and favourited the video */
   CLAIMED,
   /** the account has not yet done all of it */
   MISSING,
   /** the account's lists are private, so nothing could be checked */
   PRIVATE
}
