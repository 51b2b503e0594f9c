/*
 * Reads and writes the queue file model with kotlinx.serialization. A two-element descriptor is
 * built once when the class loads and shared by all three operations: schemaVersion is an int, and
 * messages goes through the model's lazily built list serializer. deserialize loops over element
 * indexes until the decoder reports the end, recording which fields arrived, and serialize writes
 * both fields in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QueueFileSerializer implements GeneratedSerializer {
    public static final QueueFileSerializer INSTANCE = new QueueFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.connect.queue.model.QueueFile", INSTANCE, 2);
        // The false flag marks both elements as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the model's lazy serializer table is read; the int field uses
        // IntSerializer directly.
        Lazy[] childSerializers = QueueFile.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = QueueFile.childSerializers;
        List list = null;
        int i = 0;
        // i2 records seen fields as bits, 1 for schemaVersion and 2 for messages, so a record with
        // both gives 3 and one with only messages gives 2; the model constructor receives this
        // mask along with the values.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is handed to throwUnknownField before the null
                // return.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The previous list is passed back in, so a repeated messages element is decoded
                // with the earlier value available.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new QueueFile(i2, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueueFile queueFile = (QueueFile) obj;
        // getClass throws a NullPointerException on a null model before any structure is started.
        queueFile.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = QueueFile.childSerializers;
        beginStructure.encodeIntElement(serialDescriptor, 0, queueFile.schemaVersion);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), queueFile.messages);
        beginStructure.endStructure(serialDescriptor);
    }
}
