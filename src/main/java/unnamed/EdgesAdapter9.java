/*
 * Converts an object with a single required edges array to and from LocationList, handling each
 * element with NodeAdapter7. fromJson reads from inside an object the caller has opened. It builds
 * a fresh list each time the edges name appears, so a repeated name keeps only the last array.
 * toJson writes the edges name and an array whose elements are each framed as objects around
 * NodeAdapter7.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter9 implements Adapter {
    public static final EdgesAdapter9 INSTANCE = new EdgesAdapter9();

    public static final List EDGES_KEYS;

    static {
        EDGES_KEYS = CollectionsKt.listOf("edges");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList edges = null;
        while (reader.selectName(EDGES_KEYS) == 0) {
            Adapter adapter = NodeAdapter7.instance;
            Adapter adapter3 = Adapters.StringAdapter;
            ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);

            reader.beginArray();
            edges = new ArrayList<>();

            try {
                while (reader.hasNext()) edges.add(itemAdapter.fromJson(reader, customScalarAdapters));
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext())
                    reader.skipValue();
                reader.endArray();

                throw e;
            }
        }
        // An empty array still counts as present and yields an empty LocationList; only an absent
        // name reaches missingField, which always throws.
        if (edges != null) return new LocationList(edges);
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationList value2 = (LocationList) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("edges");

        Adapter adapter = NodeAdapter7.instance;
        Adapter adapter3 = Adapters.StringAdapter;
        Iterable it = value2.edges;

        writer.beginArray();
        for (Object it2 : it) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, it2);
            writer.endObject();
        }
        writer.endArray();
    }
}
