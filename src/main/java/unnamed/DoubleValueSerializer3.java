/*
 * Serializes a DoubleValue with kotlinx.serialization as a structure holding one double element
 * named value. The static descriptor declares that single element and is shared by serialize,
 * deserialize and getDescriptor. Decoding reads element indices until the decoder signals the end.
 * It then hands the seen-flag and the value to the DoubleValue constructor. Encoding writes the
 * double at index 0 inside one begin/end structure pair.
 */
package unnamed;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleValueSerializer3 implements GeneratedSerializer {
   public static final DoubleValueSerializer3 INSTANCE = new DoubleValueSerializer3();
   private static final SerialDescriptor descriptor;

   static {
      // The final 1 is the element count, so index 0 is the only valid element.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleValue", INSTANCE, 1);
      // false marks value as required.
      pluginDescriptor.addElement("value", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{DoubleSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DoubleValueSerializer3.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Starts at 0.0 so the variable has a value when the input lacks the element; seen0 then
      // stays 0 to show that.
      double value = 0.0d;
      boolean decoding = true;
      int seen0 = 0;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means no elements remain in the structure.
         if (index == -1) {
            decoding = false;
         } else {
            // Indices other than 0 map to no field, so decoding aborts with the unknown-field
            // error.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            value = composite.decodeDoubleElement(descriptor, 0);
            // Bit 0 of seen0 marks value as read; the constructor receives it together with the
            // decoded double.
            seen0 = 1;
         }
      }

      // Closes the structure opened above, after every element has been consumed.
      composite.endStructure(descriptor);
      return new DoubleValue(seen0, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DoubleValue doubleValue = (DoubleValue)value;
      SerialDescriptor descriptor = DoubleValueSerializer3.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Written at index 0, the same position deserialize reads from.
      composite.encodeDoubleElement(descriptor, 0, doubleValue.value);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // DoubleValue has no type parameters, so no parameter serializers exist.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
