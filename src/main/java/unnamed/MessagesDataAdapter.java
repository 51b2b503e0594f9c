/*
 * Reads and writes a conversation data object that holds a __typename string, an optional messages
 * page and the fields of a conversation fragment, all in the same JSON object. fromJson loops over
 * the two listed names, and once selectName gives any other result it rewinds the reader, lets
 * ChatThreadJsonAdapter read the fragment from that object and assembles a Conversation3. toJson
 * writes __typename and messages, then lets ChatThreadJsonAdapter append the fragment's fields to
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessagesDataAdapter implements Adapter {
    public static final MessagesDataAdapter INSTANCE = new MessagesDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "messages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass calls are null checks: a null reader or adapter set throws
        // NullPointerException here.
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        EdgesPage messages = null;
        while (true) {
            // Index 0 is __typename, index 1 is messages; any other result ends field reading and
            // starts fragment parsing.
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectedIndex != 1) {
                    // Rewinding lets the fragment adapter read the same object again, including
                    // fields already read above.
                    reader.rewind();
                    CustomerConnectConversationFragment customerConnectConversationFragmentFromJson = ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters);
                    // __typename is required; missingField raises the error for its absence, and
                    // the throw null after it is not reached.
                    if (typename != null) {
                        return new Conversation3(typename, messages, customerConnectConversationFragmentFromJson);
                    }
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                // messages is nullable: an explicit JSON null is skipped and kept as null,
                // anything else is read through the page adapter.
                ObjectAdapter objectAdapter = new ObjectAdapter(EdgesPageAdapter.INSTANCE, false);
                JsonReader.Token jsonTokenPeek = reader.peek();
                if (jsonTokenPeek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    messages = null;
                } else {
                    messages = (EdgesPage) objectAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Conversation3 value2 = (Conversation3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getTypename());
        writer.name("messages");
        // A null page is written as JSON null, matching how fromJson accepts it.
        ObjectAdapter objectAdapter = new ObjectAdapter(EdgesPageAdapter.INSTANCE, false);
        EdgesPage edgesPage = value2.getMessages();
        if (edgesPage == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, edgesPage);
        }
        List list = ChatThreadJsonAdapter.RESPONSE_NAMES;
        // The fragment's fields go into the same object after __typename and messages, so reading
        // them back needs the rewind in fromJson.
        ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value2.getCustomerConnectConversationFragment());
    }
}
