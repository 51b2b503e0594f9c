/*
 * kotlinx.serialization serializer for TimeMillis with three long elements: ms, which is required,
 * and us and seconds, which are optional. deserialize collects whichever elements appear and
 * records each in a bit mask passed to the TimeMillis constructor. serialize always writes ms, but
 * writes us and seconds only when they differ from values derived from ms or when the format asks
 * for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeSerializer implements GeneratedSerializer {
    public static final TimeSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Three long serializers, one for each element index from 0 to 2.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bits 1, 2 and 4 stand for ms, us and seconds; e.g. input with only ms gives mask 1, and
        // input with ms and seconds gives 5.
        int mask = 0;
        // Unread elements stay 0 here; the mask tells the constructor which ones were actually
        // present.
        long millis = 0;
        long micros = 0;
        long seconds = 0;
        boolean reading = true;
        while (reading) {
            int t = composite.decodeElementIndex(descriptor2);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t == 1) {
                    micros = composite.decodeLongElement(descriptor2, 1);
                    mask |= 2;
                } else if (t == 2) {
                    seconds = composite.decodeLongElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    SerializationErrors.throwUnknownField(t);
                    return null;
                }
            } else {
                millis = composite.decodeLongElement(descriptor2, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor2);
        return new TimeMillis(mask, millis, micros, seconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeMillis timeMillis = (TimeMillis) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        long millis = timeMillis.millis;
        long seconds = timeMillis.seconds;
        long micros = timeMillis.micros;
        composite.encodeLongElement(descriptor2, 0, millis);
        // us is skipped when it equals ms times 1000: ms 1500 with us 1500000 omits it, while us
        // 1500250 is written.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || micros != millis * 1000) {
            composite.encodeLongElement(descriptor2, 1, micros);
        }
        // seconds is compared using integer division: ms 1500 gives 1, so seconds 1 is omitted and
        // seconds 2 is written.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || seconds != millis / 1000) {
            composite.encodeLongElement(descriptor2, 2, seconds);
        }
        composite.endStructure(descriptor2);
    }

    static {
        TimeSerializer timeSerializer = new TimeSerializer();
        instance = timeSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", timeSerializer, 3);
        // The element order fixes the indexes used above, ms 0, us 1 and seconds 2; true marks the
        // last two as optional.
        classDescriptor.addElement("ms", false);
        classDescriptor.addElement("us", true);
        classDescriptor.addElement("seconds", true);
        descriptor = classDescriptor;
    }
}
