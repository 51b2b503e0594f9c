/*
 * kotlinx.serialization serializer for PortfolioGalleryExtras, a structure of nine elements: three
 * strings, two lists, two ints, an initial-tab value and an optional, nullable discovery source. A
 * static descriptor fixes the element names and their indices 0 to 8, and every method addresses
 * elements by those indices. childSerializers, deserialize and serialize all take the serializers
 * for indices 3, 4, 7 and 8 from the lazy array PortfolioGalleryExtras.childSerializers, so that
 * array must follow the descriptor order. serialize writes elements in index order; deserialize
 * accepts them in whatever order the decoder reports and builds the object from what it collected.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PortfolioGalleryExtrasSerializer implements GeneratedSerializer {
    public static final PortfolioGalleryExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new PortfolioGalleryExtrasSerializer();
        // The descriptor is registered under the fully qualified class name with room for 9
        // elements; the order of the addElement calls fixes each element's index, so reordering
        // them changes the indices used below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras", (GeneratedSerializer)PortfolioGalleryExtrasSerializer.INSTANCE, 9);
        pluginDescriptor.addElement("slug", false);
        pluginDescriptor.addElement("locationId", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("venueImageUrls", false);
        pluginDescriptor.addElement("venueThumbnailUrls", false);
        pluginDescriptor.addElement("servicePhotoCount", false);
        pluginDescriptor.addElement("professionalPhotoCount", false);
        pluginDescriptor.addElement("initialTab", false);
        // Only discoverySource is marked optional (second argument true); the other eight elements
        // are required.
        pluginDescriptor.addElement("discoverySource", true);
        descriptor = pluginDescriptor;
    }
    
    /**
     * Returns one serializer per element in descriptor order; the discovery source serializer is
     * wrapped with getNullable so that a null value can be encoded.
     */
    @Override
    public KSerializer[] childSerializers() {
        // getValue() on each Lazy entry creates that serializer on first use and reuses it
        // afterwards.
        final Lazy[] childSerializers = PortfolioGalleryExtras.childSerializers;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[3].getValue(), (KSerializer)childSerializers[4].getValue(), intSerializer, intSerializer, (KSerializer)childSerializers[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[8].getValue()) };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PortfolioGalleryExtrasSerializer.descriptor;
        // The composite decoder opened here is closed by endStructure after the loop.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = PortfolioGalleryExtras.childSerializers;
        boolean reading = true;
        // Bit i of mask is set once element i is decoded; reading only slug, name and
        // discoverySource gives 0x1 | 0x4 | 0x100 = 0x105.
        int mask = 0;
        // Each local starts as null or zero and keeps that value if its element never arrives.
        String slug = null;
        String locationId = null;
        String name = null;
        List venueImageUrls = null;
        List venueThumbnailUrls = null;
        PortfolioGalleryInitialTab initialTab = null;
        DiscoverySource discoverySource = null;
        int servicePhotoCount = 0;
        int professionalPhotoCount = 0;
        while (reading) {
            // decodeElementIndex reports the next element's index, or -1 (DECODE_DONE) when the
            // structure has no more elements, which ends the loop.
            final int t = composite.decodeElementIndex(descriptor);
            switch (t) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 8: {
                    // The value decoded so far is passed as the previous-value argument, so an
                    // element that appears twice is decoded again with the earlier result
                    // supplied.
                    discoverySource = (DiscoverySource)composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), (Object)discoverySource);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    initialTab = (PortfolioGalleryInitialTab)composite.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), (Object)initialTab);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    professionalPhotoCount = composite.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    servicePhotoCount = composite.decodeIntElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    venueThumbnailUrls = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), (Object)venueThumbnailUrls);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    venueImageUrls = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), (Object)venueImageUrls);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    name = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    locationId = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    slug = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                // Any index outside 0..8 is passed to SerializationErrors.throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(t);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, followed by every collected value in descriptor order.
        return new PortfolioGalleryExtras(mask, slug, locationId, name, venueImageUrls, venueThumbnailUrls, servicePhotoCount, professionalPhotoCount, initialTab, discoverySource);
    }
    
    /**
     * Returns the single static descriptor built in the initializer.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return PortfolioGalleryExtrasSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final PortfolioGalleryExtras extras = (PortfolioGalleryExtras)o;
        // getClass() throws NullPointerException if the value to encode is null.
        extras.getClass();
        final SerialDescriptor descriptor = PortfolioGalleryExtrasSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = PortfolioGalleryExtras.childSerializers;
        final String slug = extras.slug;
        final DiscoverySource discoverySource = extras.discoverySource;
        // Elements 0 to 7 are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 0, slug);
        composite.encodeStringElement(descriptor, 1, extras.locationId);
        composite.encodeStringElement(descriptor, 2, extras.name);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), extras.venueImageUrls);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), extras.venueThumbnailUrls);
        composite.encodeIntElement(descriptor, 5, extras.servicePhotoCount);
        composite.encodeIntElement(descriptor, 6, extras.professionalPhotoCount);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), extras.initialTab);
        // discoverySource is written when non-null, or when the format asks for default values as
        // well; otherwise a null value is omitted, and deserialize then leaves it null because the
        // element is optional.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || discoverySource != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), discoverySource);
        }
        composite.endStructure(descriptor);
    }
    
    /**
     * The type has no type parameters, so the array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
