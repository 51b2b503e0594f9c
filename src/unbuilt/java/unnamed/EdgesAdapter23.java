package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a required "edges" list, where each item is read through a lenient adapter around
 * NodeSerializer9.
 */
public final class EdgesAdapter23 implements JsonAdapter2 {

    public static final EdgesAdapter23 INSTANCE = new EdgesAdapter23();
    public static final List FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        ArrayList edges_values = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter2 innerAdapter = NodeSerializer9.INSTANCE;
            LenientAdapter itemAdapter = new LenientAdapter(innerAdapter, false);
            reader.beginArray();
            // A repeated "edges" field replaces the list read before it.
            edges_values = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges_values.add(itemAdapter.read(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skips the rest of the array before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // Throws when "edges" never appears; an empty array is still accepted.
        if (edges_values == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new Features(edges_values);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Features edges = (Features) value;
        writer.name("edges");

        JsonAdapter2 innerAdapter = NodeSerializer9.INSTANCE;
        // Begins an object, then for each edge opens an array and closes an object, and ends with
        // endArray.
        writer.beginObject();
        for (Object edge : edges.edges) {
            writer.beginArray();
            innerAdapter.write(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
