/*
 * Converts LoyaltyTermsExtras with a two-element descriptor: a required providerId string at index
 * 0 and an optional nullable deepLinkUri at index 1. Decoding loops over element indices, records
 * each one it sees in a bitmask, and passes the mask to the LoyaltyTermsExtras constructor.
 * Encoding opens a structure, hands element writing to LoyaltyTermsExtras.write$Self$api, then
 * closes the structure.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyTermsExtrasSerializer implements GeneratedSerializer {

    /**
     * The shared instance, created in the static block before the descriptor, which needs it as an
     * argument.
     */
    public static final LoyaltyTermsExtrasSerializer instance;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Serializers in index order: a plain string for providerId and a nullable string for
        // deepLinkUri.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int readMore = 1;
        String providerId = null;
        String deepLinkUri = null;
        // One bit per element index that was present in the input
        int seenFields = 0;

        SerialDescriptor serialDescriptor = LoyaltyTermsExtrasSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        while ( readMore != 0 ) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 reads providerId, 1 reads deepLinkUri, and any other index goes
            // to throwUnknownField.
            if( elementIndex != -1 ) {
                if( elementIndex != 0 ) {
                    if( elementIndex == 1 ) {
                        deepLinkUri = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLinkUri);
                        // Bit 1 has value 2. Input containing both elements yields a mask of 3,
                        // and input with only providerId yields 1.
                        seenFields |= 2;
                    }
                    else {
                        // The return null runs only if throwUnknownField returns normally.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                }
                else {
                    providerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            else {
                readMore = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The final null fills the constructor's extra fourth parameter. The mask comes first and
        // the two values follow in index order.
        return new LoyaltyTermsExtras(seenFields, providerId, deepLinkUri, null);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LoyaltyTermsExtrasSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        final LoyaltyTermsExtras loyaltyTermsExtras = (LoyaltyTermsExtras)value;
        final SerialDescriptor descriptor = LoyaltyTermsExtrasSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // write$Self$api writes the elements between beginStructure and endStructure, using the
        // same descriptor for both calls.
        LoyaltyTermsExtras.write$Self$api(loyaltyTermsExtras, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        final LoyaltyTermsExtrasSerializer serializer = new LoyaltyTermsExtrasSerializer();
        instance = serializer;
        // The element count 2 matches the two addElement calls below.
        final PluginGeneratedSerialDescriptor namedObjectType = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras", serializer, 2);
        // providerId is added with optional set to false, while deepLinkUri is added with optional
        // set to true.
        namedObjectType.addElement("providerId", false);
        namedObjectType.addElement("deepLinkUri", true);
        descriptor = namedObjectType;
    }
}
