/*
 * Encodes and decodes PartnerFilter with kotlinx.serialization as a structure holding one string
 * element, serviceGroupId. The shared descriptor fixes that element's name and index. serialize
 * writes element 0 between beginStructure and endStructure. deserialize reads elements until the
 * decoder reports the end, tracking the ones it saw in a bitmask that it hands to the
 * PartnerFilter constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServiceFilterSerializer implements GeneratedSerializer {
   public static final ServiceFilterSerializer INSTANCE = new ServiceFilterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is created with room for exactly one element; the false passed to
      // addElement marks serviceGroupId as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras.Filter.Service", INSTANCE, 1);
      serialDescriptor.addElement("serviceGroupId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single entry lines up with element 0 and serializes its String value.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit 0 is set once serviceGroupId is decoded. For {"serviceGroupId":"g1"} the loop sees
      // index 0, then -1, and returns PartnerFilter(1, "g1"); with the key absent it passes 0 and
      // null.
      int seenElements = 0;
      String serviceGroupId = null;

      while(reading) {
         // -1 is the decoder's end-of-structure marker and ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 is unknown for this one-element descriptor.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            serviceGroupId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenElements |= 1;
         } else {
            reading = false;
         }
      }

      // endStructure must follow the loop so the decoder can finish the enclosing structure.
      compositeDecoder.endStructure(serialDescriptor);
      return new PartnerFilter(seenElements, serviceGroupId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PartnerFilter filter = (PartnerFilter)value;
      filter.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      elementEncoder.encodeStringElement(serialDescriptor, 0, filter.serviceGroupId);
      elementEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // PartnerFilter has no type parameters, so there are no serializers to supply here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
