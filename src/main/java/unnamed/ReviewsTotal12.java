/*
 * Immutable wrapper around one double, compared by value.
 */
package unnamed;

public final class ReviewsTotal12 {
   public final double value;

   public ReviewsTotal12(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReviewsTotal12)) {
         return false;
      }
      ReviewsTotal12 other = (ReviewsTotal12) o;
      // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
      // keeps equals consistent with Double.hashCode.
      return Double.compare(value, other.value) == 0;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(value, "ReviewsTotal(value=", ")");
   }
}
