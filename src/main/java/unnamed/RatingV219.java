/*
 * Immutable holder for a single double rating with value-based equality.
 */
package unnamed;

public final class RatingV219 {
   public final double value;

   public RatingV219(double value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatingV219)) {
         return false;
      } else {
         RatingV219 otherRating = (RatingV219)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Double.hashCode, so equal ratings always hash alike.
         return Double.compare(this.value, otherRating.value) == 0;
      }
   }
}
