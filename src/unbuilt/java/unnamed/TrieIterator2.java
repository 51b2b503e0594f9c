/*
 * Walks a hash trie depth first and yields each stored entry once, with one TrieCursor per depth
 * in nodes. The cursor at index always has entries left while hasNextFlag is true. advance finds
 * the next such cursor by descending into children with findLeafFrom or climbing back to parents.
 * Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator2
   implements Iterator, ImmutableMapMarker {
   public final TrieCursor[] nodes;
   public boolean hasNextFlag;
   public int index;

   public TrieIterator2(TrieNode rootNode, TrieCursor[] cursors) {
      this.nodes = cursors;
      this.hasNextFlag = true;
      // The first bitCount(bitmap) × 2 slots of a node buffer are entries and the rest are child
      // nodes. For bitmap 0b1011 the size is 6, so slots 0 to 5 are entries and slots from 6 are
      // children.
      cursors[0].reset(rootNode.buffer, Integer.bitCount(rootNode.bitmap) << 1, 0);
      this.index = 0;
      this.advance();
   }

   public final void advance() {
      int d = this.index;
      TrieCursor[] nodes = this.nodes;
      TrieCursor current = nodes[d];
      if (current.index < current.size) {
         return;
      }
      // Climbs from the current depth toward the root. At each level a failed descent is retried
      // once a slot further on, then the parent steps past this child and this cursor is emptied.
      for (; -1 < d; d--) {
         int found = this.findLeafFrom(d);
         if (found == -1) {
            TrieCursor t = nodes[d];
            if (t.index < t.buffer.length) {
               t.index = t.index + 1;
               found = this.findLeafFrom(d);
            }
         }

         if (found != -1) {
            this.index = found;
            return;
         }

         if (d > 0) {
            TrieCursor parent = nodes[d - 1];
            parent.index = parent.index + 1;
         }

         nodes[d].reset(TrieNode.EMPTY.buffer, 0, 0);
      }

      // Reached only when even the root has no slot left, so iteration is over.
      this.hasNextFlag = false;
   }

   public final int findLeafFrom(int index) {
      TrieCursor[] nodes = this.nodes;
      TrieCursor cursor = nodes[index];
      int position = cursor.index;
      if (position < cursor.size) {
         return index;
      }
      Object[] buffer = cursor.buffer;
      if (position < buffer.length) {
         TrieNode node = (TrieNode) buffer[position];
         // the deepest level takes the whole buffer of the node
         if (index == 6) {
            // nodes needs at least eight cursors, since depth 6 fills nodes[7].
            TrieCursor next = nodes[index + 1];
            Object[] nodeBuffer = node.buffer;
            next.reset(nodeBuffer, nodeBuffer.length, 0);
         } else {
            nodes[index + 1].reset(node.buffer, Integer.bitCount(node.bitmap) << 1, 0);
         }

         return this.findLeafFrom(index + 1);
      }

      return -1;
   }

   public final boolean hasNext() {
      return this.hasNextFlag;
   }

   @Override
   public Object next() {
      if (this.hasNextFlag) {
         Object result = this.nodes[this.index].next();
         this.advance();
         return result;
      } else {
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
