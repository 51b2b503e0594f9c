/*
 * Auth state signalling that sign-in is required. It carries a timestamp, which alone determines
 * equality, hash and string form.
 */
package unnamed;

public final class RequireSignIn extends AuthState {
   public final long timestamp;

   public RequireSignIn(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public String toString() {
      return (new StringBuilder()).append("RequireSignIn(timestamp=").append(this.timestamp).append(')').toString();
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any other AuthState subtype, or null, compares unequal even when the timestamp is the
         // same.
         return !(other instanceof RequireSignIn) ? false : this.timestamp == ((RequireSignIn)other).timestamp;
      }
   }
}
