/*
 * Availability value meaning unavailable, carrying a ValidationFailure. equals holds for the same
 * instance, or for another UnavailableState whose reason is the identical object. hashCode
 * delegates to reason, so hashing requires a non-null reason.
 */
package unnamed;

public final class UnavailableState implements Availability {
   public final ValidationFailure reason;

   public UnavailableState(ValidationFailure reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnavailableState) {
            UnavailableState state = (UnavailableState) other;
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
      // For a reason whose string is "X", this yields "Unavailable(reason=X)".
      return "Unavailable(reason=" + this.reason + ")";
   }
}
