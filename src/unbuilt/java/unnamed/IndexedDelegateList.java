/*
 * Indexed view over a HashArraySet. elementAt reads the set's values array directly, removeAt
 * delegates to the set, and the size is passed to the superclass once, at construction.
 */
package unnamed;

public final class IndexedDelegateList extends IndexedIterator2 {
   public final HashArraySet source;

   public IndexedDelegateList(HashArraySet set) {
      super(set.size);
      this.source = set;
   }

   @Override
   public final Object elementAt(int index) {
      return this.source.values[index];
   }

   @Override
   public final void removeAt(int index) {
      this.source.removeAt(index);
   }
}
