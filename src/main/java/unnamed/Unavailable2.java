/*
 * Immutable marker for an unavailable state that carries one long timestamp, which alone drives
 * its text, hash and equality.
 */
package unnamed;

public final class Unavailable2 implements PlaceholderMarker2 {
   public final long timestamp;

   public Unavailable2(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      return StringFormatting.wrap(this.timestamp, "Unavailable(timestamp=", ")");
   }

   @Override
   public final int hashCode() {
      // Hash and equality both use only timestamp, so equal instances always hash alike.
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Unavailable2)) {
         return false;
      } else {
         Unavailable2 that = (Unavailable2) other;
         return this.timestamp == that.timestamp;
      }
   }
}
