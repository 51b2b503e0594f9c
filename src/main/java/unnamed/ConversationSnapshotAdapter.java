// Written from its callers: SnapshotAdapter (reads `customerConnectConversationSnapshot` through it as
// CustomerConnectConversationSnapshot); the selection is CustomerConnectConversationSnapshotSelections'
// { resumeCursor (ID!) conversation (nullable) }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConversationSnapshotAdapter implements Adapter {
    public static final ConversationSnapshotAdapter INSTANCE = new ConversationSnapshotAdapter();
    /**
     * selectName gives 0 for resumeCursor and 1 for conversation. Any other result takes the final
     * branch, which checks the fields and builds the result.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"resumeCursor", "conversation"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both start null. resumeCursor is required, but conversation may stay null, so only
        // resumeCursor is checked before building.
        String resumeCursor = null;
        ConversationNode conversation = null;
        while (true) {
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex == 0) {
                resumeCursor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectedIndex == 1) {
                // conversation is nullable. A JSON null is consumed with skipValue so the reader
                // moves past it, and the field stays null instead of being handed to
                // ConversationNodeAdapter, which expects an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    conversation = null;
                } else {
                    // Buffered: the conversation reader rewinds to read its fragment.
                    conversation = (ConversationNode) new ObjectAdapter(ConversationNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                // Example: {"conversation": null} without resumeCursor ends here with a
                // missing-field error. {"resumeCursor": "c1"} alone builds a snapshot with cursor
                // "c1" and a null conversation.
                if (resumeCursor == null) {
                    Assertions.missingField(reader, "resumeCursor");
                    throw null;
                }
                return new CustomerConnectConversationSnapshot(resumeCursor, conversation);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectConversationSnapshot snapshot = (CustomerConnectConversationSnapshot) value;
        writer.name("resumeCursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, snapshot.resumeCursor);
        writer.name("conversation");
        // Mirrors the read: a null conversation is written as JSON null, so the "conversation" key
        // is present whatever its value.
        if (snapshot.conversation == null) {
            writer.nullValue();
        } else {
            // Buffered, like the read in fromJson, so what is written here reads back the same
            // way.
            new ObjectAdapter(ConversationNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, snapshot.conversation);
        }
    }
}
