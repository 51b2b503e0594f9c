/*
 * Value wrapper for one double whose equality uses Double.compare, so NaN equals itself and 0.0
 * differs from -0.0; Double.hashCode keeps the hash consistent with that.
 */
package unnamed;

public final class ReviewsTotal15 {
   public final double value;

   public ReviewsTotal15(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ReviewsTotal15) {
         return Double.compare(this.value, ((ReviewsTotal15) other).value) == 0;
      } else {
         return false;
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
