/*
 * Encodes and decodes PartnerMembershipsExtras for kotlinx.serialization as a structure with one
 * required string element, providerId. The static block builds the shared INSTANCE and its
 * descriptor. deserialize and serialize both walk that descriptor, and childSerializers lists the
 * string serializer for element 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerMembershipsExtrasSerializer implements GeneratedSerializer {
   public static final PartnerMembershipsExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {

      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit mask of the decoded elements: bit 0 is set once providerId is read, and the mask goes
      // to the constructor with the value.
      int seen = 0;
      String providerId = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            // -1 is the decoder's end-of-structure marker and ends the loop; a repeated index 0
            // overwrites providerId.
            case -1:
               reading = false;
               break;
            case 0:
               providerId = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            // Any other index lies outside the one-element descriptor and raises the unknown-field
            // error.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }


      // Reached only after a normal end of the loop, so an unknown field returns before
      // endStructure.
      composite.endStructure(desc);
      return new PartnerMembershipsExtras(seen, providerId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PartnerMembershipsExtras extras = (PartnerMembershipsExtras) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, extras.providerId);
      composite.endStructure(desc);
   }

   static {
      PartnerMembershipsExtrasSerializer serializer = new PartnerMembershipsExtrasSerializer();
      INSTANCE = serializer;
      // The descriptor is built around this same serializer object, and false in addElement marks
      // providerId as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras", serializer, 1);
      generatedDescriptor.addElement("providerId", false);
      descriptor = generatedDescriptor;
   }
}
