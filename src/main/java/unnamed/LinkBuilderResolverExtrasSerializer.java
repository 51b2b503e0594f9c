/*
 * Serializes LinkBuilderResolverExtras with kotlinx.serialization as a structure of four elements:
 * a required code string and three optional, nullable ones (deepLinkUri, discoverySource,
 * marketingToken). The descriptor built at class load fixes element indices 0 to 3, which
 * childSerializers, deserialize and serialize all share. The serializer for discoverySource comes
 * from slot 2 of LinkBuilderResolverExtras.childSerializers, a lazy array, so it is resolved on
 * first use.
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
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkBuilderResolverExtrasSerializer implements GeneratedSerializer {
    public static final LinkBuilderResolverExtrasSerializer INSTANCE = new LinkBuilderResolverExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order, so
        // the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras", INSTANCE, 4);
        // The boolean marks the element optional: code must be present when decoding, while the
        // other three may be absent.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("deepLinkUri", true);
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        pluginGeneratedSerialDescriptor.addElement("marketingToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LinkBuilderResolverExtras.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order; only code has a non-nullable serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder gl = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LinkBuilderResolverExtras.childSerializers;
        // i2 records which elements were read, one bit per index: 1 code, 2 deepLinkUri, 4
        // discoverySource, 8 marketingToken. Input holding only code and marketingToken gives 1 |
        // 8 = 9, and the mask goes to the LinkBuilderResolverExtras constructor along with the
        // values.
        boolean z = true;
        int i2 = 0;
        String strDecodeStringElement2 = null;
        String str3 = null;
        DiscoverySource discoverySource3 = null;
        String str = null;
        while (z) {
            // Elements may arrive in any order; -1 signals that the structure has no more
            // elements.
            int iDecodeElementIndex = gl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement2 = gl.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The current value is passed as the previous one, which the decoder may use when
                // an element repeats.
                str3 = gl.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                discoverySource3 = gl.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), discoverySource3);
                i2 |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // An index outside 0 to 3 is handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                str = gl.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                i2 |= 8;
            }
        }
        // endStructure pairs with the beginStructure above and must run before the object is
        // built.
        gl.endStructure(serialDescriptor);
        return new LinkBuilderResolverExtras(i2, strDecodeStringElement2, str3, discoverySource3, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LinkBuilderResolverExtras value = (LinkBuilderResolverExtras) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder hl = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LinkBuilderResolverExtras.childSerializers;
        String code = value.code;
        String marketingToken = value.marketingToken;
        DiscoverySource discoverySource = value.discoverySource;
        String deepLinkUri = value.deepLinkUri;
        // code is written unconditionally at index 0.
        hl.encodeStringElement(serialDescriptor, 0, code);
        // Each optional element is skipped when null unless the encoder asks for defaults; for
        // example a null deepLinkUri under a format that omits defaults produces no deepLinkUri
        // entry.
        if (hl.shouldEncodeElementDefault(serialDescriptor, 1) || deepLinkUri != null) {
            hl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLinkUri);
        }
        if (hl.shouldEncodeElementDefault(serialDescriptor, 2) || discoverySource != null) {
            hl.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), discoverySource);
        }
        if (hl.shouldEncodeElementDefault(serialDescriptor, 3) || marketingToken != null) {
            hl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, marketingToken);
        }
        hl.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LinkBuilderResolverExtras has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
