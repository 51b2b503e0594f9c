package unnamed;

/**
 * Snackbar event carrying a message resource id; the timestamp makes two otherwise identical
 * errors unequal, so each occurrence is a distinct event.
 */
public final class ShowActionError2 implements SnackbarEvent {
   public final int messageRes;
   public final long timestamp;

   public ShowActionError2(long timestamp, int messageRes) {
      super();
      this.messageRes = messageRes;
      this.timestamp = timestamp;
   }

   @Override
   public int hashCode() {
      // Combines both fields that equals compares, keeping the hash consistent with equality.
      return (Integer.hashCode(this.messageRes)) * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return "ShowActionError(messageRes=" + this.messageRes + ", timestamp=" + this.timestamp + ')';
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowActionError2)) {
         return false;
      } else {
         ShowActionError2 that = (ShowActionError2) other;
         return this.messageRes == that.messageRes
            && this.timestamp == that.timestamp;
      }
   }
}
