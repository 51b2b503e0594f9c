/*
 * Browser event holding only a timestamp, with equality, hashing and toString all based on that
 * one long.
 */
package unnamed;

public final class RequiresSignIn implements BrowserEvent {
   public final long timestamp;

   public RequiresSignIn(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RequiresSignIn)) {
         return false;
      } else {
         RequiresSignIn other = (RequiresSignIn)o;
         return this.timestamp == other.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      // StringFormatting.wrap receives the timestamp with the "RequiresSignIn(timestamp=" prefix
      // and ")" suffix to build the text form.
      return StringFormatting.wrap(this.timestamp, "RequiresSignIn(timestamp=", ")");
   }
}
