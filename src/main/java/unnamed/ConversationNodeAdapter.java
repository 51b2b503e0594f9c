// Written from its callers: ConversationSnapshotAdapter (the snapshot's `conversation { __typename
// ...CustomerConnectConversationFragment messages(last: $maximumMessages) { edges pageInfo } }`, as
// CustomerConnectConversationSnapshotSelections selects it); it reads ConversationNode as MessagesDataAdapter reads
// Conversation3, with the messages page read by MessagesConnectionAdapter (pageInfo with hasPreviousPage).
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

public final class ConversationNodeAdapter implements Adapter {
    public static final ConversationNodeAdapter INSTANCE = new ConversationNodeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "messages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        MessagesConnection messages = null;
        while (true) {
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectedIndex == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    messages = null;
                } else {
                    messages = (MessagesConnection) new ObjectAdapter(MessagesConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The fragment's fields are read from the start of the same object.
                reader.rewind();
                CustomerConnectConversationFragment fragment = ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters);
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                return new ConversationNode(typename, messages, fragment);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConversationNode node = (ConversationNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
        writer.name("messages");
        MessagesConnection messages = node.getMessages();
        if (messages == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MessagesConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, messages);
        }
        ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, node.getCustomerConnectConversationFragment());
    }
}
