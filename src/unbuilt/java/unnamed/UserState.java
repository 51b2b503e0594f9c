/*
 * Immutable snapshot of a user profile, its AccessMode and two flags, enabled and verified.
 */
package unnamed;

public final class UserState {
   /**
    * EMPTY has no user or settings, and both flags are false.
    */
   public static final UserState EMPTY = new UserState(null, false);
   public final UserProfile user;
   public final AccessMode settings;
   public final boolean enabled;
   public final boolean verified;

   public UserState(UserProfile user, AccessMode settings, boolean enabled, boolean verified) {
      this.user = user;
      this.settings = settings;
      this.enabled = enabled;
      this.verified = verified;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final UserProfile getUser() {
      return this.user;
   }

   public final boolean isVerified() {
      return this.verified;
   }

   /**
    * Shorthand that leaves settings null and verified false.
    */
   public UserState(UserProfile user, boolean enabled) {
      this(user, null, enabled, false);
   }
}
