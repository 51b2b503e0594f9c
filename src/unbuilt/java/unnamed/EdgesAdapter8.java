/*
 * Reads and writes an object whose single key, edges, holds a list of edge objects, and produces
 * EdgesConnection. Each edge is handed to CursorEdgesQuerySchema.INSTANCE. Reading wraps it in
 * ObjectAdapter, and writing wraps it in explicit beginObject and endObject calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter8 implements Adapter {
    public static final EdgesAdapter8 INSTANCE = new EdgesAdapter8();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // Each edges key starts a fresh list, so if the key repeats only the last array is kept;
        // an empty array gives an empty list, not a missing field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CursorEdgesQuerySchema edgeAdapter = CursorEdgesQuerySchema.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // With the flag false, each edge is read straight from the stream without buffering.
            ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // consume the rest of the array before rethrowing
                while (reader.hasNext()) {
                    // Only ApolloGraphQLException gets this cleanup; any other exception leaves
                    // the reader inside the array.
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // list is null only when no edges key was read; g8.K then receives the reader and the
        // field name.
        if (list == null) {
            g8.K(reader, "edges");
            throw null;
        }
        return new EdgesConnection(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EdgesConnection connection = (EdgesConnection) obj;
        writer.getClass();
        adapterContext.getClass();
        connection.getClass();
        writer.name("edges");
        Adapter edgeAdapter = CursorEdgesQuerySchema.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = connection.edges;
        writer.beginArray();
        // Edges are written in iteration order, each between its own beginObject and endObject,
        // which matches what ObjectAdapter does on the read side.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
