/*
 * Provides a lookup table that turns each PaymentEntryPoint constant's ordinal into case numbers 1
 * to 7, filled once when the class is initialised.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

// Ordinal lookup table for switches over PaymentEntryPoint.
public abstract class PaymentEntryPointSwitchMap2 {
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$navigation$PaymentEntryPoint;

   static {
      // Sized by values().length so every ordinal is in range; unmapped constants keep 0, which
      // selects the default branch.
      int[] entryPoints = new int[PaymentEntryPoint.values().length];
      // Each store is guarded alone, so a missing constant leaves only its own slot at 0.
      try {
         entryPoints[PaymentEntryPoint.Booking.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         entryPoints[PaymentEntryPoint.BookingCwc.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         entryPoints[PaymentEntryPoint.ConfirmationBooking.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         entryPoints[PaymentEntryPoint.ConfirmationBookingCwc.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         entryPoints[PaymentEntryPoint.Package.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         entryPoints[PaymentEntryPoint.SolvelinGiftCard.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         // Example: Membership gets 7, so a switch on it takes the seventh case.
         entryPoints[PaymentEntryPoint.Membership.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solvelin$marketplace$android$data$navigation$PaymentEntryPoint = entryPoints;
   }
}
