/*
 * Immutable latitude and longitude pair with value semantics: equality compares both coordinates
 * through Double.compare, and the hash combines the same two values so it stays consistent with
 * that equality.
 */
package unnamed;

public final class Centroid {
   public final double latitude;
   public final double longitude;

   public Centroid(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final String toString() {
      return "Centroid(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is latitude's hash times 31 plus longitude's hash, so swapped coordinates usually
      // hash differently; both Double.hashCode and Double.compare treat NaN as equal to NaN and
      // 0.0 as distinct from -0.0.
      int result = Double.hashCode(this.latitude) * 31;
      return Double.hashCode(this.longitude) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Centroid)) {
         return false;
      } else {
         Centroid centroid = (Centroid) other;
         if (Double.compare(this.latitude, centroid.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, centroid.longitude) == 0;
         }
      }
   }
}
