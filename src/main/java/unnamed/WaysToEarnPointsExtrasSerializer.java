/*
 * Provides the kotlinx.serialization serializer for WaysToEarnPointsExtras, with five elements: a
 * required providerId string, nullable earnType, locationSlug and locationId strings, and a
 * requireSignIn boolean. The static descriptor fixes the element names and indices 0 to 4, which
 * childSerializers, deserialize and serialize must all follow. deserialize tracks which elements
 * it read in a bit mask passed to the class's constructor. serialize writes providerId every time
 * and writes each optional element only when it is set or the format asks for defaults.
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
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WaysToEarnPointsExtrasSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final WaysToEarnPointsExtrasSerializer INSTANCE = new WaysToEarnPointsExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static  {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras", INSTANCE, 5);
        generatedDescriptor.addElement("providerId", false);
        // true marks an optional element; only providerId, added with false, has to be present in
        // the input.
        generatedDescriptor.addElement("earnType", true);
        generatedDescriptor.addElement("requireSignIn", true);
        generatedDescriptor.addElement("locationSlug", true);
        generatedDescriptor.addElement("locationId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices 0 to 4; providerId and requireSignIn are the only
        // non-nullable ones.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WaysToEarnPointsExtrasSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Starts false; whether it was actually read is carried by bit 4 of mask, not by this
        // value.
        boolean requireSignIn = false;
        String providerId = null;
        String earnType = null;
        String locationSlug = null;
        String locationId = null;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is DECODE_DONE, meaning no elements remain.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    providerId = input.decodeStringElement(serialDescriptor, 0);
                    // Bit values follow the element index, 1 << index: input with only providerId
                    // and requireSignIn gives mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed in as the previous one, so a repeated element
                    // decodes over it.
                    earnType = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, earnType);
                    mask |= 2;
                    break;
                }
                case 2: {
                    requireSignIn = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    locationSlug = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, locationSlug);
                    mask |= 8;
                    break;
                }
                case 4: {
                    locationId = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, locationId);
                    mask |= 16;
                    break;
                }
                // Any index outside 0 to 4 goes to throwUnknownField, and nothing is built for it.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes requireSignIn last, not in element order, so these arguments must
        // not be reordered to match the descriptor.
        return new WaysToEarnPointsExtras(mask, providerId, earnType, locationSlug, locationId, requireSignIn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WaysToEarnPointsExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        WaysToEarnPointsExtras extras = (WaysToEarnPointsExtras)object0;
        SerialDescriptor serialDescriptor = WaysToEarnPointsExtrasSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String providerId = extras.providerId;
        String locationId = extras.locationId;
        String locationSlug = extras.locationSlug;
        boolean requireSignIn = extras.requireSignIn;
        String earnType = extras.earnType;
        // providerId is required, so it is written unconditionally.
        output.encodeStringElement(serialDescriptor, 0, providerId);
        // Optional elements are written only when they differ from their defaults.
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || earnType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, earnType);
        }
        // Unlike the strings, requireSignIn is skipped when it is true and written when it is
        // false, so true is the value treated as default here.
        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !requireSignIn) {
            output.encodeBooleanElement(serialDescriptor, 2, requireSignIn);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || locationSlug != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, locationSlug);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 4) || locationId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, locationId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
