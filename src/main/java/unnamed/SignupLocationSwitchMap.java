/*
 * Builds the lookup table that a switch over AuthMode uses. The index is a mode's slot and the
 * entry is the case number, with 0 meaning no case. The table is sized from AuthMode.values() and
 * filled once at class load.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

public abstract class SignupLocationSwitchMap {
   public static final int[] $SwitchMap$unnamed$AuthMode;

   static {
      int[] authModes = new int[AuthMode.values().length];
      // Each write sits in its own try, so a NoSuchFieldError for one constant leaves that slot at
      // 0 instead of failing class initialization.
      try {
         // Slot 1 maps to case 1 and slot 0 to case 2. Both indexes are fixed numbers, not taken
         // from ordinal().
         authModes[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         // Reading AuthMode.SIGNUP inside the try is what can raise NoSuchFieldError in this
         // block.
         AuthMode mode = AuthMode.SIGNUP;
         authModes[0] = 2;
      } catch (NoSuchFieldError e) {}
      // Only the auth mode table is published; the location table is filled but never stored.
      int[] locations = new int[SignupOrLoginLocation.values().length];
      try {
         locations[SignupOrLoginLocation.BOOKING_FLOW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_CLAIM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_PURCHASE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_SHARE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.HOMEPAGE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_PURCHASE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_SHARE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.PORTFOLIO_LIKE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.RESCHEDULE_FLOW.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         locations[SignupOrLoginLocation.SELF_CHECKOUT.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      // An unmapped auth mode ordinal reads as 0, which matches no case.
      $SwitchMap$unnamed$AuthMode = authModes;
   }
}
