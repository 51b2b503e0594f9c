package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for PendingChoice with three required fields, in index order: analytics, advertising,
 * source.
 */
public final class ConsentChoicePendingSerializer implements axb {
    public static final ConsentChoicePendingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsentChoicePendingSerializer consentChoicePendingSerializer = new ConsentChoicePendingSerializer();
        INSTANCE = consentChoicePendingSerializer;
        ajl pluginDescriptor = new ajl("com.solvelin.marketplace.android.data.repository.consent.ConsentChoiceReporter.PendingChoice", consentChoicePendingSerializer, 3);
        // The false flag marks the field as not optional, so all three must be present.
        pluginDescriptor.k("analytics", false);
        pluginDescriptor.k("advertising", false);
        pluginDescriptor.k("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PendingChoice.childSerializers;
        cl4 booleanSerializer = cl4.a;
        // Index 2 uses PendingChoice's lazily created serializer, and the same one is used for
        // both reading and writing.
        return new KSerializer[]{booleanSerializer, booleanSerializer, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] childSerializers = PendingChoice.childSerializers;
        boolean reading = true;
        boolean analytics = false;
        // Bits 1, 2 and 4 record which fields were seen; PendingChoice receives the mask and can
        // check it for missing required fields.
        int seenMask = 0;
        boolean advertising = false;
        PanelMode panelMode = null;
        while (reading) {
            // An index of -1 signals the end of the structure, and any index other than 0 to 2 is
            // rejected.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                analytics = compositeDecoder.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                advertising = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    ComponentFactory3.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed in so a repeated field is decoded with it as the
                // old value.
                panelMode = (PanelMode) compositeDecoder.z(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), panelMode);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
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
        hl6 compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] childSerializers = PendingChoice.childSerializers;
        compositeEncoder.o(serialDescriptor, 0, pendingChoice.analytics);
        compositeEncoder.o(serialDescriptor, 1, pendingChoice.advertising);
        compositeEncoder.g(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), pendingChoice.source);
        compositeEncoder.a(serialDescriptor);
    }
}
