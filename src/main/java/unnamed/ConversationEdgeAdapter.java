// Written from its callers: ConversationsAdapter (the edges of the conversation list snapshot's conversations); the
// selection is ConversationListSnapshotQuery.fields' `edges { node { __typename ...CustomerConnectConversationFragment
// messages } }`, whose node MessagesDataAdapter reads (it rewinds to read the fragment, so the node is buffered).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a conversation edge, whose only field "node" is required.
 */
public final class ConversationEdgeAdapter implements Adapter {
    public static final ConversationEdgeAdapter INSTANCE = new ConversationEdgeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Conversation3 node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (Conversation3) new ObjectAdapter(MessagesDataAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new ConversationEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConversationEdge edge = (ConversationEdge) value;
        writer.name("node");
        new ObjectAdapter(MessagesDataAdapter.INSTANCE, true).toJson(writer, context, edge.node);
    }
}
