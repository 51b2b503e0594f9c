package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a connection holding one required edges array, with each element parsed by
 * NodeAdapter18.
 */
public final class ConnectionEdgesAdapter implements JsonAdapter2 {
    public static final ConnectionEdgesAdapter instance = new ConnectionEdgesAdapter();
    public static final List fieldNames = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        // If edges appears more than once, the last array read replaces the earlier ones.
        while (reader.selectName(fieldNames) == 0) {
            NodeAdapter18 nodeAdapter = NodeAdapter18.INSTANCE;
            StringAdapter3 stringAdapter = Adapters.STRING;
            // Each element is read through NullableAdapter, so the list may contain null entries.
            NullableAdapter altAdapter = new NullableAdapter(nodeAdapter, false);
            reader.beginArray();
            ArrayList items = new ArrayList<>();
            edges = items;
            // On a GraphQL error, the rest of the array is skipped and closed before rethrowing,
            // so the reader stays positioned after the array.
            try {
                while (reader.hasNext()) items.add(altAdapter.read(reader, context));
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) reader.skipValue();
                reader.endArray();
                throw e;
            }
        }
        // A missing edges key is an error. An empty array is accepted and gives an empty list.
        if (edges == null) {
            FieldAssertions.missingField(reader, "edges");
            throw null;
        }
        return new ConnectionEdges(edges);
    }

    @Override
    public final void write(JsonWriter2 publisher, AdapterContext reducer, Object value) {
        ConnectionEdges value2 = (ConnectionEdges) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        publisher.name("edges");
        JsonAdapter2 nodeAdapter = NodeAdapter18.INSTANCE;
        StringAdapter3 stringAdapter = Adapters.STRING;
        Iterable edges = value2.edges;
        publisher.beginArray();
        for (Object o : edges) {
            // Each element is wrapped in its own object, matching the object shape that read
            // expects.
            publisher.beginObject();
            nodeAdapter.write(publisher, reducer, o);
            publisher.endObject();
        }
        publisher.endArray();
    }
}
