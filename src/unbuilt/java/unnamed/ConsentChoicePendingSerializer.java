/*
 * Serializes PendingChoice with kotlinx.serialization as a structure of three elements: analytics
 * and advertising as booleans, and source, whose serializer comes from
 * PendingChoice.childSerializers. The descriptor is built once in the static initializer and
 * shared by every call. deserialize records which elements it read in a bit mask, which it hands
 * to the PendingChoice constructor. serialize writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsentChoicePendingSerializer implements GeneratedSerializer {
    public static final ConsentChoicePendingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsentChoicePendingSerializer consentChoicePendingSerializer = new ConsentChoicePendingSerializer();
        INSTANCE = consentChoicePendingSerializer;
        // The third argument, 3, is the element count and must match the addElement calls that
        // follow. false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.repository.consent.ConsentChoiceReporter.PendingChoice", consentChoicePendingSerializer, 3);
        pluginDescriptor.addElement("analytics", false);
        pluginDescriptor.addElement("advertising", false);
        pluginDescriptor.addElement("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PendingChoice.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 2 here must agree with the index used in serialize and deserialize, because all
        // three look up the same lazy entry.
        return new KSerializer[]{booleanSerializer, booleanSerializer, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PendingChoice.childSerializers;
        boolean reading = true;
        boolean analytics = false;
        // Bit 1 marks analytics, 2 marks advertising and 4 marks source. For example, input with
        // only analytics and source gives 1 | 4 = 5.
        int seenMask = 0;
        boolean advertising = false;
        PanelMode panelMode = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                analytics = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                advertising = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index outside 0..2 goes to SerializationErrors.throwUnknownField, and no
                // PendingChoice is built.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The current panelMode is passed as the previous value, so a repeated source
                // element is decoded with the earlier one available to its serializer.
                panelMode = (PanelMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), panelMode);
                seenMask |= 4;
            }
        }
        // endStructure runs after the last element and before the object is built. The
        // unknown-index path returns before reaching it.
        compositeDecoder.endStructure(serialDescriptor);
        return new PendingChoice(seenMask, analytics, advertising, panelMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingChoice pendingChoice = (PendingChoice) obj;
        pendingChoice.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PendingChoice.childSerializers;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, pendingChoice.analytics);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, pendingChoice.advertising);
        // source goes through the same lazily created serializer as in deserialize, so both
        // directions use one format for index 2.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), pendingChoice.source);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
