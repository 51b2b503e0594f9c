/*
 * Immutable value carrying one long count; equals and hashCode use only that count, so instances
 * with equal counts match in hash-based collections.
 */
package unnamed;

public final class LongTaskPayload {
   public final long count;

   public LongTaskPayload(long count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any other type, including null, compares unequal.
         return !(other instanceof LongTaskPayload) ? false : this.count == ((LongTaskPayload) other).count;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.concatLong(this.count, "LongTask(count=", ")");
   }
}
