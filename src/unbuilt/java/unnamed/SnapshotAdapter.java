package unnamed;

import java.util.List;

public final class SnapshotAdapter implements JsonAdapter2 {
    public static final SnapshotAdapter INSTANCE = new SnapshotAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("customerConnectConversationSnapshot");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        CustomerConnectConversationSnapshot customerConnectConversationSnapshot = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                return new SnapshotResponse(customerConnectConversationSnapshot);
            }
            ConversationSnapshotAdapter conversationSnapshotAdapter = ConversationSnapshotAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter lenientAdapter = new LenientAdapter(conversationSnapshotAdapter, false);
            Object readBlock;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                readBlock = null;
            } else {
                readBlock = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            customerConnectConversationSnapshot = (CustomerConnectConversationSnapshot) readBlock;
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        SnapshotResponse snapshotResponse = (SnapshotResponse) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        snapshotResponse.getClass();
        jsonWriter.name("customerConnectConversationSnapshot");
        ConversationSnapshotAdapter conversationSnapshotAdapter = ConversationSnapshotAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter lenientAdapter = new LenientAdapter(conversationSnapshotAdapter, false);
        CustomerConnectConversationSnapshot customerConnectConversationSnapshot = snapshotResponse.snapshot;
        if (customerConnectConversationSnapshot == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, customerConnectConversationSnapshot);
        }
    }
}
