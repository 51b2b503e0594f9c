/*
 * Converts RescheduleNavigationExtras.RescheduleFlowInitScreenExtras to and from
 * kotlinx.serialization formats through the single INSTANCE. The descriptor holds four string
 * elements: the required appointmentId at 0, then the optional actionId, locationId and providerId
 * at 1, 2 and 3. Those indices bind childSerializers, serialize and deserialize together. Encoding
 * writes appointmentId always and each optional id only when non-null or when defaults are
 * requested. Decoding gathers elements in any order and sets one bit per element seen. The mask
 * goes first in the constructor call, unlike the other extras serializers here.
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


public final class RescheduleFlowInitScreenExtrasSerializer implements GeneratedSerializer {
    public static final RescheduleFlowInitScreenExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which receives it as an argument; the
        // count 4 must match the four addElement calls.
        RescheduleFlowInitScreenExtrasSerializer $stable = new RescheduleFlowInitScreenExtrasSerializer();
        INSTANCE = $stable;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleFlowInitScreenExtras", $stable, 4);
        serialDesc.addElement("appointmentId", false);
        // The three trailing ids are marked optional, so input may omit any of them.
        serialDesc.addElement("actionId", true);
        serialDesc.addElement("locationId", true);
        serialDesc.addElement("providerId", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 3 follow the descriptor; each optional id uses the nullable wrapper
        // because its value may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RescheduleNavigationExtras.RescheduleFlowInitScreenExtras rescheduleFlowInitScreenExtras = (RescheduleNavigationExtras.RescheduleFlowInitScreenExtras) object;
        // getClass() turns a null argument into a NullPointerException before any encoding starts.
        rescheduleFlowInitScreenExtras.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        String appointmentId = rescheduleFlowInitScreenExtras.getAppointmentId();
        // Values are fetched in a different order from the one they are written in; the output
        // follows descriptor indices 0 to 3 regardless.
        String providerId = rescheduleFlowInitScreenExtras.getProviderId();
        String locationId = rescheduleFlowInitScreenExtras.getLocationId();
        String actionId = rescheduleFlowInitScreenExtras.actionId;
        output.encodeStringElement(serialDesc, 0, appointmentId);
        // optional ids are written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 1) || actionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, actionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || locationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, locationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || providerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, providerId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean shouldContinue = true;
        // bits marks which elements were read
        int bits = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (shouldContinue) {
            // -1 is the library's done marker; other results are indices in whatever order the
            // input holds them.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // Passing the current value as the previous one means a repeated
                            // providerId replaces the earlier read.
                            str4 = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                            bits |= 8;
                        } else {
                            // Indices above 3 are foreign to this descriptor and are handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        str3 = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        bits |= 4;
                    }
                } else {
                    str2 = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    bits |= 2;
                }
            } else {
                str = input.decodeStringElement(serialDescriptor, 0);
                bits |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark appointmentId, actionId, locationId and providerId; input with
        // only appointmentId and providerId yields 1 | 8 = 9. The mask is the first argument here,
        // and the strings follow in index order.
        return new RescheduleNavigationExtras.RescheduleFlowInitScreenExtras(bits, str, str2, str3, str4);
    }
}
