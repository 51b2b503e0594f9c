/*
 * Cart-flow event that carries only a timestamp; equality, hashing and text all derive from that
 * single long.
 */
package unnamed;

public final class ExitSendGiftCartFlow implements CartFlowEvent {
   public final long timestamp;

   public ExitSendGiftCartFlow(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ExitSendGiftCartFlow) ? false : this.timestamp == ((ExitSendGiftCartFlow) other).timestamp;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode keeps hashing consistent with equals, so equal timestamps always hash alike.
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return ComposeUtils3.concatLong(this.timestamp, "ExitSendGiftCartFlow(timestamp=", ")");
   }
}
