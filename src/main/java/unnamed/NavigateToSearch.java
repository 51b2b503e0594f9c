/*
 * Immutable view-state value carrying one timestamp; two instances are equal exactly when their
 * timestamps match, and hashCode is derived from that same field.
 */
package unnamed;

public final class NavigateToSearch extends ViewState2 {
   public final long timestamp;

   public NavigateToSearch(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true; otherwise type and timestamp decide.
      if (this != other) {
         if (!(other instanceof NavigateToSearch)) {
            return false;
         } else {
            NavigateToSearch that = (NavigateToSearch) other;
            if (this.timestamp != that.timestamp) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return "NavigateToSearch(timestamp=" + this.timestamp + ')';
   }
}
