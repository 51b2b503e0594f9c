/*
 * Reads and writes a GraphQL object whose only field is an "edges" list, turning it into a
 * ServiceGroupV2 and back. Each list element is read through NodeDecoder wrapped in an
 * ObjectAdapter and written back through NodeDecoder inside its own object braces. The shared
 * INSTANCE has no per-call state, so one object serves every call.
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

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter20 implements Adapter {
    public static final EdgesAdapter20 INSTANCE = new EdgesAdapter20();
    public static final List EDGES_FIELD = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List edges = null;
        reader.getClass();
        customScalarAdapters.getClass();

        // selectName returns 0 only for "edges"; any other result ends the loop, and a repeated
        // edges key replaces the earlier list.
        while (reader.selectName(EDGES_FIELD) == 0) {
            Adapter nullableFrom = Adapters.StringAdapter;
            // Built with false, so elements are not buffered and each one is read in place from
            // the stream inside its own object.
            ObjectAdapter adapter = new ObjectAdapter(NodeDecoder.INSTANCE, false);

            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException ex) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw ex;
            }
        }

        // An absent edges key leaves the list null and missingField throws, so the throw null
        // after it is not reached.
        if (edges != null) {
            return new ServiceGroupV2(edges);
        }

        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ServiceGroupV2 group = (ServiceGroupV2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        group.getClass();

        writer.name("edges");

        Adapter adapter = NodeDecoder.INSTANCE;
        Adapter nullableTo = Adapters.StringAdapter;
        Iterable edges = group.edges;

        // Each element gets its own begin and end object around NodeDecoder's fields, mirroring
        // the ObjectAdapter used when reading.
        writer.beginArray();
        for (Object edge : edges) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
