/*
 * Reads and writes an "edges" array whose items are objects handled by NodeSerializer9, and wraps
 * the list in Features. fromJson builds a fresh list for each "edges" key and requires at least
 * one such key. toJson writes each item inside its own object within the array.
 */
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

public final class EdgesAdapter23 implements Adapter {

    public static final EdgesAdapter23 INSTANCE = new EdgesAdapter23();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList edges_values = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter innerAdapter = NodeSerializer9.INSTANCE;
            // Items are read through an ObjectAdapter, so NodeSerializer9 sees the fields inside
            // each element's object.
            ObjectAdapter itemAdapter = new ObjectAdapter(innerAdapter, false);
            reader.beginArray();
            // A new list per key means a repeated "edges" key replaces the earlier items rather
            // than extending them; an empty array still yields an empty, non-null list.
            edges_values = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges_values.add(itemAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skips the rest of the array before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                // Closing the array before rethrowing leaves the reader past it by the time the
                // error reaches the caller.
                reader.endArray();
                throw e;
            }
        }
        if (edges_values == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Features(edges_values);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Features edges = (Features) value;
        writer.name("edges");

        Adapter innerAdapter = NodeSerializer9.INSTANCE;
        writer.beginArray();
        for (Object edge : edges.edges) {
            // Each edge gets its own object around NodeSerializer9's output, which matches the
            // object-wise reading in fromJson.
            writer.beginObject();
            innerAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
