/*
 * Event that carries only a timestamp, so its equality, hashing and text form all derive from that
 * one long.
 */
package unnamed;

public final class NavigateToSettings extends PlaceholderBase {
   public final long timestamp;

   public NavigateToSettings(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NavigateToSettings)) {
         return false;
      } else {
         NavigateToSettings other = (NavigateToSettings)o;
         // Two separately created events with the same timestamp are equal, which matches hashCode
         // taking Long.hashCode of that same value.
         return this.timestamp == other.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return StringFormatting.wrap(this.timestamp, "NavigateToSettings(timestamp=", ")");
   }
}
