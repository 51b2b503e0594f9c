/*
 * Converts ClaimPartnerGiftCardExtras to and from kotlinx.serialization formats by hand, using one
 * shared descriptor that lists four elements in a fixed order. Deserialize loops over the element
 * indexes the decoder reports, records each element it reads in a bit mask, and hands that mask
 * with the values to the constructor. Serialize always writes the required code and writes the
 * three optional elements only when they differ from the value that gets skipped, or when the
 * format asks for defaults. Index positions in the descriptor, in childSerializers and in both
 * methods must stay in step.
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
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClaimPartnerGiftCardExtrasSerializer implements GeneratedSerializer {
    public static final ClaimPartnerGiftCardExtrasSerializer INSTANCE = new ClaimPartnerGiftCardExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 to 3 used below. The flag on each
        // call marks the element optional, so only code is required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras", INSTANCE, 4);
        pluginDescriptor.addElement("providerSlug", true);
        pluginDescriptor.addElement("locationSlug", true);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("redirectToWallet", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two slugs are nullable strings, code is a plain string and the flag is a boolean,
        // matching indexes 0 to 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClaimPartnerGiftCardExtrasSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        boolean redirectToWallet = false;
        String providerSlug = null;
        String locationSlug = null;
        String code = null;
        while (reading) {
            // The decoder may return elements in any order; -1 signals the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    providerSlug = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, providerSlug);
                    seen |= 1;
                    break;
                }
                case 1: {
                    locationSlug = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, locationSlug);
                    seen |= 2;
                    break;
                }
                case 2: {
                    code = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    redirectToWallet = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 is passed to throwUnknownField, and no object is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // Example: input holding only code and redirectToWallet gives seen = 4 | 8 = 12, and both
        // slugs stay null.
        return new ClaimPartnerGiftCardExtras(seen, providerSlug, locationSlug, code, redirectToWallet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClaimPartnerGiftCardExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClaimPartnerGiftCardExtras extras = (ClaimPartnerGiftCardExtras) value;
        // getClass() acts as a null check: a null value fails here with a NullPointerException
        // before any output starts.
        extras.getClass();
        SerialDescriptor descriptor = ClaimPartnerGiftCardExtrasSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String locationSlug = extras.locationSlug;
        String providerSlug = extras.providerSlug;
        // A null slug is left out unless the format asks for default values; a non-null slug is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || providerSlug != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, providerSlug);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || locationSlug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, locationSlug);
        }

        String code = extras.code;
        boolean redirectToWallet = extras.redirectToWallet;
        output.encodeStringElement(descriptor, 2, code);
        // The flag is written when it is false, or when defaults are requested; otherwise a true
        // value is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !redirectToWallet) {
            output.encodeBooleanElement(descriptor, 3, redirectToWallet);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
