/*
 * kotlinx.serialization serializer for ProviderGiftCardAfterpayFormExtras, a structure with two
 * required string elements, paymentId at index 0 and url at index 1. One shared instance builds
 * the descriptor once in the static initializer, and both serialize and deserialize bracket their
 * work with beginStructure and endStructure on it. deserialize accepts the elements in whatever
 * order the decoder reports them and passes a presence bit mask to the class constructor instead
 * of checking for missing elements itself.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardAfterpayFormExtrasSerializer implements GeneratedSerializer {
    public static final ProviderGiftCardAfterpayFormExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProviderGiftCardAfterpayFormExtrasSerializer providerGiftCardAfterpayFormExtrasSerializer = new ProviderGiftCardAfterpayFormExtrasSerializer();
        INSTANCE = providerGiftCardAfterpayFormExtrasSerializer;
        // The 2 is the element count and has to match both the addElement calls and
        // childSerializers; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras", providerGiftCardAfterpayFormExtrasSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n;
        final SerialDescriptor $this$deserialize_u24lambda_u2d1 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure($this$deserialize_u24lambda_u2d1);
        int n2 = 1;
        // bit mask of the fields that were read
        int index = 0;
        String string = null;
        String string2 = null;
        // n2 serves only as the loop flag and drops to zero once decodeElementIndex returns -1,
        // the decoder's end-of-structure signal.
        while (n2 != 0) {
            if ((n = compositeDecoder.decodeElementIndex($this$deserialize_u24lambda_u2d1)) != -1) {
                if (n != 0) {
                    if (n == 1) {
                        string2 = compositeDecoder.decodeStringElement($this$deserialize_u24lambda_u2d1, 1);
                        // Sets the value-2 bit for url; together with paymentId's value-1 bit a
                        // read that finds both elements ends with a mask of 3.
                        index |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is handed to throwUnknownField; the null
                    // return only closes off this branch.
                    SerializationErrors.throwUnknownField(n);
                    return null;
                }
                string = compositeDecoder.decodeStringElement($this$deserialize_u24lambda_u2d1, 0);
                index |= 1;
                continue;
            }
            n2 = 0;
        }
        compositeDecoder.endStructure($this$deserialize_u24lambda_u2d1);
        // Strings for elements that never arrived are still null and their bits are clear, so any
        // check on which fields were present happens in the constructor, not here.
        return new ProviderGiftCardAfterpayFormExtras(string, index, string2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProviderGiftCardAfterpayFormExtras extras = (ProviderGiftCardAfterpayFormExtras) value;
        final SerialDescriptor $this$serialize_u24lambda_u2d0 = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure($this$serialize_u24lambda_u2d0);
        // Both elements are always written, in index order, with nothing skipped.
        compositeEncoder.encodeStringElement($this$serialize_u24lambda_u2d0, 0, extras.paymentId);
        compositeEncoder.encodeStringElement($this$serialize_u24lambda_u2d0, 1, extras.url);
        compositeEncoder.endStructure($this$serialize_u24lambda_u2d0);
    }
}
