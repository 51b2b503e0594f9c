package unnamed;

import java.util.List;

/**
 * Reads the single nullable archive update field; if the key is absent, the update is null.
 */
public final class ArchiveUpdateJsonAdapter implements JsonAdapter2 {
    public static final ArchiveUpdateJsonAdapter INSTANCE = new ArchiveUpdateJsonAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("customerConnectConversationArchiveUpdate");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ConversationArchiveUpdate update = null;
        // The loop ends at the first name that is not the one expected, and the last value read
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            LenientAdapter updateAdapter = new LenientAdapter(ConversationWrapperAdapter.INSTANCE, false);
            // a JSON null token is skipped and read as a null field
            Object value;
            if (reader.peek() == JsonTokenType.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = updateAdapter.fromJson(reader, context);
            }
            update = (ConversationArchiveUpdate) value;
        }
        return new ArchiveUpdateData(update);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ArchiveUpdateData archiveUpdateData = (ArchiveUpdateData) obj;
        writer.getClass();
        context.getClass();
        archiveUpdateData.getClass();
        writer.name("customerConnectConversationArchiveUpdate");
        LenientAdapter updateAdapter = new LenientAdapter(ConversationWrapperAdapter.INSTANCE, false);
        ConversationArchiveUpdate update = archiveUpdateData.update;
        // A null update is still written as an explicit JSON null under its key.
        if (update == null) {
            writer.nullValue();
            return;
        }
        updateAdapter.toJson(writer, context, update);
    }
}
