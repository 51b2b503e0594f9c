/*
 * An immutable value that holds a single long count, with equality and hashing based only on that
 * count.
 */
package unnamed;

public final class ErrorCount {
   public final long count;

   public ErrorCount(long count) {
      this.count = count;
   }

   public final boolean equals(Object other) {
      // Two instances are equal when they are the same object or are both ErrorCount with the same
      // count; null and any other type compare unequal.
      if (this != other) {
         if (!(other instanceof ErrorCount)) {
            return false;
         }

         ErrorCount errorCount = (ErrorCount)other;
         if (this.count != errorCount.count) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Long.hashCode(this.count);
   }

   public final String toString() {
      return StringBuilderFactory.concatLong(this.count, "Error(count=", ")");
   }
}
