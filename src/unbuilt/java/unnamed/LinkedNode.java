/*
 * A node in a doubly linked queue whose priority is fixed at Long.MAX_VALUE and whose setDelay
 * discards its argument, so its priority never changes. Both setters reject null through getClass.
 */
package unnamed;

public final class LinkedNode implements QueueNode {
   public QueueNode next;
   public QueueNode prev;

   @Override
   public final void setPrev(QueueNode prev) {
      prev.getClass();
      this.prev = prev;
   }

   @Override
   public final long getPriority() {
      return Long.MAX_VALUE;
   }

   @Override
   public final QueueNode getNext() {
      return next;
   }

   @Override
   public final void setDelay(long delay) {
   }

   @Override
   public final QueueNode getPrev() {
      return prev;
   }

   @Override
   public final void setNext(QueueNode next) {
      next.getClass();
      this.next = next;
   }
}
