/*
 * Wraps one AutofillValue as a ProgressState2 and returns it unchanged from getValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder implements ProgressState2 {
   public final AutofillValue value;

   public AutofillValueHolder(AutofillValue value) {
      this.value = value;
   }

   public final AutofillValue getValue() {
      return this.value;
   }
}
