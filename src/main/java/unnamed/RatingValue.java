/*
 * Wraps one double as a value type whose equality and hash both follow Double's bit-level
 * comparison.
 */
package unnamed;

public final class RatingValue {
   public final double value;

   public RatingValue(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RatingValue)) {
         return false;
      }
      RatingValue that = (RatingValue) other;
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
      // Double.hashCode.
      return Double.compare(this.value, that.value) == 0;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "RatingV21(value=", ")");
   }
}
