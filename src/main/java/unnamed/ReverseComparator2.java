/*
 * Comparator that reverses another ChainedComparator by swapping the order of its arguments, and
 * keeps equality, hashing and naming tied to that wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator2 extends ChainedComparator implements Serializable {
   public final ChainedComparator delegate;

   public ReverseComparator2(ChainedComparator forward) {
      super(0);
      this.delegate = forward;
   }

   @Override
   public final ChainedComparator then() {
      return this.delegate;
   }

   @Override
   public final int compare(Object a, Object b) {
      // Example: if delegate.compare(1, 2) is -1, this compare(1, 2) calls delegate.compare(2, 1)
      // and returns 1.
      return this.delegate.compare(b, a);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof ReverseComparator2) {
         ReverseComparator2 that = (ReverseComparator2)object;
         // Two reversed comparators are equal when their delegates are equal.
         return this.delegate.equals(that.delegate);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Negating the delegate's hash separates the reversed comparator's hash from the forward
      // one's, unless that hash is 0.
      return -this.delegate.hashCode();
   }

   @Override
   public final String toString() {
      return this.delegate.toString().concat(".reverse()");
   }
}
