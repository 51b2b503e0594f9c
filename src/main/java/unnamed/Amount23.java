/*
 * Immutable wrapper around one double amount with value-based equality, hashing and a text form
 * built from the value.
 */
package unnamed;

public final class Amount23 {
   public final double value;

   public Amount23(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Amount23)) {
         return false;
      }
      Amount23 amount = (Amount23)other;
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which stays consistent with
      // Double.hashCode below.
      return Double.compare(this.value, amount.value) == 0;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "Amount(value=", ")");
   }
}
