/*
 * kotlinx.serialization serializer for ChooseProfessionalLocationExtras, a structure of seven
 * elements whose indices are fixed by the descriptor built in the static block. childSerializers,
 * deserialize and serialize all share one index order: 0 slug, 1 direct-link flag, 2 provider ids,
 * 3 share, 4 menu, 5 discovery source, 6 entry point. All three take the nested serializers from
 * ChooseProfessionalLocationExtras.childSerializers at positions 2, 5 and 6. Only the slug is
 * required; serialize leaves the other six out when they hold false or null unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChooseProfessionalLocationExtrasSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor built below holds a reference to it.
     */
    public static final ChooseProfessionalLocationExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ChooseProfessionalLocationExtras.childSerializers;
        // Array position must equal element index; the list, discovery and entry-point serializers
        // are wrapped as nullable because those properties may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChooseProfessionalLocationExtras.childSerializers;
        String professionalSlug = null;
        List providerIds = null;
        BookingFlowEvent.EntryPoint entryPoint = null;
        DiscoverySource discoverySource = null;
        boolean menu = false;
        boolean directLink = false;
        boolean share = false;
        // One bit per element index, set when that element is read; e.g. input with only
        // professionalSlug and share gives 1 | 8 = 9.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Yields element indices in whatever order the input has them, or -1 once the
            // structure is finished, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    professionalSlug = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    directLink = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed as the previous value, for the decoder to
                    // use if this element appears again.
                    providerIds = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), providerIds);
                    seenMask |= 4;
                    continue;
                case 3:
                    share = composite.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    menu = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    discoverySource = composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), discoverySource);
                    seenMask |= 32;
                    continue;
                case 6:
                    entryPoint = composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), entryPoint);
                    seenMask |= 64;
                    continue;
                default:
                    // Indices outside 0..6 end decoding here without building a result.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the last element read so the decoder can close the structure
        // before the object is built.
        composite.endStructure(serialDescriptor);
        // Arguments follow element index order, not local declaration order, and seenMask lets the
        // constructor tell which optional elements were absent and need defaults.
        return new ChooseProfessionalLocationExtras(seenMask, professionalSlug, directLink, providerIds, share, menu, discoverySource, entryPoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChooseProfessionalLocationExtras value = (ChooseProfessionalLocationExtras) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChooseProfessionalLocationExtras.childSerializers;
        // professionalSlug is the one required element, so it is written unconditionally.
        output.encodeStringElement(serialDescriptor, 0, value.professionalSlug);
        // Each optional element is written only when the encoder wants defaults or the value
        // differs from false or null; a false flag is therefore omitted from the output by
        // default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.isDirectProfessionalProfileLink) {
            output.encodeBooleanElement(serialDescriptor, 1, value.isDirectProfessionalProfileLink);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.providerIdsInLink != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.providerIdsInLink);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.share) {
            output.encodeBooleanElement(serialDescriptor, 3, value.share);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.menu) {
            output.encodeBooleanElement(serialDescriptor, 4, value.menu);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.discoverySource != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.discoverySource);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.entryPoint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), value.entryPoint);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ChooseProfessionalLocationExtrasSerializer chooseProfessionalLocationExtrasSerializer = new ChooseProfessionalLocationExtrasSerializer();
        INSTANCE = chooseProfessionalLocationExtrasSerializer;
        // The serial name and the element count of 7 must agree with the indices used by both the
        // decode switch and the encode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras", chooseProfessionalLocationExtrasSerializer, 7);
        // Elements are added in index order, so professionalSlug is index 0 and entryPoint index
        // 6; the second argument marks an element optional, and only professionalSlug is marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("professionalSlug", false);
        pluginGeneratedSerialDescriptor.addElement("isDirectProfessionalProfileLink", true);
        pluginGeneratedSerialDescriptor.addElement("providerIdsInLink", true);
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("menu", true);
        pluginGeneratedSerialDescriptor.addElement("discoverySource", true);
        pluginGeneratedSerialDescriptor.addElement("entryPoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
