/*
 * Flattens a sequence of byte segments into one byte cursor. It walks the segments through
 * SegmentIterator and reads each segment's bytes through that segment's own cursor, moving to the
 * next segment once the current one is drained.
 */
package unnamed;

public final class FlatMapIterator extends ByteCursor {
   public final SegmentIterator source;
   public ByteCursor current;

   public FlatMapIterator(ByteSegments outer) {
      super((byte)1);
      this.source = new SegmentIterator(outer);
      // current is primed here so hasNext is already correct before the first next call; with no
      // segments it starts as null.
      this.current = this.nextInner();
   }

   @Override
   public final byte next() {
      ByteCursor inner = this.current;
      if (inner != null) {
         byte result = inner.next();
         // The code moves on to the next segment right after reading the last byte, rather than on
         // the following call, so hasNext reflects whether another segment remains.
         if (!this.current.hasNext()) {
            this.current = this.nextInner();
         }

         return result;
      } else {
         // Past the end it logs through Logger2.v and returns 0 instead of throwing.
         Logger2.v();
         return 0;
      }
   }

   // Byte cursor of the next segment, or null once every segment has been taken
   public final ByteCursor nextInner() {
      SegmentIterator segments = this.source;
      return segments.hasNext() ? segments.nextSegment().byteIterator() : null;
   }

   @Override
   public final boolean hasNext() {
      return this.current != null;
   }
}
