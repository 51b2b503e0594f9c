package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * This adapter reads and writes an object whose single field, "edges", is a list of edge objects.
 */
public final class EdgesAdapter31 implements JsonAdapter2 {
    public static final EdgesAdapter31 INSTANCE = new EdgesAdapter31();
    public static final List FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        // Only the "edges" name selects index 0; if the key appears more than once, the last array
        // read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            EdgeAdapter5 edgeAdapter = EdgeAdapter5.INSTANCE;
            DefaultAdapter defaultAdapter = Adapters.defaultAdapter;
            // The wrapper is rebuilt on each pass, and its false argument is passed as given.
            NullableAdapter objectAdapter = new NullableAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the remaining elements so the reader stays consistent before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // A missing "edges" key is an error rather than an empty list; the throw null is never
        // reached after throwMissingField.
        if (list == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new GiftCardThemeGroups2(list);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
        GiftCardThemeGroups2 value = (GiftCardThemeGroups2) data;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("edges");
        JsonAdapter2 edgeAdapter = EdgeAdapter5.INSTANCE;
        DefaultAdapter defaultAdapter = Adapters.defaultAdapter;
        Iterable edges = value.edges;
        writer.beginArray();
        // Each edge is wrapped in its own begin/end object, which the edge adapter does not write
        // itself.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
