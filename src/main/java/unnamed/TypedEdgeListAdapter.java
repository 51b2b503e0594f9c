/*
 * Apollo adapter for AutocompleteGeolocations, whose single required field, edges, is a list of
 * objects read through an ObjectAdapter around NodeEdgeAdapter. Reading rebuilds the list each
 * time the key appears. If an item fails, the reader skips the remaining elements and leaves the
 * array before the exception moves up. A key that never appears is reported as missing. Writing
 * opens and closes an object around each edge and lets NodeEdgeAdapter fill in its fields.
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

public final class TypedEdgeListAdapter implements Adapter {
    public static final TypedEdgeListAdapter INSTANCE = new TypedEdgeListAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Unbuffered object mode, the same as EdgeListAdapter uses.
            ObjectAdapter itemAdapter = new ObjectAdapter(NodeEdgeAdapter.INSTANCE, false);
            reader.beginArray();
            // Replacing the list on every occurrence means that only the last edges array in the
            // input survives.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(itemAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the rest of the array before propagating the error
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // This is reached only when the key was never seen, because even an empty array sets edges
        // to an empty list.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            // Guarantees that no AutocompleteGeolocations is ever built with a null list: if
            // missingField does not throw, this throw does.
            throw null;
        }
        return new AutocompleteGeolocations(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AutocompleteGeolocations geolocations = (AutocompleteGeolocations) value;
        writer.getClass();
        context.getClass();
        geolocations.getClass();
        writer.name("edges");
        Adapter itemAdapter = NodeEdgeAdapter.INSTANCE;
        Iterable edges = geolocations.edges;
        writer.beginArray();
        for (Object edge : edges) {
            // NodeEdgeAdapter writes only the fields, so the object boundaries for each edge are
            // added here.
            writer.beginObject();
            itemAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
