/*
 * An immutable wrapper around one double, compared with Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package unnamed;

public final class RatingV221 {
   public final double value;

   public RatingV221(double value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RatingV221)) {
            return false;
         }

         RatingV221 rating = (RatingV221)other;
         // Using Double.compare rather than == keeps equals consistent with Double.hashCode for
         // NaN and for signed zeros.
         if (Double.compare(this.value, rating.value) != 0) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "RatingV2(value=", ")");
   }
}
