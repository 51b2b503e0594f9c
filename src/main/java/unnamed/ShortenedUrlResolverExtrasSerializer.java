/*
 * Serializer for ShortenedUrlResolverExtras with three elements: a required token string, an
 * optional nullable deep-link URI, and an optional nullable discovery source. The discovery
 * source's serializer comes from the class's lazily created childSerializers array. deserialize
 * reads elements in whatever order the decoder reports them and records in a bit mask which ones
 * were present. It passes that mask to the class constructor, which can then tell an absent field
 * from one given as null. serialize always writes the token and writes the other two only when
 * they are set or when the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortenedUrlResolverExtrasSerializer implements GeneratedSerializer {
    public static final ShortenedUrlResolverExtrasSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, so all three methods use the same
     * element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        ShortenedUrlResolverExtrasSerializer shortenedUrlResolverExtrasSerializer = new ShortenedUrlResolverExtrasSerializer();
        INSTANCE = shortenedUrlResolverExtrasSerializer;
        // The 3 is the element count. Elements get indices in the order they are added, so token
        // is 0, deepLinkUri is 1 and discoverySource is 2, matching the indices used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras", shortenedUrlResolverExtrasSerializer, 3);
        // The boolean marks whether the element may be omitted: token may not, the other two may.
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("deepLinkUri", true);
        generatedDescriptor.addElement("discoverySource", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = ShortenedUrlResolverExtras.childSerializers;
        // Order must match the element indices. The nullable wrappers let elements 1 and 2 carry
        // explicit nulls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ShortenedUrlResolverExtras.childSerializers;
        String token = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        DiscoverySource discoverySource = null;
        String deepLinkUri = null;
        while (reading) {
            // A value of -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The value read so far is passed in as the previous value, so a
                            // repeated element is decoded on top of it.
                            discoverySource = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), discoverySource);
                            seenMask |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        deepLinkUri = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLinkUri);
                        seenMask |= 2;
                    }
                } else {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only token and discoverySource gives seenMask = 1 | 4 = 5. Bit 2 is
        // clear, so the constructor knows deepLinkUri was absent rather than null.
        return new ShortenedUrlResolverExtras(seenMask, token, deepLinkUri, discoverySource);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShortenedUrlResolverExtras shortenedUrlResolverExtras = (ShortenedUrlResolverExtras) obj;
        shortenedUrlResolverExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ShortenedUrlResolverExtras.childSerializers;
        String token = shortenedUrlResolverExtras.token;
        DiscoverySource discoverySource = shortenedUrlResolverExtras.discoverySource;
        String deepLinkUri = shortenedUrlResolverExtras.deepLinkUri;
        // Element 0 is required, so it is written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, token);
        // Optional fields are written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || deepLinkUri != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLinkUri);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || discoverySource != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), discoverySource);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
