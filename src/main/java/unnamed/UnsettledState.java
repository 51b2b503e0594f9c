/*
 * Value type for an unsettled state carrying a StopReason. equals holds for the same instance, or
 * for another UnsettledState whose reason is the identical object, compared with ==. hashCode
 * delegates to reason, so hashing needs a non-null reason.
 */
package unnamed;

public final class UnsettledState implements SettlementState {
   public final StopReason reason;

   public UnsettledState(StopReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnsettledState) {
            UnsettledState state = (UnsettledState) other;
            if (this.reason == state.reason) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // For a reason whose string is "X", this yields "Unsettled(reason=X)".
      return "Unsettled(reason=" + this.reason + ")";
   }
}
