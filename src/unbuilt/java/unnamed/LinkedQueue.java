/*
 * Intrusive FIFO queue of TreeNode3 elements kept in a circular doubly linked list around a
 * sentinel. add links new nodes at the sentinel's next side, and peek and poll take from its prev
 * side, so elements leave in the order they were added. Detached nodes have both links set to
 * NullNode.INSTANCE, and contains relies on that to test membership.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedQueue implements ObjectQueue {
   public final LinkedSentinelNode sentinel;

   public LinkedQueue() {
      LinkedSentinelNode node = new LinkedSentinelNode();
      node.prev = node;
      node.next = node;
      this.sentinel = node;
   }

   @Override
   public final void add(Object element) {
      // The node is unlinked from its neighbours first, so adding an element that is already
      // queued moves it to the newest end.
      TreeNode3 node = (TreeNode3)element;
      TreeNode3 next = node.getNext();
      TreeNode3 prev = node.getPrev();
      next.setPrev(prev);
      prev.setNext(next);
      LinkedSentinelNode sentinel = this.sentinel;
      // Despite its name, last is the newest node, and the new node is placed in front of it.
      TreeNode3 last = sentinel.next;
      last.setPrev(node);
      node.setNext(last);
      node.setPrev(sentinel);
      sentinel.next = node;
   }

   @Override
   public final boolean contains(Object element) {
      return ((TreeNode3)element).getPrev() != NullNode.INSTANCE;
   }

   @Override
   public final Object peek() {
      LinkedSentinelNode sentinel = this.sentinel;
      TreeNode3 first = sentinel.prev;
      // A sentinel that points to itself means the queue is empty.
      if (first == sentinel) {
         return null;
      }

      return first;
   }

   @Override
   public final Object poll() {
      LinkedSentinelNode sentinel = this.sentinel;
      TreeNode3 first = sentinel.prev;
      if (first == sentinel) {
         return null;
      }

      this.unlink(first);
      return first;
   }

   @Override
   public final boolean remove(Object element) {
      return this.unlink((TreeNode3)element);
   }

   @Override
   public final void clear() {
      LinkedSentinelNode sentinel = this.sentinel;
      TreeNode3 current = sentinel.prev;

      // Walks from the oldest node toward the newest through prev, detaching each one so contains
      // returns false for all of them.
      while(current != sentinel) {
         TreeNode3 following = current.getPrev();
         NullNode detached = NullNode.INSTANCE;
         current.setPrev(detached);
         current.setNext(detached);
         current = following;
      }

      // Resets the sentinel to the empty state that peek and poll test for.
      sentinel.prev = sentinel;
      sentinel.next = sentinel;
   }

   @Override
   public final Iterator iterator() {
      return LazyFunctionFactory.fromFunction(new CoroutineLambda(this, null, (byte)1));
   }

   public final boolean unlink(TreeNode3 node) {
      node.getClass();
      TreeNode3 next = node.getNext();
      TreeNode3 prev = node.getPrev();
      next.setPrev(prev);
      prev.setNext(next);
      NullNode detached = NullNode.INSTANCE;
      node.setPrev(detached);
      node.setNext(detached);
      // Returns false when the node was already detached, because its prev was read as
      // NullNode.INSTANCE.
      return prev != detached;
   }
}
