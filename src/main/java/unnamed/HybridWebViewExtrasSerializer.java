/*
 * Encodes and decodes HybridWebViewExtras with kotlinx.serialization as a structure of three
 * elements: a required string url, an optional boolean showToolbar and an optional nullable
 * discoverySource. A static descriptor built once at class load fixes the element names and
 * indexes. serialize, deserialize and childSerializers all refer to elements by the same positions
 * 0, 1 and 2. The discoverySource serializer is read from slot 2 of
 * HybridWebViewExtras.childSerializers, so both directions use the same instance.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HybridWebViewExtrasSerializer implements GeneratedSerializer {
    public static final HybridWebViewExtrasSerializer instance = new HybridWebViewExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the three addElement calls below;
        // the boolean on each element marks it optional, so only url is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras", instance, 3);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("showToolbar", true);
        generatedDescriptor.addElement("discoverySource", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indexes; discoverySource is wrapped as nullable so a
        // null value can be encoded and decoded.
        return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)HybridWebViewExtras.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DiscoverySource discoverySource = null;
        // Bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        String url = null;
        boolean showToolbar = false;
        SerialDescriptor descriptor = HybridWebViewExtrasSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = HybridWebViewExtras.childSerializers;
        while(reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends and the
            // structure is closed.
            if(index == -1) {
                reading = false;
                continue;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        // Any index outside 0 to 2 is handed to
                        // SerializationErrors.throwUnknownField; null is returned if that call
                        // comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }

                    KSerializer sourceSerializer = (KSerializer)childSerializers[2].getValue();
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    discoverySource = structureDecoder.decodeNullableSerializableElement(descriptor, 2, sourceSerializer, discoverySource);
                    seenMask |= 4;
                    continue;
                }

                showToolbar = structureDecoder.decodeBooleanElement(descriptor, 1);
                seenMask |= 2;
                continue;
            }

            url = structureDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
        }

        structureDecoder.endStructure(descriptor);
        // The constructor gets seenMask with url at bit 1, showToolbar at bit 2 and
        // discoverySource at bit 4; e.g. input holding url and discoverySource gives 1 | 4 = 5.
        return new HybridWebViewExtras(seenMask, url, showToolbar, discoverySource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HybridWebViewExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HybridWebViewExtras extras = (HybridWebViewExtras)value;
        SerialDescriptor descriptor = HybridWebViewExtrasSerializer.descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = HybridWebViewExtras.childSerializers;
        // url is written unconditionally, matching its required status in the descriptor.
        elementEncoder.encodeStringElement(descriptor, 0, extras.url);
        // A false showToolbar is skipped unless the format asks for default values to be encoded.
        if(elementEncoder.shouldEncodeElementDefault(descriptor, 1) || extras.showToolbar) {
            elementEncoder.encodeBooleanElement(descriptor, 1, extras.showToolbar);
        }

        // A null discoverySource is skipped in the same way unless the format encodes defaults.
        if(elementEncoder.shouldEncodeElementDefault(descriptor, 2) || extras.discoverySource != null) {
            KSerializer sourceSerializer = (KSerializer)childSerializers[2].getValue();
            DiscoverySource discoverySource = extras.discoverySource;
            elementEncoder.encodeNullableSerializableElement(descriptor, 2, sourceSerializer, discoverySource);
        }

        elementEncoder.endStructure(descriptor);
    }
}
