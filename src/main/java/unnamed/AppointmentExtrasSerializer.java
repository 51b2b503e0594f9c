/*
 * Converts AppointmentExtras values to and from kotlinx.serialization formats using a fixed
 * 13-element descriptor built once in the static initializer. deserialize takes elements in
 * whatever order the decoder reports them. It stores each in a local, records which ones arrived
 * in a bitmask, and hands both to the AppointmentExtras constructor. serialize delegates the field
 * writing to AppointmentExtras.write$Self$api. The descriptor, childSerializers and the decoding
 * switch all rely on the same element index order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.AppointmentExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppointmentExtrasSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in declaration order, so this is set before the static block
     * below passes INSTANCE into the descriptor; moving it after that block would hand the
     * descriptor null.
     */
    public static final AppointmentExtrasSerializer INSTANCE = new AppointmentExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count, and each addElement call below takes the next index, so
        // appointmentId is 0 and deepLinkUri is 12; the true flag marks every element optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.AppointmentExtras", (GeneratedSerializer) INSTANCE, 13);
        desc.addElement("appointmentId", true);
        desc.addElement("compositeAppointmentId", true);
        desc.addElement("previewToken", true);
        desc.addElement("parentBookingId", true);
        desc.addElement("groupBookingPreviewToken", true);
        desc.addElement("consultationFormToken", true);
        desc.addElement("startWithRatingFlow", true);
        desc.addElement("startWithTipFlow", true);
        desc.addElement("rating", true);
        desc.addElement("customTipValue", true);
        desc.addElement("selectedTipPercentage", true);
        desc.addElement("isShownAfterBookingSuccess", true);
        desc.addElement("deepLinkUri", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer appointmentId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer compositeAppointmentId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer previewToken = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer parentBookingId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer groupBookingPreviewToken = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer consultationFormToken = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer startWithRatingFlow = booleanSerializer;
        KSerializer startWithTipFlow = booleanSerializer;
        KSerializer rating = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{appointmentId, compositeAppointmentId, previewToken, parentBookingId, groupBookingPreviewToken, consultationFormToken, startWithRatingFlow, startWithTipFlow, rating, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        boolean z2 = false;
        // Bit n of i is set once element n has been decoded; for input holding only rating (8) and
        // deepLinkUri (12), i ends as 256 + 4096 = 4352.
        int i = 0;
        boolean z3 = false;
        boolean z4 = false;
        boolean z6 = false;
        // Loop flag, cleared only when decodeElementIndex returns -1, the CompositeDecoder
        // end-of-structure marker.
        boolean z5 = true;
        while (z5) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the last one read; a string whose key never appears stays null.
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    // Here continue and break both lead to the next decodeElementIndex call,
                    // because break only leaves the switch.
                    continue;
                case 7:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    str7 = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 9);
                    i |= 512;
                    continue;
                case 10:
                    str8 = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str8);
                    i |= 1024;
                    break;
                case 11:
                    z6 = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i |= 2048;
                    continue;
                case 12:
                    str9 = beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str9);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownField, and no
                    // AppointmentExtras is built on this path.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened above; it is reached only after the end marker, never on the
        // unknown-field path.
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order with the bitmask first. Booleans that were absent
        // arrive as false and absent strings as null, and the trailing null fills the
        // constructor's last parameter.
        return new AppointmentExtras(i, str, str2, str3, str4, str5, str6, z2, z3, str7, z4, str8, z6, str9, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppointmentExtras appointmentExtras = (AppointmentExtras) obj;
        // getClass() here only forces a NullPointerException when obj is null.
        appointmentExtras.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The element writing happens between beginStructure and endStructure, which must bracket
        // this call.
        AppointmentExtras.write$Self$api(appointmentExtras, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
