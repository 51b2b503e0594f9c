/*
 * Maps each PaymentEntryPoint ordinal to a switch case number: BookingCwc gives 1,
 * ConfirmationBookingCwc gives 2, and any other constant gives 0.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

public abstract class PaymentEntryPointSwitchMap {
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$navigation$PaymentEntryPoint;

   static {
      int count = PaymentEntryPoint.values().length;
      int[] mapping = new int[count];

      // If a constant is absent at run time, the error is ignored and its slot stays 0.
      try {
         mapping[PaymentEntryPoint.BookingCwc.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[PaymentEntryPoint.ConfirmationBookingCwc.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$com$solvelin$marketplace$android$data$navigation$PaymentEntryPoint = mapping;
   }
}
