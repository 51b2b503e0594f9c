/*
 * Iterates over a stream of JSON values, decoding one element per next() call with the given
 * serializer through a fresh StreamDecoder over the shared reader. hasNext only peeks at the next
 * token, and remove always throws because the sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializedIterator implements Iterator, ReadOnlyIteratorMarker {
   public final KSerializer serializer;
   public final JsonStreamReader reader;
   public final Json2 json;

   public SerializedIterator(Json2 json, JsonStreamReader reader, KSerializer serializer) {
      this.json = json;
      this.reader = reader;
      this.serializer = serializer;
   }

   @Override
   public final boolean hasNext() {
      int next = this.reader.peekToken();
      return next != 10;
   }

   @Override
   public final Object next() {
      // Each element is decoded in OBJ mode from the reader's current position, so elements come
      // out strictly in stream order and cannot be revisited.
      DecodeMode mode = DecodeMode.OBJ;
      SerialDescriptor descriptor = this.serializer.getDescriptor();
      return new StreamDecoder(
            this.json,
            mode,
            this.reader,
            descriptor,
            null
            )
            .decodeSerializable(this.serializer);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
