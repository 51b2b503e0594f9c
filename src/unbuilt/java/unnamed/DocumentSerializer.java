/*
 * kotlinx.serialization serializer for Document, an eight-element structure with fixed indices:
 * clientMessageId, conversationId, createdAt, status, failureReason, retryCount, attachment, body.
 * deserialize reads elements in any order, setting one bit per element seen, and passes that mask
 * to the Document constructor along with the values. serialize always writes the first seven
 * elements and writes body only when needed. Serializers for status and failureReason come from
 * the lazily initialised Document.serializers array at indices 3 and 4, shared by all three
 * methods.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DocumentSerializer implements GeneratedSerializer {
    public static final DocumentSerializer INSTANCE = new DocumentSerializer();
    /**
     * Element names and indices here must match the index order used in childSerializers,
     * deserialize and serialize; body is the only element marked optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 8 is the element count, one per addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("document", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("clientMessageId", false);
        pluginGeneratedSerialDescriptor.addElement("conversationId", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("failureReason", false);
        pluginGeneratedSerialDescriptor.addElement("retryCount", false);
        pluginGeneratedSerialDescriptor.addElement("attachment", false);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Document.serializers;
        // Returned in index order; failureReason and body are wrapped as nullable, the others are
        // not.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.instance, (KSerializer) lazyArr[3].getValue(), ComposeLayoutModifier.nullable((KSerializer) lazyArr[4].getValue()), IntSerializer.INSTANCE, AttachmentSerializer.INSTANCE, ComposeLayoutModifier.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Document.serializers;
        boolean reading = true;
        String clientMessageId = null;
        String conversationId = null;
        Attachment attachment = null;
        // Bit n is set when element n is decoded: a message read without body gives 127, one with
        // body gives 255.
        int mask = 0;
        String body = null;
        SendStatus status = null;
        // Primitives start at zero and reference fields at null; these are what the constructor
        // receives for elements that never appear.
        long createdAt = 0;
        FailureReason failureReason = null;
        int retryCount = 0;
        while (reading) {
            // -1 signals the end of the structure; 0 to 7 select an element.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    clientMessageId = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    conversationId = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    createdAt = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The previous value is passed so a repeated element can be merged by the
                    // element serializer instead of simply replaced.
                    status = (SendStatus) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), status);
                    mask |= 8;
                    continue;
                case 4:
                    failureReason = (FailureReason) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), failureReason);
                    mask |= 16;
                    continue;
                case 5:
                    retryCount = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    attachment = (Attachment) composite.decodeSerializableElement(serialDescriptor, 6, AttachmentSerializer.INSTANCE, attachment);
                    mask |= 64;
                    continue;
                case 7:
                    body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, body);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 is handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after every element has been read, closing the composite
        // opened by beginStructure.
        composite.endStructure(serialDescriptor);
        return new Document(mask, clientMessageId, conversationId, createdAt, status, failureReason, retryCount, attachment, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Document document = (Document) obj;
        // getClass() throws NullPointerException if the document is null, before any output is
        // started.
        document.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Document.serializers;
        String clientMessageId = document.clientMessageId;
        String body = document.body;
        composite.encodeStringElement(serialDescriptor, 0, clientMessageId);
        composite.encodeStringElement(serialDescriptor, 1, document.conversationId);
        composite.encodeLongElement(serialDescriptor, 2, document.createdAt);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), document.status);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), document.failureReason);
        composite.encodeIntElement(serialDescriptor, 5, document.retryCount);
        composite.encodeSerializableElement(serialDescriptor, 6, AttachmentSerializer.INSTANCE, document.attachment);
        // the optional body is written when defaults are encoded or when it is set
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, body);
        }
        // Closes the structure opened by beginStructure; it is reached whether or not body was
        // written.
        composite.endStructure(serialDescriptor);
    }
}
