/*
 * Converts ProviderGiftDetailExtras to and from a structure with one required string element,
 * "giftId", in the kotlinx.serialization generated-serializer style. One static descriptor is
 * built once and passed to every begin, decode and end call. Decoding collects the field and a
 * bitmask of the elements seen, then passes both to the class constructor. Encoding hands the
 * field writes to the class's own write$Self$api.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftDetailExtrasSerializer implements GeneratedSerializer {


    public static final GiftDetailExtrasSerializer INSTANCE = new GiftDetailExtrasSerializer();

    private static final SerialDescriptor descriptor;

    public GiftDetailExtrasSerializer() {
    }

    static {
        // The static block runs after INSTANCE is assigned, so the descriptor records a non-null
        // serializer. The count of 1 must match the single addElement call, and false marks giftId
        // as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras", INSTANCE, 1);
        generatedDescriptor.addElement("giftId", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions here follow the element indices, so index 0, giftId, is paired with the String
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        String tempInput = null;
        // Bitmask of the elements read, with bit 0 set once giftId is decoded. It is passed as the
        // first constructor argument, so an input without giftId arrives as mask 0 with a null
        // string.
        int lastVisibleIndex = 0;
        boolean isValid = true;
        while (isValid) {
            // -1 signals the end of the structure and 0 is giftId; every other index is an unknown
            // element.
            int updateState = compositeDecoder.decodeElementIndex(getDescriptor());
            switch (updateState) {
                case -1:
                    isValid = false;
                    break;
                case 0:
                    tempInput = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    lastVisibleIndex |= 1;
                    break;
                default:
                    // On an unknown index the method returns without calling endStructure.
                    SerializationErrors.throwUnknownField(updateState);
                    return null;
            }
        }
        compositeDecoder.endStructure(getDescriptor());
        return new ProviderGiftDetailExtras(lastVisibleIndex, tempInput, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder encoderC = encoder.beginStructure(getDescriptor());
        // obj must be a ProviderGiftDetailExtras, or the cast throws ClassCastException before
        // anything is written.
        ProviderGiftDetailExtras.write$Self$api((ProviderGiftDetailExtras) obj, encoderC, getDescriptor());
        encoderC.endStructure(getDescriptor());
    }
}
