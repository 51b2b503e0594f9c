/*
 * A kotlinx.serialization serializer for ProviderGiftClaimExtras, a structure with a string
 * claimCode and a nullable string providerId. deserialize reads elements until the decoder signals
 * the end and records which indices it saw in a bit mask, which it passes to the
 * ProviderGiftClaimExtras constructor. serialize hands the field writing to the class's own
 * write$Self$api, called between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftClaimExtrasSerializer implements GeneratedSerializer
{
    public static final ProviderGiftClaimExtrasSerializer INSTANCE = new ProviderGiftClaimExtrasSerializer();
    /**
     * Built once in the static block. The order of elements there fixes indices 0 and 1, which
     * deserialize and childSerializers rely on.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        // INSTANCE is already assigned at this point because static initializers run in textual
        // order.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras", INSTANCE, 2);
        // The false argument marks each element as not optional in the descriptor.
        pluginDescriptor.addElement("claimCode", false);
        pluginDescriptor.addElement("providerId", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order matches the descriptor: index 0 is a plain string serializer and index 1 is
        // the same serializer wrapped to accept null.
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProviderGiftClaimExtrasSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        // i is the loop flag, cleared when decodeElementIndex returns -1, the end marker. n is the
        // seen-fields mask, with bit 0x1 for claimCode and bit 0x2 for providerId.
        int i = 1;
        int n = 0;
        String claimCode = null;
        String s = null;
        int t;
        do {
            t = c.decodeElementIndex(descriptor);
            if (t == -1) {
                i = 0;
            }
            else if (t != 0) {
                if (t != 1) {
                    // Any index other than -1, 0 or 1 is an unknown element and is passed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(t);
                    return null;
                }
                n |= 0x2;
                s = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s);
            }
            else {
                claimCode = c.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        } while (i != 0);
        c.endStructure(descriptor);
        // For example, input with only claimCode gives n = 0x1 and s = null, while input with both
        // fields gives n = 0x3.
        return new ProviderGiftClaimExtras(n, claimCode, s, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ProviderGiftClaimExtrasSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProviderGiftClaimExtras providerGiftClaimExtras = (ProviderGiftClaimExtras)o;
        providerGiftClaimExtras.getClass();
        final SerialDescriptor descriptor = ProviderGiftClaimExtrasSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        ProviderGiftClaimExtras.write$Self$api(providerGiftClaimExtras, c, descriptor);
        c.endStructure(descriptor);
    }
}
