/*
 * Value-style snackbar event identified only by its timestamp; equality and hash code both depend
 * on that single long, so two instances with the same timestamp are interchangeable.
 */
package unnamed;

public final class TimestampedAction implements SnackbarEvent {
   public final long timestamp;

   public TimestampedAction(long timestamp) {
      this.timestamp = timestamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimestampedAction)) {
         return false;
      } else {
         TimestampedAction that = (TimestampedAction)other;
         return this.timestamp == that.timestamp;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   public String toString() {
      // The string uses the label ExitSendGiftCartFlow rather than the class name.
      return StringFormatting.concatLong(this.timestamp, "ExitSendGiftCartFlow(timestamp=", ")");
   }
}
