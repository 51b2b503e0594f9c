/*
 * A value object wrapping one double total, with equality, hashing and a text form that all go by
 * that value.
 */
package unnamed;

public final class ReviewsTotal3 {
   public final double value;

   public ReviewsTotal3(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewsTotal3)) {
         return false;
      } else {
         ReviewsTotal3 that = (ReviewsTotal3)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. Double.hashCode
         // follows the same rules, so equal objects hash alike.
         return Double.compare(this.value, that.value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
   }
}
