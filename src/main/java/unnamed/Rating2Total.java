/*
 * Immutable holder of a single double with value-based equality.
 */
package unnamed;

public final class Rating2Total {
   public final double value;

   public Rating2Total(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Rating2Total)) {
         return false;
      } else {
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Double.hashCode so equal objects share a hash.
         return Double.compare(this.value, ((Rating2Total)o).value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "Rating2Total(value=", ")");
   }
}
