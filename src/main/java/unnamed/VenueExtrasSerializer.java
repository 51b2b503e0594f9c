/*
 * kotlinx.serialization serializer for VenueExtras, which has ten elements. The static block
 * builds the shared descriptor. childSerializers lists one serializer per element in descriptor
 * order. deserialize walks the elements the decoder reports, keeps each value in a local and
 * records which ones it saw in a bitmask before building VenueExtras. serialize opens a structure
 * and hands the writing of the fields to VenueExtras.write$Self$api.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VenueExtrasSerializer implements GeneratedSerializer {
    public static final VenueExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as its
        // generated serializer.
        VenueExtrasSerializer serializer = new VenueExtrasSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes the indices 0 to 9 that childSerializers and
        // deserialize rely on. Reordering them would shift every field.
        PluginGeneratedSerialDescriptor $serial$delegate = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.venue.api.VenueExtras", serializer, 10);
        // slug is added with optional = false; each of the other nine elements is added as
        // optional.
        $serial$delegate.addElement("slug", false);
        $serial$delegate.addElement("marketingToken", true);
        $serial$delegate.addElement("smartWebsiteToken", true);
        $serial$delegate.addElement("smartWebsiteSiteId", true);
        $serial$delegate.addElement("smartWebsitePageId", true);
        $serial$delegate.addElement("utmSource", true);
        $serial$delegate.addElement("isFromDirectProfessionalProfileLink", true);
        $serial$delegate.addElement("providerIds", true);
        $serial$delegate.addElement("deepLinkUri", true);
        $serial$delegate.addElement("discoverySource", true);
        descriptor = $serial$delegate;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 7 (providerIds) and 9 (discoverySource) take their serializers from
        // VenueExtras.lazySerializers; the rest use built-in serializers.
        Lazy[] $childSerializers = VenueExtras.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array position matches the element index. Index 0 is a non-null string and index 6 a
        // plain boolean; every other element is wrapped with getNullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[7].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[9].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = VenueExtras.lazySerializers;
        // Presence bitmask: element n sets bit 1 << n. For example, decoding slug and
        // discoverySource only gives 1 | 512 = 513, which the VenueExtras constructor receives so
        // it can tell omitted fields from decoded ones.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Stays false unless element 6 is decoded; bit 64 of i says whether it was.
        boolean z = false;
        List<String> list = null;
        String str7 = null;
        DiscoverySource discoverySource = null;
        // The loop continues until decodeElementIndex returns -1, which means the structure has no
        // more elements.
        boolean z2 = true;
        while (z2) {
            int t = c.decodeElementIndex(descriptor2);
            switch (t) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if a key repeats, the
                    // serializer sees what was decoded before.
                    str2 = c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    z = c.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    // Uses the lazily created list serializer from index 7, matching the entry in
                    // childSerializers.
                    list = c.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) $childSerializers[7].getValue(), list);
                    i |= 128;
                    break;
                case 8:
                    str7 = c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    discoverySource = c.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) $childSerializers[9].getValue(), discoverySource);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to SerializationErrors.throwUnknownField, and
                    // this method then returns null without calling endStructure.
                    SerializationErrors.throwUnknownField(t);
                    return null;
            }
        }
        // endStructure has to follow the loop so the decoder finishes the object before the value
        // is built.
        c.endStructure(descriptor2);
        // Fields that were never decoded still hold their initial null or false values, and the
        // mask i marks them as absent.
        return new VenueExtras(i, str, str2, str3, str4, str5, str6, z, list, str7, discoverySource, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VenueExtras venueExtras = (VenueExtras) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(venueExtras, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // beginStructure and endStructure stay here; VenueExtras.write$Self$api writes the
        // individual fields between them.
        VenueExtras.write$Self$api(venueExtras, c, descriptor2);
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // An empty array because the serializer takes no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
