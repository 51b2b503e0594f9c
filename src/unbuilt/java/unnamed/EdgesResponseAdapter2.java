/*
 * Reads and writes Appointments2, whose only field, edges, is a required JSON array of objects
 * handled by EdgeAdapter. Reading collects each element into a new list. If a GraphQL error is
 * thrown partway through, it skips the remaining elements and closes the array before rethrowing.
 * Writing emits every edge wrapped in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesResponseAdapter2 implements Adapter {
    public static final EdgesResponseAdapter2 INSTANCE = new EdgesResponseAdapter2();
    public static final List EDGES_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList edges = null;
        // The loop runs while the next name is edges; if edges appears twice, the later array
        // replaces the list read earlier.
        while (reader.selectName(EDGES_FIELD_NAMES) == 0) {
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter edgeItemAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            // A fresh list per array, so elements from an earlier edges value are not carried
            // over.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(edgeItemAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the rest of the array so the reader stays consistent before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                // Only ApolloGraphQLException gets this cleanup; other exceptions leave the loop
                // without it.
                throw e;
            }
        }
        // edges is null only when the name never appeared; an empty array gives an empty list and
        // passes.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Appointments2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Appointments2 appointments = (Appointments2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        appointments.getClass();
        writer.name("edges");
        Adapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = appointments.edges;
        writer.beginArray();
        for (Object edge : edges) {
            // Each element is wrapped in begin/endObject, matching the ObjectAdapter used when
            // reading.
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
