/*
 * kotlinx.serialization serializer for PaymentChallengeExtras, whose only element is the required
 * string windowId. The static descriptor names that element. deserialize reads elements by index
 * until the decoder reports the end. serialize hands field writing to the class's own
 * write$Self$app between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.navigation.PaymentChallengeExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentChallengeExtrasSerializer implements GeneratedSerializer {
    public static final PaymentChallengeExtrasSerializer instance = new PaymentChallengeExtrasSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.navigation.PaymentChallengeExtras", instance, 1);
        // The false flag marks windowId, element index 0, as not optional.
        pluginGeneratedSerialDescriptor.addElement("windowId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element order, one per element, so index 0 is the windowId
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder deserializer) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = deserializer.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // i is a bitmask of the elements read: it becomes 1 once windowId is decoded and stays 0
        // if the input lacks it.
        int i = 0;
        while (z) {
            int t = decoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (t == -1) {
                z = false;
            } else if (t == 0) {
                str = decoder.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any other index is passed to throwUnknownField; the return null only ends the
                // branch.
                SerializationErrors.throwUnknownField(t);
                return null;
            }
        }
        decoder.endStructure(serialDescriptor);
        // The mask and the possibly null string go to the class's serialization constructor, with
        // null as the final argument.
        return new PaymentChallengeExtras(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentChallengeExtras value2 = (PaymentChallengeExtras) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        PaymentChallengeExtras.write$Self$app(value2, encoder2, serialDescriptor);
        encoder2.endStructure(serialDescriptor);
    }
}
