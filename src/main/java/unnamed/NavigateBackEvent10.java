/*
 * Navigation event for going back whose identity is only its timestamp. equals compares
 * timestamps, hashCode hashes the long, and toString hands the timestamp to concatLong with a
 * NavigateBack prefix and a closing parenthesis.
 */
package unnamed;

public final class NavigateBackEvent10 implements NavigationEvent {
   public final long timestamp;

   public NavigateBackEvent10(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateBackEvent10)) {
         return false;
      } else {
         long otherTimestamp = ((NavigateBackEvent10) other).timestamp;
         return this.timestamp == otherTimestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      long value = this.timestamp;
      return StringFormatting.concatLong(value, "NavigateBack(timestamp=", ")");
   }
}
