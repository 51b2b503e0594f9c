package unnamed;

import java.util.List;

/**
 * Reads and writes the single required conversation object.
 */
public final class ConversationWrapperAdapter implements JsonAdapter2 {

    public static final ConversationWrapperAdapter INSTANCE = new ConversationWrapperAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("conversation");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Conversation5 conversation = null;
        // Reading stops at the first name that is not conversation; a repeated conversation key
        // keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The lenient adapter is constructed again for each occurrence of the key.
            conversation = (Conversation5) (new LenientAdapter(
                    Conversation5Adapter.INSTANCE, true).fromJson(reader, context));
        }
        // A missing or null conversation raises a missing-field error.
        if (conversation != null) {
            return new ConversationWrapper(conversation);
        } else {
            ImageUtils.throwMissingField(reader, "conversation");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ConversationWrapper wrapper = (ConversationWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();

        writer.name("conversation");

        Conversation5Adapter adapter = Conversation5Adapter.INSTANCE;
        Conversation5 conversation = wrapper.conversation;

        // Any writer that is not a BufferedJsonWriter gets the object built in a temporary buffer
        // and then written as one value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, conversation);
            buffer.endObject();

            Object json = buffer.result();
            json.getClass();

            CoroutineLauncher2.writeValue(writer, json);
        } else {
            BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
            buffer.beginObject();
            // A buffered writer takes the nested object directly, between begin and end markers.
            adapter.toJson(writer, context, conversation);
            buffer.endObject();
        }
    }
}
