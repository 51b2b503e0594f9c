/*
 * Value object for a back-navigation action carrying one long timestamp. Equality, hashing and the
 * text form all depend only on that timestamp.
 */
package unnamed;

public final class NavigateBack6 implements NavigationAction {
   public final long timestamp;

   public NavigateBack6(long timestamp) {
      super();
      this.timestamp = timestamp;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return StringFormatting.wrap(this.timestamp, "NavigateBack(timestamp=", ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateBack6)) {
         return false;
      } else {
         NavigateBack6 that = (NavigateBack6) other;
         // Plain long comparison, so two actions with the same timestamp are equal and also hash
         // alike through Long.hashCode.
         return this.timestamp == that.timestamp;
      }
   }
}
