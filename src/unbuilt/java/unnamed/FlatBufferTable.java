/*
 * Reads an int vector stored in a table field whose offset getShortAt(16) gives. A zero offset
 * means the field is absent, and both methods then return 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferTable extends FlatBufferTable2 {
   public final int getItemAt(int index) {
      int offset = this.getShortAt(16);
      int value;
      if (offset != 0) {
         ByteBuffer buffer = this.buffer;
         int position = offset + this.vtableOffset;
         // Elements start 4 bytes past the vector start, after its length word; index is not
         // range-checked, so callers keep it below getLength().
         value = buffer.getInt(buffer.getInt(position) + position + 4 + (index << 2));
      } else {
         value = 0;
      }

      return value;
   }

   public final int getLength() {
      int offset = this.getShortAt(16);
      int value;
      if (offset != 0) {
         int position = offset + this.vtableOffset;
         int vectorStart = this.buffer.getInt(position) + position;
         value = this.buffer.getInt(vectorStart);
      } else {
         value = 0;
      }

      return value;
   }
}
