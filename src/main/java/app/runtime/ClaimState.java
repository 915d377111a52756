package app.runtime;

/** The state a per-video record holds, stored by its name: the claims the bind menu's video entries record. */
public enum ClaimState {
   /** the account liked, coined and favourited the video, and those lists are public */
   CLAIMED,
   /** the account liked, coined and favourited the video, but one of those lists is private */
   PRIVATE
}
