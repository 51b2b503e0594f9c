/*
 * kotlinx.serialization serializer for UnsignedByteArray. It writes each byte as an inline UByte
 * element and reads elements back into a growable builder that starts with room for 10.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.UByte;

import kotlinx.serialization.KSerializer;

public final class UnsignedByteArraySerializer
   extends ArrayElementSerializer {

   public static final UnsignedByteArraySerializer INSTANCE;


   @Override
   public final int collectionSize(Object array) {
      return ((UnsignedByteArray)array).bytes.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      UnsignedByteArrayBuilder arrayBuilder = (UnsignedByteArrayBuilder)builder;
      arrayBuilder.getClass();
      byte value = UByte.constructor_impl(decoder.decodeInlineElement(descriptor, index).decodeByte());
      // Grows the buffer when needed before the write, so an eleventh element still fits after the
      // first 10.
      LongArrayBuilderBase.ensureCapacity(arrayBuilder);
      arrayBuilder.buffer[arrayBuilder.position++] = value;
   }

   @Override
   public final LongArrayBuilderBase builder() {
      byte[] buffer = new byte[10];
      UnsignedByteArrayBuilder arrayBuilder = new UnsignedByteArrayBuilder();
      arrayBuilder.buffer = buffer;
      arrayBuilder.position = 0;
      return arrayBuilder;
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object array, int size) {
      byte[] bytes = ((UnsignedByteArray)array).bytes;
      encoder.getClass();
      // Writes only the first size bytes; size must not exceed the array length, or the indexing
      // throws.
      for(int i = 0; i < size; ++i) {
         encoder.encodeInlineElement(descriptor, i).encodeByte(UByte.constructor_impl(bytes[i]));
      }

   }

   static {
      UByte.Companion.getClass();
      // The element serializer is UByteSerializer, handed to the base class.
      INSTANCE = new UnsignedByteArraySerializer(UByteSerializer.INSTANCE);
   }

   public UnsignedByteArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
