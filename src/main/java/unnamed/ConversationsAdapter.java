// Written from its callers: ConversationPageAdapter (the snapshot's conversations, which it named after the built
// ConversationAdapter, the reader of a single Conversation); the model is the first commit's Conversations(edges,
// pageInfo: PageInfo20) and the selection ConversationListSnapshotQuery.fields' `conversations { edges { node }
// pageInfo { endCursor hasNextPage } }`, whose page info PageInfoAdapter6 reads.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the conversations connection; "edges" and "pageInfo" are both required.
 */
public final class ConversationsAdapter implements Adapter {
    public static final ConversationsAdapter INSTANCE = new ConversationsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList<Object> edges = null;
        PageInfo20 pageInfo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter edgeAdapter = new ObjectAdapter(ConversationEdgeAdapter.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays after it before rethrowing.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (index == 1) {
                pageInfo = (PageInfo20) new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        if (pageInfo == null) {
            Assertions.missingField(reader, "pageInfo");
            throw null;
        }
        return new Conversations(edges, pageInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Conversations conversations = (Conversations) value;
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(ConversationEdgeAdapter.INSTANCE, false);
        writer.beginArray();
        for (Object edge : conversations.getEdges()) {
            edgeAdapter.toJson(writer, context, edge);
        }
        writer.endArray();
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter6.INSTANCE, false).toJson(writer, context, conversations.getPageInfo());
    }
}
