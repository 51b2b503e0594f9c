/*
 * Wraps one double rating in an immutable value object; its equality, hash and text form all
 * depend only on that number.
 */
package unnamed;

public final class RatingV25 {
   public final double value;

   public RatingV25(double value) {
      this.value = value;
   }

   public final double getValue() {
      return this.value;
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RatingV25) {
            RatingV25 rating = (RatingV25)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Double.hashCode, so equal objects share a hash.
            if (Double.compare(this.value, rating.value) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
