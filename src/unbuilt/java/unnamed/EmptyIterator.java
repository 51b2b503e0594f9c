/*
 * An iterator that yields no elements. With a non-negative index, hasNext returns false and
 * records that the iterator was exhausted, so next throws NoSuchElementException. remove is
 * unsupported, and the source passed to the constructor is not kept.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
   public int index;
   public boolean exhausted;

   public EmptyIterator(IndexedSource source) {
   }

   @Override
   public boolean hasNext() {
      if (this.index < 0) {
          throw null;
      } else if (this.index >= 0) {
         if (!this.exhausted) {
            this.exhausted = true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         ++this.index;
          throw null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }
}
