/*
 * kotlinx.serialization serializer for StringListValue, a structure with a single required element
 * named "value". Both directions take that element's serializer from
 * StringListValue.lazySerializers[0]. Descriptor index 0 and that array slot must therefore stay
 * in step. deserialize loops over element indices until the decoder reports the end. serialize
 * writes the one element between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringListValueSerializer implements GeneratedSerializer {
   public static final StringListValueSerializer INSTANCE = new StringListValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the single addElement call. Passing false there marks
      // "value" as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringListValue", INSTANCE, 1);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Resolving the lazy serializer here, on each call, gives the same instance that deserialize
      // and serialize use.
      return new KSerializer[]{(KSerializer) StringListValue.lazySerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StringListValueSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = StringListValue.lazySerializers;
      int decoding = 1;
      // Bit 0 is set once "value" has been read. The mask is handed to the StringListValue
      // constructor along with the list, so a missing field arrives as mask 0 and a null list.
      int seenMask = 0;
      List list = null;
      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's done marker, which ends the loop. Every other index is handled
         // inside this branch.
         if (index != -1) {
            if (index == 0) {
               // The list decoded so far is passed as the previous value. If "value" appears
               // twice, the later read replaces list.
               list = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
               seenMask = 1;
               continue;
            }

            // Any index other than 0 is unknown to a one-element descriptor. The return after
            // throwUnknownField is reached only if that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }

         decoding = 0;
      }

      // endStructure must pair with the beginStructure above, even when no element was read.
      composite.endStructure(descriptor);
      return new StringListValue(seenMask, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StringListValue listValue = (StringListValue) value;
      // getClass() serves as a null check, so a null value throws before any structure is begun on
      // the encoder.
      listValue.getClass();
      SerialDescriptor descriptor = StringListValueSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) StringListValue.lazySerializers[0].getValue(), listValue.value);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
