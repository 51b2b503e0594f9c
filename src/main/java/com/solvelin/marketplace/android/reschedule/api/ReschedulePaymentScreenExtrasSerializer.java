/*
 * Converts ReschedulePaymentScreenExtras to and from any kotlinx.serialization format as a
 * two-element structure: a required appointmentId string at index 0 and an optional nullable
 * actionId string at index 1. The static block builds the one INSTANCE and the shared descriptor.
 * serialize, deserialize and childSerializers all address elements by those indexes, so the
 * descriptor order, the child serializer order and the index checks must change together.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ComposeScreens2;


public final class ReschedulePaymentScreenExtrasSerializer implements GeneratedSerializer {
   public static final ReschedulePaymentScreenExtrasSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String appointmentId = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean reading = true;
      String actionId = null;
      while(reading) {
         // Reads until decodeElementIndex returns -1, the library's end marker, and elements may
         // come in any order; each read sets its own bit in seen, so appointmentId alone gives 1,
         // actionId alone gives 2, and both give 3.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownField, and no extras object is
                  // built.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // The actionId read so far is passed as the previous value, which the decoder may
               // use when index 1 appears more than once.
               actionId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
               seen |= 2;
            } else {
               appointmentId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask is handed to the constructor between appointmentId and actionId, so a field left
      // unread still shows as a clear bit.
      return new RescheduleNavigationExtras.ReschedulePaymentScreenExtras(appointmentId, seen, actionId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the element indexes: a plain String for appointmentId at 0 and a
      // nullable String for actionId at 1.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RescheduleNavigationExtras.ReschedulePaymentScreenExtras extras = (RescheduleNavigationExtras.ReschedulePaymentScreenExtras)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String appointmentId = extras.getAppointmentId();
      String actionId = extras.actionId;
      output.encodeStringElement(desc, 0, appointmentId);
      // A null actionId is written only when the format asks for defaults through
      // shouldEncodeElementDefault; with that off and actionId null, the output holds
      // appointmentId alone.
      if (output.shouldEncodeElementDefault(desc, 1) || actionId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionId);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the empty array because the extras type has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ReschedulePaymentScreenExtrasSerializer serializer = new ReschedulePaymentScreenExtrasSerializer();
      INSTANCE = serializer;
      // The descriptor is given the serializer itself so it can take element descriptors from
      // childSerializers; the count of 2 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.ReschedulePaymentScreenExtras", serializer, 2);
      // false marks appointmentId as required and true marks actionId as optional; the order of
      // these calls fixes indexes 0 and 1.
      serialDescriptor.addElement("appointmentId", false);
      serialDescriptor.addElement("actionId", true);
      descriptor = serialDescriptor;
   }
}
