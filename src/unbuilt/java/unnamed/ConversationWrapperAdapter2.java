package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a CustomerConnectConversationMarkRead with its single required conversation
 * field.
 */
public final class ConversationWrapperAdapter2 implements JsonAdapter2 {

    public static final List FIELD_NAMES;
    public static final ConversationWrapperAdapter2 INSTANCE;

    @Override
    public Object readFrom(JsonReader2 reader, AdapterContext context) {
        Conversation6 conversation = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The conversation object is read through LenientAdapter with its flag set to
                    // true; a repeated key overwrites the earlier value.
                    conversation = (Conversation6) new LenientAdapter(PayloadEnvelopeAdapter.instance, true).readFrom(reader, context);
                    break;
                default:
                    // When the object ends, conversation must have been read or the method throws.
                    if (conversation != null) {
                        return new CustomerConnectConversationMarkRead(conversation);
                    }

                    ImageUtils.throwMissingField(reader, "conversation");
                    throw null;
            }
        }
    }

    @Override
    public void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        CustomerConnectConversationMarkRead markRead = (CustomerConnectConversationMarkRead) value;
        writer.name("conversation");
        PayloadEnvelopeAdapter conversationAdapter = PayloadEnvelopeAdapter.instance;
        Conversation6 conversation = markRead.conversation;
        // Only a BufferedMapWriter can take the nested object directly, so any other writer
        // receives a fully built map.
        if (!(writer instanceof BufferedMapWriter)) {
            // other writers get the object built as a map first
            BufferedMapWriter buffer = new BufferedMapWriter();
            buffer.beginObject();
            conversationAdapter.writeTo(buffer, context, conversation);
            buffer.endObject();
            Object root = buffer.root();
            // The map is expected to be non-null after beginObject and endObject have run.
            Objects.requireNonNull(root);
            JsonValueWriter.writeAny(writer, root);
            return;
        }
        BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
        mapWriter.beginObject();
        conversationAdapter.writeTo(writer, context, conversation);
        mapWriter.endObject();
    }

    static {
        ConversationWrapperAdapter2 adapter = new ConversationWrapperAdapter2();
        INSTANCE = adapter;
        // There is only one name, so selectName returns 0 for conversation and any other value
        // ends the object.
        FIELD_NAMES = kotlin.collections.a.c("conversation");
    }

}
