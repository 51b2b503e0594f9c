package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a single "edges" array, each element parsed through NodeJsonAdapter5 and
 * wrapped in PointsBasedRewards2.
 */
public final class EdgeListAdapter implements JsonAdapter2 {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        // Loops while the next key is "edges". A repeated key replaces the list read earlier, so
        // the last occurrence wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter itemAdapter = new LenientAdapter(NodeJsonAdapter5.INSTANCE, false);
            reader.beginArray();
            edges = new ArrayList<>();
            try {
                // Each element goes through a LenientAdapter built with false, so a null element
                // is not accepted here.
                while (reader.hasNext()) {
                    edges.add(itemAdapter.read(reader, context));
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
        // A missing "edges" key is an error, while an empty array gives an empty list.
        if (edges == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new PointsBasedRewards2(edges);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        PointsBasedRewards2 rewards = (PointsBasedRewards2) value;
        writer.getClass();
        context.getClass();
        rewards.getClass();
        writer.name("edges");
        JsonAdapter2 itemAdapter = NodeJsonAdapter5.INSTANCE;
        Iterable edges = rewards.edges;
        writer.beginArray();
        // Each edge is written inside its own object, because NodeJsonAdapter5 writes only the
        // fields.
        for (Object edge : edges) {
            writer.beginObject();
            itemAdapter.write(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
