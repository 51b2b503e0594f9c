/*
 * List iterator over a persistent vector whose elements sit in a trie followed by a tail array.
 * Indices below the trie size are served by a TrieIterator over the root buffer, and the remaining
 * indices come straight from tail.
 */
package unnamed;

public final class PersistentVectorIterator2 extends AbstractListIterator {
   public final Object[] tail;
   public final TrieIterator rootIterator;

   public PersistentVectorIterator2(int index, int size, int rootShift, Object[] rootBuffer, Object[] tailBuffer) {
      super(index, size);
      this.tail = tailBuffer;
      // Elements before the tail, rounded down to a multiple of 32, live in the trie.
      int trieSize = size - 1 & ~0x1f;
      // For size 70, the trie holds 69 & ~31 = 64 elements and the tail holds 6. A start index
      // above 64 is clamped to 64 for the trie iterator, which then starts out exhausted.
      int rootSize = index > trieSize ? trieSize : index;
      this.rootIterator = new TrieIterator(rootBuffer, rootSize, trieSize, rootShift);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         TrieIterator root = this.rootIterator;
         if (root.hasNext()) {
            ++this.index;
            return root.next();
         } else {
            // Once the trie is exhausted, the index maps into tail by subtracting tailOffset: with
            // tailOffset 64, index 65 reads tail[1].
            return this.tail[this.index++ - root.tailOffset];
         }
      } else {
         UtilityKt.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = this.index;
         TrieIterator root = this.rootIterator;
         // An index above tailOffset means index - 1 still lies in the tail. At tailOffset or
         // below, the previous element comes from the trie iterator.
         if (index > root.tailOffset) {
            int previousIndex = index - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - root.tailOffset];
         } else {
            int previousIndex = index - 1;
            this.index = previousIndex;
            return root.previous();
         }
      } else {
         UtilityKt.throwNoSuchElement();
         return null;
      }
   }
}
