/*
 * Reads single bytes or byte ranges from a ByteString2 and can produce another cursor.
 */
package unnamed;

public interface ByteCursor {
   ByteString2 slice(ByteString2 source, int start, int end);

   byte byteAt(ByteString2 source, int index);

   ByteCursor copy();
}
