/*
 * Apollo JSON adapter for Locations7, an object holding a required edges list. Reading parses the
 * edges array element by element, using EdgeAdapter wrapped in a non-buffered ObjectAdapter.
 * Writing emits each edge inside its own object. If an element fails with an
 * ApolloGraphQLException, the rest of the array is skipped and closed before the exception is
 * rethrown.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class EdgesAdapter5 implements Adapter {
    public static final EdgesAdapter5 INSTANCE = new EdgesAdapter5();
    public static final List EDGES_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        ArrayList edges = null;
        while (true) {
            // Any name other than edges ends the loop; a repeated edges field starts a new list
            // and replaces the earlier one.
            if (reader.selectName(EdgesAdapter5.EDGES_NAMES) != 0) {
                break;
            }

            final EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            final ObjectAdapter lenientAdapter = new ObjectAdapter(edgeAdapter, false);

            reader.beginArray();

            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(lenientAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (final ApolloGraphQLException exception) {
                // skip the remaining array
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                // Closing the array after skipping leaves the reader positioned past it when the
                // exception propagates.
                reader.endArray();
                throw exception;
            }
        }

        // An empty array still yields a Locations7; only an absent edges field is an error.
        if (edges != null)
            return new Locations7(edges);

        ReviewDraftId.throwMissingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object obj) throws java.io.IOException {
        final Locations7 value = (Locations7) obj;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("edges");

        final Adapter edgeAdapter = EdgeAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final Iterable edges = value.getEdges();

        // EdgeAdapter's output is placed between beginObject and endObject, matching the object
        // wrapping the ObjectAdapter applies when reading.
        writer.beginArray();
        for (Object o : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, o);
            writer.endObject();
        }
        writer.endArray();
    }
}
