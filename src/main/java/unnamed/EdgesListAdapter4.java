/*
 * Reads a required "edges" array into a RewardsInfo, reading each element as an object through
 * NodeJsonAdapter3 wrapped in an unbuffered ObjectAdapter. It writes the list back with
 * NodeJsonAdapter3 inside braces opened here. If an ApolloGraphQLException occurs while reading an
 * element, the rest of the array is skipped and closed before the exception goes on, so the reader
 * ends up after the array.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesListAdapter4 implements Adapter {
    public static final EdgesListAdapter4 INSTANCE = new EdgesListAdapter4();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList edges = null;

        while (true) {
            // Index 0 is "edges". Every other result, including the end of the object, falls to
            // default, which either fails or returns.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    NodeJsonAdapter3 nodeJsonAdapter3 = NodeJsonAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nodeListAdapter = new ObjectAdapter(nodeJsonAdapter3, false);
                    reader.beginArray();
                    // A repeated "edges" key replaces the earlier list instead of adding to it.
                    edges = new ArrayList();

                    try {
                        while (reader.hasNext()) {
                            edges.add(nodeListAdapter.fromJson(reader, adapterContext));
                        }

                        reader.endArray();
                        // This break leaves only the switch, not the while loop, so the next field
                        // name is selected.
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }
                }
                default: {
                    // An empty array yields an empty list; only a missing key reaches
                    // throwMissingField.
                    if (edges == null) {
                        ImageUtils.throwMissingField(reader, "edges");
                        throw null;
                    } else {
                        return new RewardsInfo(edges);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RewardsInfo edgesList = (RewardsInfo)obj;
        writer.name("edges");
        NodeJsonAdapter3 nodeJsonAdapter3 = NodeJsonAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        List edges = edgesList.edges;
        writer.beginArray();
        for (Object edge : edges) {
            // NodeJsonAdapter3 is called directly here rather than through ObjectAdapter, so the
            // element's braces are written around it.
            writer.beginObject();
            nodeJsonAdapter3.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
