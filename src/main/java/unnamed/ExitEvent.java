/*
 * Immutable event holding one long timestamp. Equality and hashing depend only on that timestamp,
 * so two instances with the same timestamp are equal and hash alike. The string form is built from
 * the timestamp through StringBuilderFactory.concatLong.
 */
package unnamed;

public final class ExitEvent implements EmptyMarker5 {
   public final long timestamp;

   public ExitEvent(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExitEvent)) {
         return false;
      } else {
         ExitEvent exitEvent = (ExitEvent)other;
         return this.timestamp == exitEvent.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.concatLong(this.timestamp, "Exit(timestamp=", ")");
   }
}
