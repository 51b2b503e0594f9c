/*
 * A ListIterator over a VectorBuilder, whose elements live in a trie of 32-slot nodes followed by
 * a tail array. Each operation first compares its expected modification count with the builder's
 * and fails on a mismatch. Changes made through the iterator refresh that count. A
 * TrieNodeIterator walks the trie part; after it runs out, elements come from the tail at the list
 * index minus the trie size. lastReturned holds the index of the last next or previous result, or
 * -1, and gates remove and set.
 */
package unnamed;

public final class VectorBuilderIterator extends AbstractListIterator {
   public final VectorBuilder builder;
   public int expectedModCount;
   public TrieNodeIterator trieIterator;
   public int lastReturned;

   public final void checkModCount() {
      if(this.expectedModCount == this.builder.getModCount()) {
         return;
      }

      TypeUtilities.throwConcurrentModification();
   }

   @Override
   public final void add(Object element) {
      // add inserts at the cursor and steps past the new element, so a following previous returns
      // it, and lastReturned is reset so remove or set must wait for another next or previous.
      this.checkModCount();
      VectorBuilder builder = this.builder;
      int index = this.index;
      builder.add(index, element);
      ++this.index;
      this.size = builder.getSize();
      this.expectedModCount = builder.getModCount();
      this.lastReturned = -1;
      this.resetTrieIterator();
   }

   public final void resetTrieIterator() {
      VectorBuilder builder = this.builder;
      Object[] root = builder.root;
      // A null root means every element is in the tail and no trie iterator is needed.
      if(root == null) {
         this.trieIterator = null;
         return;
      }

      // Number of elements held in the trie; the rest live in the tail.
      int trieSize = builder.count - 1 & ~0x1f;
      int index = this.index;
      if(index > trieSize) {
         index = trieSize;
      }

      // Each trie level uses 5 index bits, so rootShift 0 gives height 1 and rootShift 5 gives
      // height 2.
      int height = builder.rootShift / 5 + 1;
      TrieNodeIterator iterator = this.trieIterator;
      if(iterator == null) {
         this.trieIterator = new TrieNodeIterator(root, index, trieSize, height);
         return;
      }

      // An existing trie iterator is reused by resetting its fields and rebuilding its path, with
      // a larger path array allocated only when the height grew.
      iterator.index = index;
      iterator.size = trieSize;
      iterator.height = height;
      Object[] path = iterator.path;
      if(path.length < height) {
         path = new Object[height];
         iterator.path = path;
      }

      int atEdge = 0;
      path[0] = root;
      // At index == trieSize the path is filled for the last trie element, index - 1, and
      // inRightEdge marks that the cursor sits after it.
      if(index == trieSize) {
         atEdge = 1;
      }

      iterator.inRightEdge = atEdge != 0;
      iterator.fillPath(index - atEdge, 1);
   }

   @Override
   public final Object next() {
      this.checkModCount();
      if(this.hasNext()) {
         int index = this.index;
         this.lastReturned = index;
         TrieNodeIterator iterator = this.trieIterator;
         VectorBuilder builder = this.builder;
         // Without a trie, the list index is the tail index directly.
         if(iterator == null) {
            Object[] tail = builder.tail;
            this.index = index + 1;
            return tail[index];
         } else if(iterator.hasNext()) {
            ++this.index;
            return iterator.next();
         } else {
            Object[] tail = builder.tail;
            int current = this.index++;
            // Example: index 66 with trie size 64 reads tail[2].
            return tail[current - iterator.size];
         }
      } else {
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkModCount();
      if(this.hasPrevious()) {
         int index = this.index;
         this.lastReturned = index - 1;
         TrieNodeIterator iterator = this.trieIterator;
         VectorBuilder builder = this.builder;
         if(iterator == null) {
            Object[] tail = builder.tail;
            int previous = index - 1;
            this.index = previous;
            return tail[previous];
         } else {
            int trieSize = iterator.size;
            // previous reads from the tail while the index is past the trie, and from the trie
            // otherwise.
            if(index > trieSize) {
               Object[] tail = builder.tail;
               --index;
               this.index = index;
               return tail[index - trieSize];
            } else {
               index -= 1;
               this.index = index;
               return iterator.previous();
            }
         }
      } else {
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkModCount();
      int last = this.lastReturned;
      if(last != -1) {
         VectorBuilder builder = this.builder;
         builder.removeAt(last);
         last = this.lastReturned;
         // After next, lastReturned is one behind the index, so the index steps back onto the
         // removed slot; after previous, lastReturned equals the index and nothing moves.
         if(last < this.index) {
            this.index = last;
         }

         this.size = builder.getSize();
         this.expectedModCount = builder.getModCount();
         this.lastReturned = -1;
         this.resetTrieIterator();
      } else {
         TypeUtilities.throwIllegalStateDefault();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkModCount();
      int last = this.lastReturned;
      if(last != -1) {
         VectorBuilder builder = this.builder;
         builder.set(last, element);
         // set changes no size but still takes the builder's new modification count and rebuilds
         // the trie iterator over the current root.
         this.expectedModCount = builder.getModCount();
         this.resetTrieIterator();
      } else {
         TypeUtilities.throwIllegalStateDefault();
      }
   }

   public VectorBuilderIterator(VectorBuilder builder, int index) {
      super(index, builder.count);
      this.builder = builder;
      this.expectedModCount = builder.getModCount();
      // Starting at -1 means remove or set before any next or previous fails with an illegal-state
      // error.
      this.lastReturned = -1;
      this.resetTrieIterator();
   }
}
