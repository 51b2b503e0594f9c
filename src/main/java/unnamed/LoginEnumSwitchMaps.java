/*
 * Builds lookup tables that turn the ordinal of an OtpVerificationType, OtpFlow or
 * SignupOrLoginLocation constant into a dense case number. Switches over those enums can then
 * branch on a small fixed integer rather than on the ordinal itself. Each table is sized from its
 * enum's values() and filled once in the static initializer, when the class is first used. Slots
 * left unset keep Java's default 0, which sends a switch to its default branch. A fourth table for
 * MessageChannel is built in the same initializer.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.OtpFlow;
import com.solvelin.marketplace.android.login.api.OtpVerificationType;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

// Ordinal lookup tables for switches over login enums.
public abstract class LoginEnumSwitchMaps {
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$OtpVerificationType;
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$OtpFlow;
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$SignupOrLoginLocation;

   static {
      // Sizing by values().length keeps every ordinal of this enum a valid index, however many
      // constants it has at run time.
      int[] verificationTypes = new int[OtpVerificationType.values().length];
      // Each store is guarded on its own. If a named constant no longer exists when this runs,
      // NoSuchFieldError is swallowed, only that slot stays 0, and the remaining entries are still
      // filled.
      try {
         verificationTypes[OtpVerificationType.Phone.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         verificationTypes[OtpVerificationType.Email.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solvelin$marketplace$android$login$api$OtpVerificationType = verificationTypes;
      int[] flows = new int[OtpFlow.values().length];
      try {
         flows[OtpFlow.Login.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.AccountSelectionLogin.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.DualVerificationLogin.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         // Example: StepUpEditEmail maps to 4, so a switch reading flows[flow.ordinal()] lands on
         // its fourth case whatever that constant's ordinal is.
         flows[OtpFlow.StepUpEditEmail.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.StepUpEditPhone.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.StepUpAddPasskey.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.ProfileConfirmEmail.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.ProfileConfirmPhone.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.ProfileEditEmail.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         flows[OtpFlow.ProfileEditPhone.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solvelin$marketplace$android$login$api$OtpFlow = flows;
      // Eleven locations get case numbers 1 to 11 in listing order; any other constant of this
      // enum maps to 0.
      int[] locations = new int[SignupOrLoginLocation.values().length];
      try {
         locations[SignupOrLoginLocation.BOOKING_FLOW.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_CLAIM.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_PURCHASE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.SOLVELIN_GIFT_CARD_SHARE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.HOMEPAGE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.PORTFOLIO_LIKE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_PURCHASE.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.PROVIDER_GIFT_CARD_SHARE.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.RESCHEDULE_FLOW.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         locations[SignupOrLoginLocation.SELF_CHECKOUT.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solvelin$marketplace$android$login$api$SignupOrLoginLocation = locations;
      // This table is filled but never published.
      int[] channels = new int[MessageChannel.values().length];
      try {
         // Slots here are chosen by fixed positions 0, 1 and 2 rather than by ordinal lookup, and
         // they receive case numbers 1, 2 and 3.
         channels[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         MessageChannel sms = MessageChannel.SMS;
         channels[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         MessageChannel sms = MessageChannel.SMS;
         channels[2] = 3;
      } catch (NoSuchFieldError ignored) {}
   }
}
