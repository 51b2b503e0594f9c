/*
 * Walks a RingBuffer from head for size steps, wrapping at capacity. Head and size are copied at
 * construction.
 */
package unnamed;

public final class RingBufferIterator extends AbstractFileIterator {
   public final RingBuffer ringBuffer;
   public int count;
   public int index;

   public RingBufferIterator(RingBuffer ringBuffer) {
      super(0);
      this.ringBuffer = ringBuffer;
      this.count = ringBuffer.size;
      this.index = ringBuffer.head;
   }

   @Override
   public final void computeNext() {
      if (this.count == 0) {
         // no more elements
         this.state = 2;
      } else {
         Object[] elements = this.ringBuffer.elements;
         int current = this.index;
         this.nextValue = elements[current];
         // next value is ready
         this.state = 1;
         // Wraps the index: with capacity 4, head 3 and size 2, slots 3 and then 0 are read.
         this.index = (current + 1) % this.ringBuffer.capacity;
         --this.count;
      }
   }
}
