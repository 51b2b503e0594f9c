/*
 * An abstract Set view over a SnapshotStateMap. Size, emptiness and clear go straight to the map,
 * and both toArray forms are built by helpers that read this set.
 */
package unnamed;

import java.util.Set;

public abstract class DelegatingSet implements Set, ExtendedAdapter {
   public final SnapshotStateMap delegate;

   public DelegatingSet(SnapshotStateMap delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void clear() {
      // Clearing the view removes every entry from the backing map.
      this.delegate.clear();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final Object[] toArray() {
      return StateFlowFactory.toObjectArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return StateFlowFactory.toTypedArray(this, array);
   }
}
