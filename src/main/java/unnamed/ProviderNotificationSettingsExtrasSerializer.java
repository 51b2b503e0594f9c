/*
 * Serializes and deserializes ProviderNotificationSettingsExtras as a structure with a single
 * string element, providerId, using kotlinx.serialization. The static block builds the one
 * INSTANCE and a descriptor that childSerializers, deserialize and serialize all share, so element
 * index 0 always means providerId.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderNotificationSettingsExtrasSerializer implements GeneratedSerializer {
    public static final ProviderNotificationSettingsExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProviderNotificationSettingsExtrasSerializer serializer = new ProviderNotificationSettingsExtrasSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras", serializer, 1);
        // false marks providerId as not optional, so the descriptor treats it as required.
        pluginDescriptor.addElement("providerId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seenFields is a bit mask of the elements read; bit 0 is set once providerId has been
        // decoded.
        int seenFields = 0;
        String providerId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0 or -1 is unknown
            // and is raised through SerializationErrors.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                providerId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the value: for input with providerId "p1"
        // the loop sees index 0 and then -1, passing mask 1 and "p1", while an empty structure
        // passes mask 0 and null.
        return new ProviderNotificationSettingsExtras(seenFields, providerId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProviderNotificationSettingsExtras value = (ProviderNotificationSettingsExtras) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // providerId is written at index 0, matching the single element of the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.providerId);
        beginStructure.endStructure(serialDescriptor);
    }
}
