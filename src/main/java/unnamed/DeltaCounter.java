/*
 * Holds a mutable int counter. add accumulates signed deltas and setCount overwrites the value.
 * equals, hashCode and toString all depend on count alone, so a counter used as a hash key must
 * not change while it is stored.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   public DeltaCounter() {
      count = 0;
   }

   public final int getCount() {
      return this.count;
   }

   public final void add(int delta) {
      // Plain int addition, so overflow wraps: adding 1 to Integer.MAX_VALUE gives
      // Integer.MIN_VALUE.
      this.count += delta;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter) other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
