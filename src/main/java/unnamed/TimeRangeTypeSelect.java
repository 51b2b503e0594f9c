/*
 * Immutable wrapper for one TimeOfDay, whose equality, hash and text all come from that single
 * value.
 */
package unnamed;

public final class TimeRangeTypeSelect implements WalletMarker {
   public final TimeOfDay type;

   public TimeRangeTypeSelect(TimeOfDay type) {
      this.type = type;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if type is null.
      return this.type.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimeRangeTypeSelect) {
            TimeRangeTypeSelect that = (TimeRangeTypeSelect) other;
            // Compares type by reference, not with equals.
            if (this.type == that.type) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "TimeRangeTypeSelect(type=" + this.type + ")";
   }
}
