/*
 * Immutable navigation event that records the timestamp of a close, with value semantics: two
 * instances are equal exactly when their timestamps match, and hashCode and toString both derive
 * from that single field.
 */
package unnamed;

public final class CloseEvent2 extends NavigationEvent7 {
   public final long timestamp;

   public CloseEvent2(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseEvent2)) {
         return false;
      } else {
         CloseEvent2 event = (CloseEvent2)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return TextJoiner.join(this.timestamp, "Close(timestamp=", ")");
   }
}
