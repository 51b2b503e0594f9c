/*
 * kotlinx.serialization serializer for MembershipCheckoutExtras, a structure with two required
 * string elements. The descriptor built at class load fixes the element indices at 0 and 1, and
 * childSerializers, deserialize and the class's own write method all depend on them. deserialize
 * reads elements in whatever order the decoder gives them and records each one seen in a bit mask.
 * It then passes the mask and both values to the MembershipCheckoutExtras constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MembershipCheckoutExtrasSerializer implements GeneratedSerializer {
    public static final MembershipCheckoutExtrasSerializer INSTANCE = new MembershipCheckoutExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras",
                INSTANCE,
                2
        );
        // The order of the addElement calls sets the indices: 0 for membershipTemplateId and 1 for
        // locationSlug. false marks each element as not optional.
        classDescriptor.addElement("membershipTemplateId", false);
        classDescriptor.addElement("locationSlug", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        int reading = 1;
        // Bit 0 is set when membershipTemplateId is read and bit 1 when locationSlug is read; with
        // both present the mask is 3, and with only locationSlug it is 2.
        int presentMask = 0;
        String membershipTemplateId = null;
        String locationSlug = null;

        while (reading != 0) {
            int decodedIndex = decoder2.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements are left, and it ends the loop.
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    if (decodedIndex == 1) {
                        locationSlug = decoder2.decodeStringElement(desc, 1);
                        presentMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported through
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(decodedIndex);
                    return null;
                }
                membershipTemplateId = decoder2.decodeStringElement(desc, 0);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }

        decoder2.endStructure(desc);
        // A value stays null if its element never arrived; the mask tells the constructor which
        // elements were decoded.
        return new MembershipCheckoutExtras(
                presentMask,
                membershipTemplateId,
                locationSlug,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MembershipCheckoutExtras extras = (MembershipCheckoutExtras) obj;
        extras.getClass();
        SerialDescriptor desc = descriptor;

        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        // Writing the elements is left to the class's own write$Self$api, called between
        // beginStructure and endStructure.
        MembershipCheckoutExtras.write$Self$api(extras, encoder2, desc);
        encoder2.endStructure(desc);
    }

}
