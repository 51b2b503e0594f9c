/*
 * kotlinx serializer for LightboxOfferItem, a structure with one required String element,
 * offerItemId. deserialize reads elements until the decoder reports the end. It records in a
 * one-bit mask whether the id was seen and passes the mask and the id to the constructor.
 * serialize always writes the id.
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

public final class LightboxOfferItemSerializer implements GeneratedSerializer {
    public static final LightboxOfferItemSerializer INSTANCE = new LightboxOfferItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1, and offerItemId is at index 0 and is marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.OfferItem", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("offerItemId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String offerItemId = null;
        boolean decoding = true;
        // Starts at 0 and becomes 1 once offerItemId is read; if the input lacks the id, the
        // constructor gets mask 0 and a null id.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 is reported through throwUnknownField, and no
                // object is built.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                offerItemId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // If the id appears more than once, the last value read is kept.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LightboxOfferItem(mask, offerItemId);
    }

    /**
     * The type has no type parameters, so the array of type-parameter serializers is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LightboxOfferItem lightboxOfferItem = (LightboxOfferItem) obj;
        lightboxOfferItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The only element, offerItemId, is always written at index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, lightboxOfferItem.offerItemId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
