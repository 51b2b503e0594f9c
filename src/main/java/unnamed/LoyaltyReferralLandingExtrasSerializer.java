/*
 * Hand-written kotlinx.serialization serializer for LoyaltyReferralLandingExtras, which has one
 * required string element, referralCode. Encoding writes that element at index 0 inside one
 * structure. Decoding loops over element indices until the decoder reports the end, rejects any
 * index other than 0, and builds the object from the string plus a bit mask of which elements
 * arrived.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyReferralLandingExtrasSerializer implements GeneratedSerializer {
    /**
     * Shared singleton created in the static block, which also builds the descriptor it is passed
     * into.
     */
    public static final LoyaltyReferralLandingExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyReferralLandingExtrasSerializer loyaltyReferralLandingExtrasSerializer = new LoyaltyReferralLandingExtrasSerializer();
        INSTANCE = loyaltyReferralLandingExtrasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras", loyaltyReferralLandingExtrasSerializer, 1);
        // false marks the element as not optional, so the descriptor reports referralCode as
        // required.
        pluginGeneratedSerialDescriptor.addElement("referralCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoyaltyReferralLandingExtrasSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean reading = true;
        // Bit 0 set means referralCode was read. The constructor receives this mask together with
        // the string, which stays null if the element never appeared.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists in the descriptor, so any other index is handed to
                // throwUnknownField.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                str = beginStructure.decodeStringElement(descriptor, 0);
                // A repeated element simply overwrites str and leaves the mask at 1.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LoyaltyReferralLandingExtras(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyReferralLandingExtras loyaltyReferralLandingExtras = (LoyaltyReferralLandingExtras) obj;
        // getClass acts as a null check: a null object throws NullPointerException before the
        // structure is opened.
        loyaltyReferralLandingExtras.getClass();
        SerialDescriptor descriptor = LoyaltyReferralLandingExtrasSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, loyaltyReferralLandingExtras.referralCode);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
