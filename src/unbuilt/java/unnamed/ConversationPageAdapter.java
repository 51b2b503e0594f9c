package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ConversationListSnapshot as a JSON object with the fields resumeCursor and
 * conversations.
 */
public final class ConversationPageAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES;
    public static final ConversationPageAdapter INSTANCE;

    @Override
    public final Object readFrom(JsonReader2 reader, AdapterContext context) {
        String resumeCursor = null;
        Conversations conversations = null;

        while (true) {
            // selectName returns the position in FIELD_NAMES, 0 for resumeCursor and 1 for
            // conversations; any other value ends the object.
            int index = reader.selectName(FIELD_NAMES);

            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, so an object missing either one throws instead of
                    // building a partial snapshot.
                    if (resumeCursor == null) {
                        ImageUtils.throwMissingField(reader, "resumeCursor");
                        throw null;
                    } else if (conversations == null) {
                        ImageUtils.throwMissingField(reader, "conversations");
                        throw null;
                    } else {
                        return new ConversationListSnapshot(resumeCursor, conversations);
                    }
                }

                // The conversations value is read through a LenientAdapter wrapping
                // ConversationAdapter, and a repeated key overwrites the earlier value.
                LenientAdapter delegate = new LenientAdapter(ConversationAdapter.INSTANCE, false);
                conversations = (Conversations) delegate.readFrom(reader, context);
            } else {
                resumeCursor = (String) Adapters.STRING.readFrom(reader, context);
            }
        }
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        ConversationListSnapshot snapshot = (ConversationListSnapshot) value;
        writer.name("resumeCursor");
        Adapters.STRING.writeTo(writer, context, snapshot.resumeCursor);

        writer.name("conversations");
        JsonAdapter2 conversationAdapter = ConversationAdapter.INSTANCE;
        // The conversations value is wrapped in its own object here, which the reader's
        // LenientAdapter is expected to unwrap.
        writer.beginObject();
        conversationAdapter.writeTo(writer, context, snapshot.conversations);
        writer.endObject();
    }

    static {
        ConversationPageAdapter conversationPageAdapter = new ConversationPageAdapter();
        INSTANCE = conversationPageAdapter;
        // The order here fixes the indexes used in readFrom, so reordering these names swaps which
        // field each branch fills.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"resumeCursor", "conversations"});
    }

}
