/*
 * Navigation event that carries only a timestamp and has value semantics: two events are equal
 * exactly when their timestamps match, and the hash is taken from the same long, so equal events
 * hash alike.
 */
package unnamed;

public final class NavigateBackEvent5 implements NavigationEvent {
   public final long timestamp;

   public NavigateBackEvent5(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateBackEvent5)) {
         return false;
      } else {
         NavigateBackEvent5 event = (NavigateBackEvent5) other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      // The text comes from StringFormatting.concatLong, given the timestamp, the
      // NavigateBack(timestamp= prefix and a closing parenthesis.
      return StringFormatting.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
   }
}
