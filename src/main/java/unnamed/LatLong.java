/*
 * Immutable latitude/longitude pair with value equality, hashing and a readable string form.
 */
package unnamed;

public final class LatLong {
   public final double latitude;
   public final double longitude;

   public LatLong(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public String toString() {
      // Produces LatLong(latitude=…, longitude=…) by chaining the two helpers with the literal
      // pieces.
      return LabelFinisher.finish(LabelBuilder.start(this.latitude, "LatLong(latitude=", ", longitude="), this.longitude, ")");
   }

   @Override
   public int hashCode() {
      // The hash is 31 * hash(latitude) + hash(longitude), so swapped coordinates usually hash
      // differently.
      int result = Double.hashCode(this.latitude) * 31;
      return Double.hashCode(this.longitude) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatLong)) {
         return false;
      } else {
         LatLong that = (LatLong)other;
         // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode.
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, that.longitude) == 0;
         }
      }
   }
}
