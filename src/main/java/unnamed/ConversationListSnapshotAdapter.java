/*
 * Converts response data holding one nullable conversation list snapshot between JSON and
 * ConversationListSnapshotData. fromJson scans keys until it meets one other than
 * customerConnectConversationListSnapshot. The snapshot is parsed through an ObjectAdapter around
 * ConversationPageAdapter, or kept null when the JSON value is null. toJson writes the same key
 * with either null or the snapshot object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ConversationListSnapshotAdapter implements Adapter {
    public static final ConversationListSnapshotAdapter INSTANCE = new ConversationListSnapshotAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("customerConnectConversationListSnapshot");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        ConversationListSnapshot conversationListSnapshot = null;

        while (true) {
            // Any key other than the single known one, or the end of the object, returns the
            // result. A missing key therefore yields data with a null snapshot rather than an
            // error.
            if (reader.selectName(FIELD_NAMES) == 0) {
                Adapter adapter = new ObjectAdapter(ConversationPageAdapter.INSTANCE, false);
                Object snapshotValue;
                if (reader.peek() == JsonReader.Token.NULL) {
                    // The null token is consumed so the reader moves past it before the next key
                    // lookup.
                    reader.skipValue();
                    snapshotValue = null;
                } else {
                    snapshotValue = adapter.fromJson(reader, context);
                }
                conversationListSnapshot = (ConversationListSnapshot) snapshotValue;
            } else {
                return new ConversationListSnapshotData(conversationListSnapshot);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConversationListSnapshotData conversationListResponse = (ConversationListSnapshotData) value;
        writer.getClass();
        context.getClass();
        conversationListResponse.getClass();

        writer.name("customerConnectConversationListSnapshot");
        Adapter adapter = new ObjectAdapter(ConversationPageAdapter.INSTANCE, false);
        ConversationListSnapshot snapshot = conversationListResponse.conversationListSnapshot;

        if (snapshot == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, snapshot);
        }
    }
}
