package unnamed;

import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for PartnerMembershipsExtras with a single string field, providerId, at index 0.
 */
public final class PartnerMembershipsExtrasSerializer implements axb {
   public static final PartnerMembershipsExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{dat.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {

      SerialDescriptor desc = descriptor;
      gl6 composite = decoder.c(desc);
      boolean reading = true;
      // Bit 0 of seen records whether providerId was read; the constructor receives this mask.
      int seen = 0;
      String providerId = null;

      while(reading) {
         int index = composite.t(desc);
         switch(index) {
            // Index -1 ends the object once every field has been read.
            case -1:
               reading = false;
               break;
            case 0:
               providerId = composite.r(desc, 0);
               seen |= 1;
               break;
            default:
               // Any index other than 0 is an unknown field and throws; the null return is never
               // meant to be reached.
               ComponentFactory3.throwUnknownField(index);
               return null;
         }
      }


      // The composite is closed only after every field is read.
      composite.a(desc);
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
      hl6 composite = encoder.c(desc);
      composite.p(desc, 0, extras.providerId);
      composite.a(desc);
   }

   static {
      PartnerMembershipsExtrasSerializer serializer = new PartnerMembershipsExtrasSerializer();
      INSTANCE = serializer;
      ajl generatedDescriptor = new ajl("com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras", serializer, 1);
      // providerId is declared as not optional.
      generatedDescriptor.k("providerId", false);
      descriptor = generatedDescriptor;
   }
}
