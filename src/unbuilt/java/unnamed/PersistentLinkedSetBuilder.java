/*
 * Builds a mutable, insertion-ordered set on top of a persistent one. Each element is a key in a
 * PersistentHashMapBuilder, and its LinkNode value records the previous and next element keys,
 * forming a doubly linked chain whose ends are held in first and last. Every change clears the
 * cached snapshot, and build() returns the cached EmptySet or makes a new one from the built map
 * and the current ends. Add, remove and clear keep the chain and the ends consistent with the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentLinkedSetBuilder extends ObjectSet implements Collection, ExtendableOperation {
   public final PersistentHashMapBuilder map;
   /**
    * The cached result of build(). It is non-null only while nothing has changed since the last
    * build or since construction.
    */
   public EmptySet snapshot;
   public Object first;
   public Object last;

   /**
    * Starting with snapshot set to the source set means build() before any change returns that
    * same set without rebuilding.
    */
   public PersistentLinkedSetBuilder(EmptySet set) {
      super(0);
      this.snapshot = set;
      this.first = set.first;
      this.last = set.last;
      PersistentHashMap2 setMap = set.map;
      this.map = new PersistentHashMapBuilder(setMap);
   }

   @Override
   public final boolean add(Object element) {
      PersistentHashMapBuilder map = this.map;
      if (map.containsKey(element)) {
         return false;
      } else {
         snapshot = null;
         if (this.isEmpty()) {
            first = element;
            last = element;
            map.put(element, new LinkNode());
            return true;
         } else {
            // Nodes are replaced with new ones rather than modified, because the map may share
            // them with sets built earlier.
            LinkNode lastNode = (LinkNode)map.get(this.last);
            map.put(last, new LinkNode(lastNode.previous, element));
            map.put(element, new LinkNode(last));
            last = element;
            return true;
         }
      }
   }

   @Override
   public final int elementCount() {
      return this.map.size();
   }

   public final EmptySet build() {
      EmptySet current = snapshot;
      if (current != null) {
         return current;
      }

      // Clearing and then building caches the new set, so repeated build() calls without changes
      // return the same instance.
      PersistentHashMap2 builtMap = map.build();
      return snapshot = new EmptySet(first, last, builtMap);
   }

   @Override
   public final void clear() {
      PersistentHashMapBuilder map = this.map;
      // Clearing an already empty builder keeps the snapshot, because the contents do not change.
      if (!map.isEmpty()) {
         snapshot = null;
      }

      map.clear();
      last = first = MultiModeAdapter.modeSeven;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Set) {
         PersistentHashMapBuilder map = this.map;
         int size = map.size();
         Set set = (Set)other;
         if (size == set.size()) {
            if (set instanceof EmptySet) {
               return map.root.equalsWith(((EmptySet)other).map.node, new ActionDispatcher2((byte)9));
            }

            if (set instanceof PersistentLinkedSetBuilder) {
               return map.root.equalsWith(((PersistentLinkedSetBuilder)other).map.root, new ActionDispatcher2((byte)10));
            }

            return super.equals(other);
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      return new ModCheckingIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      PersistentHashMapBuilder map = this.map;
      LinkNode node = (LinkNode)map.remove(element);
      if (node == null) {
         return false;
      } else {
         Object next = node.next;
         Object previous = node.previous;
         snapshot = null;
         // MultiModeAdapter.modeSeven marks either end of the chain
         MultiModeAdapter endOfChain = MultiModeAdapter.modeSeven;
         if (previous != endOfChain) {
            LinkNode previousNode = (LinkNode)map.get(previous);
            map.put(previous, new LinkNode(previousNode.previous, next));
         } else {
            first = next;
         }

         if (next != endOfChain) {
            LinkNode nextNode = (LinkNode)map.get(next);
            map.put(next, new LinkNode(previous, nextNode.next));
         } else {
            last = previous;
         }

         return true;
      }
   }
}
