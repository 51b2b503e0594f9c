/*
 * Serializes and deserializes SmartWebsiteLink with kotlinx.serialization as three elements in
 * fixed index order: a required token string (0) and nullable siteId (1) and pageId (2). The
 * shared INSTANCE owns one static descriptor, and childSerializers, deserialize and serialize all
 * depend on its index order. Decoding records which fields arrived in a bitmask handed to the
 * constructor. Encoding always writes token and writes the optional fields only when they are
 * non-null or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SmartWebsiteLinkSerializer implements GeneratedSerializer
{
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final SmartWebsiteLinkSerializer INSTANCE = new SmartWebsiteLinkSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.navigation.deeplink.SmartWebsiteLink", INSTANCE, 3);
        // The boolean marks optional elements: token must be present in input, while siteId and
        // pageId may be absent.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("siteId", true);
        pluginGeneratedSerialDescriptor.addElement("pageId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SmartWebsiteLinkSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean b = true;
        String p0 = null;
        String w = null;
        String s = null;
        // Bitmask of fields seen: 0x1 for token, 0x2 for siteId, 0x4 for pageId. Input with only
        // token and pageId leaves i at 0x5.
        int i = 0;
        while (b) {
            final int t = c.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (t != -1) {
                if (t != 0) {
                    if (t != 1) {
                        if (t != 2) {
                            // Any index other than 0, 1 or 2 goes to the unknown-field helper; the
                            // null return is reached only if that helper returns.
                            SerializationErrors.throwUnknownField(t);
                            return null;
                        }
                        else {
                            s = c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s);
                            i |= 0x4;
                        }
                    }
                    else {
                        w = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, w);
                        i |= 0x2;
                    }
                }
                else {
                    p0 = c.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        c.endStructure(descriptor);
        // The mask lets the constructor see which fields arrived; if token never arrived, p0 is
        // still null and bit 0x1 is clear.
        return new SmartWebsiteLink(p0, i, w, s);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SmartWebsiteLinkSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SmartWebsiteLink smartWebsiteLink = (SmartWebsiteLink)o;
        // Fails fast on a null argument before any field is read.
        smartWebsiteLink.getClass();
        final SerialDescriptor descriptor = SmartWebsiteLinkSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, smartWebsiteLink.token);
        if (c.shouldEncodeElementDefault(descriptor, 1) || smartWebsiteLink.siteId != null) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, smartWebsiteLink.siteId);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || smartWebsiteLink.pageId != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, smartWebsiteLink.pageId);
        }
        c.endStructure(descriptor);
    }
}
