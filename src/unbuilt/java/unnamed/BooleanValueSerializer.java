/*
 * kotlinx.serialization serializer for BooleanValue, written as a structure with one required
 * boolean element named value at index 0. The descriptor is built once in the static initialiser
 * and shared by serialize, deserialize and getDescriptor. childSerializers lists that element's
 * BooleanSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanValueSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, which the descriptor below also refers to.
    */
   public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.BooleanValue", INSTANCE, 1);
      // false marks the element as not optional.
      serialDescriptor.addElement("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = BooleanValueSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // seen is the bitmask of decoded elements handed to the BooleanValue constructor. Bit 0 is
      // set once value has been read.
      int seen = 0;
      boolean value = false;

      while (reading) {
         // An index of -1 ends the structure and index 0 reads the boolean. Any other index is
         // reported through throwUnknownField.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               value = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
               seen = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = false;
      }

      // endStructure runs after the loop, once every element has been consumed.
      compositeDecoder.endStructure(serialDescriptor);
      return new BooleanValue(seen, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BooleanValue booleanValue = (BooleanValue) value;
      // getClass serves as a null check, failing fast before the encoder opens a structure.
      booleanValue.getClass();
      SerialDescriptor serialDescriptor = BooleanValueSerializer.descriptor;
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      elementEncoder.encodeBooleanElement(serialDescriptor, 0, booleanValue.value);
      elementEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type-parameter serializers, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
