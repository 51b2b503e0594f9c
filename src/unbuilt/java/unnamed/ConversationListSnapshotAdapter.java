package unnamed;

import java.util.List;

public final class ConversationListSnapshotAdapter implements JsonAdapter2 {
    public static final ConversationListSnapshotAdapter INSTANCE = new ConversationListSnapshotAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("customerConnectConversationListSnapshot");

    /**
     * The single field may be missing or null; both give a response with a null snapshot.
     */
    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        ConversationListSnapshot conversationListSnapshot = null;

        while (true) {
            // Any index other than 0 ends the object, even if the field never appeared.
            if (reader.selectName(FIELD_NAMES) == 0) {
                JsonAdapter2 adapter = new NullableAdapter(ConversationPageAdapter.INSTANCE, false);
                Object snapshotValue;
                // Consumes JSON null here so the page adapter only reads real objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    snapshotValue = null;
                } else {
                    snapshotValue = adapter.read(reader, context);
                }
                conversationListSnapshot = (ConversationListSnapshot) snapshotValue;
            } else {
                return new ConversationListResponse(conversationListSnapshot);
            }
        }
    }

    /**
     * Always writes the key, using an explicit null when there is no snapshot.
     */
    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ConversationListResponse conversationListResponse = (ConversationListResponse) value;
        writer.getClass();
        context.getClass();
        conversationListResponse.getClass();

        writer.name("customerConnectConversationListSnapshot");
        JsonAdapter2 adapter = new NullableAdapter(ConversationPageAdapter.INSTANCE, false);
        ConversationListSnapshot snapshot = conversationListResponse.conversationListSnapshot;

        if (snapshot == null) {
            writer.nullValue();
        } else {
            adapter.write(writer, context, snapshot);
        }
    }
}
