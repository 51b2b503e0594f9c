/*
 * Iterator that yields its one stored value exactly once and then reports that no elements remain.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SingleValueIterator2 implements Iterator, KMappedMarker {
   public final Object value;
   /**
    * True until next() hands out the value; hasNext reads it directly.
    */
   public boolean pending;

   public SingleValueIterator2(Object value) {
      this.value = value;
      this.pending = true;
   }

   @Override
   public final boolean hasNext() {
      return this.pending;
   }

   @Override
   public final Object next() {
      if(pending) {
         pending = false;
         return value;
      } else {
         // A second call to next() goes to Logger2.throwNoSuchElement instead of returning the
         // value again.
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
