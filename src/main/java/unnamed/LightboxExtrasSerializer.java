/*
 * Serializes and deserializes LightboxExtras with kotlinx.serialization, describing it as ten
 * named elements whose position in the descriptor is the index used everywhere else.
 * childSerializers lists a serializer per index. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask. serialize hands the writing to
 * LightboxExtras.write$Self$api inside one structure. Serializers for indices 4, 6, 8 and 9 come
 * from the lazily created array LightboxExtras.lazySerializers.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint;
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras;
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LightboxExtrasSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer back to
     * it.
     */
    public static final LightboxExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LightboxExtrasSerializer lightboxExtrasSerializer = new LightboxExtrasSerializer();
        INSTANCE = lightboxExtrasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras", lightboxExtrasSerializer, 10);
        // The second argument marks an element as optional; only fromModal and discoverySource
        // pass true, so the other eight are declared required.
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("displayOffset", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("venueSlug", false);
        pluginGeneratedSerialDescriptor.addElement("sharedElementKeyType", false);
        pluginGeneratedSerialDescriptor.addElement("fromModal", true);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("locationId", false);
        pluginGeneratedSerialDescriptor.addElement("entryPoint", false);
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer sits at the same index as its element in the descriptor; changing
        // either order without the other would pair values with the wrong serializers.
        Lazy[] lazyArr = LightboxExtras.lazySerializers;
        KSerializer[] kSerializerArr = new KSerializer[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = (KSerializer) lazyArr[4].getValue();
        kSerializerArr[5] = BooleanSerializer.INSTANCE;
        kSerializerArr[6] = (KSerializer) lazyArr[6].getValue();
        // Indices 7 to 9 are wrapped as nullable, so locationId, entryPoint and discoverySource
        // may be null.
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue());
        kSerializerArr[9] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[9].getValue());
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LightboxExtras.lazySerializers;
        // Bit i of seen is set when element i is read; for example, reading index, total and
        // fromModal gives 1 | 4 | 32 = 37.
        int seen = 0;
        int displayOffset = 0;
        int total = 0;
        String venueSlug = null;
        GallerySharedElementKeyType gallerySharedElementKeyType = null;
        LightboxOrigin lightboxOrigin = null;
        String locationId = null;
        LightboxEntryPoint lightboxEntryPoint = null;
        DiscoverySource discoverySource = null;
        int index = 0;
        // The loop keeps going until the -1 index arrives.
        boolean reading = true;
        boolean fromModal = false;
        while (reading) {
            // The decoder chooses the order of the elements; -1 signals that no elements remain.
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayOffset = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    venueSlug = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available to the serializer.
                    gallerySharedElementKeyType = composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), gallerySharedElementKeyType);
                    seen |= 16;
                    break;
                case 5:
                    fromModal = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lightboxOrigin = composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), lightboxOrigin);
                    seen |= 64;
                    break;
                case 7:
                    locationId = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, locationId);
                    seen |= 128;
                    break;
                case 8:
                    lightboxEntryPoint = composite.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), lightboxEntryPoint);
                    seen |= 256;
                    break;
                case 9:
                    discoverySource = composite.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), discoverySource);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to SerializationErrors.throwUnknownField and no
                    // object is built.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        // endStructure comes after the loop so the decoder finishes the structure before the
        // object is built.
        composite.endStructure(serialDescriptor);
        // Fields never read keep their initial zero, false or null values; the seen mask travels
        // with them into the constructor, and the trailing null is its last argument.
        return new LightboxExtras(seen, index, displayOffset, total, venueSlug, gallerySharedElementKeyType, fromModal, lightboxOrigin, locationId, lightboxEntryPoint, discoverySource, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LightboxExtras lightboxExtras = (LightboxExtras) obj;
        // getClass() on a null value throws NullPointerException here, before any structure is
        // begun.
        lightboxExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to the model class between beginStructure and endStructure
        // on the same descriptor.
        LightboxExtras.write$Self$api(lightboxExtras, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
