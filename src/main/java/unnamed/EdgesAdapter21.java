/*
 * Converts between a JSON edges array and a Rewards4, handling each element through
 * NodeJsonAdapter. Both methods work inside an object the caller has already opened: fromJson
 * consumes only the edges field, and toJson writes only the edges name and its array. Reading
 * wraps NodeJsonAdapter in an ObjectAdapter, while writing opens and closes each element object
 * itself around NodeJsonAdapter's output.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class EdgesAdapter21 implements Adapter {

    public static final EdgesAdapter21 INSTANCE;

    public static final List<String> EDGES;

    @Override
    public final Rewards4 fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList edges = null;
        // Keeps reading while the next name is edges, index 0 of EDGES; a repeated edges key
        // replaces the list read before it.
        for (var selectName = reader.selectName(EDGES); selectName == 0; selectName = reader.selectName(EDGES)) {
            ObjectAdapter adapter = new ObjectAdapter(NodeJsonAdapter.instance, false);
            reader.beginArray();

            edges = new ArrayList();
            try {
                while (reader.hasNext()) edges.add(adapter.fromJson(reader, adapterContext));
                reader.endArray();

            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) reader.skipValue();
                reader.endArray();
                throw e;
            }
        }
        // Without an edges key the read fails through missingField instead of building a Rewards4
        // with a null list.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Rewards4(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Rewards4 rewards = (Rewards4) value;
        writer.name("edges");
        Adapter adapter = NodeJsonAdapter.instance;
        Iterable edges = rewards.edges;
        writer.beginArray();
        for (Object edge : edges) {
            writer.beginObject();
            adapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
    }

    static {
        INSTANCE = new EdgesAdapter21();
        EDGES = kotlin.collections.CollectionsKt.listOf("edges");
    }
}
