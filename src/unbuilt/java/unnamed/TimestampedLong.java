/*
 * Chain node that pairs a counter, passed up to ChainNode, with a count value that is copied from
 * node to node.
 */
package unnamed;

public final class TimestampedLong extends ChainNode {
   public long count;

   public TimestampedLong(long counter, long timestamp) {
      super(counter);
      this.count = timestamp;
   }

   @Override
   public final void attach(ChainNode next) {
      next.getClass();
      // next must be a TimestampedLong; the getClass call above throws NullPointerException first
      // when next is null.
      this.count = ((TimestampedLong)next).count;
   }

   @Override
   public final ChainNode createSuccessor(long next) {
      // The successor takes the given counter and keeps this node's count.
      return (ChainNode)(new TimestampedLong(next, this.count));
   }
}
