/*
 * Converts ScopedGalleryExtras to and from kotlinx.serialization formats. A single descriptor
 * names six elements, childSerializers supplies a serializer for each in the same order, and
 * deserialize reads elements by index in whatever order the decoder yields them. It records each
 * element it sees as a bit in a mask, which goes to the ScopedGalleryExtras constructor along with
 * the values. Serialization hands the field writing to write$Self$api between beginStructure and
 * endStructure. The serializers for filter and discoverySource come from
 * ScopedGalleryExtras.lazySerializers at positions 4 and 5.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScopedGalleryExtrasSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ScopedGalleryExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScopedGalleryExtrasSerializer serializer = new ScopedGalleryExtrasSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes each element's index. That index must match the
        // case number in deserialize, the slot in childSerializers and the mask bit 1 << index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras", serializer, 6);
        desc.addElement("title", false);
        desc.addElement("venueSlug", false);
        desc.addElement("locationId", false);
        desc.addElement("totalImagesCount", false);
        desc.addElement("filter", false);
        // discoverySource is the only element marked optional, so input without it still decodes
        // and bit 0x20 of the mask stays clear.
        desc.addElement("discoverySource", true);
        descriptor = desc;
    }

    public ScopedGalleryExtrasSerializer() {
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Indexed by element position; only entries 4 and 5 are read here.
        Lazy[] lazies = ScopedGalleryExtras.lazySerializers;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = (KSerializer)lazies[4].getValue();
        // Wrapped with getNullable so a null discoverySource is accepted, matching
        // decodeNullableSerializableElement in deserialize.
        serializers[5] = BuiltinSerializersKt.getNullable((KSerializer)lazies[5].getValue());
        return serializers;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ScopedGalleryExtrasSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazies = ScopedGalleryExtras.lazySerializers;
        DiscoverySource discoverySource = null;
        String locationId = null;
        int totalImagesCount = 0;
        ScopedGalleryFilter filter = null;
        String title = null;
        String venueSlug = null;
        // Bit i is set once element i has been read. For example, input with only title,
        // venueSlug, locationId, totalImagesCount and filter gives 1|2|4|8|16 = 31, leaving 0x20
        // unset.
        int mask = 0;
        int reading = 1;
        while(true) {
            if(reading == 0) {
                break;
            }

            // The decoder signals the end of the structure with -1, which clears the loop flag.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    title = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    venueSlug = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    locationId = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    totalImagesCount = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    // The value decoded so far is passed as the old value, so a repeated element
                    // is decoded with the earlier result available to it.
                    filter = composite.decodeSerializableElement(desc, 4, (KSerializer)lazies[4].getValue(), filter);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    discoverySource = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), discoverySource);
                    mask |= 0x20;
                    continue;
                }
                default: {
                    // Indices outside 0..5 are handed to throwUnknownField; if that call returns,
                    // deserialize yields null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // The structure is closed only after the loop sees -1, so every element has been consumed.
        composite.endStructure(desc);
        // The mask comes first, followed by the six values in descriptor order.
        return new ScopedGalleryExtras(mask, title, venueSlug, locationId, totalImagesCount, filter, discoverySource, null);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ScopedGalleryExtrasSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ((ScopedGalleryExtras)value).getClass();
        // The getClass call just above throws NullPointerException for a null value before any
        // output is started.
        CompositeEncoder composite = encoder.beginStructure(ScopedGalleryExtrasSerializer.descriptor);
        ScopedGalleryExtras.write$Self$api(((ScopedGalleryExtras)value), composite, ScopedGalleryExtrasSerializer.descriptor);
        composite.endStructure(ScopedGalleryExtrasSerializer.descriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ScopedGalleryExtras takes no type parameters, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
