package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the object that holds the "edges" list of loyalty edges.
 */
public final class EdgesAdapter24 implements JsonAdapter2 {

    public static final List EDGES_NAMES;

    public static final EdgesAdapter24 INSTANCE = new EdgesAdapter24();

    static {
        EDGES_NAMES = kotlin.collections.a.c("edges");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader,
            final AdapterContext customScalarAdapters) {
        ArrayList list = null;
        // A repeated "edges" key replaces the list built so far, so only the last occurrence is
        // kept.
        while (reader.selectName(EDGES_NAMES) == 0) {
            LoyaltyEdgeAdapter edgeAdapter = LoyaltyEdgeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.string;
            // Each element is read through a LenientAdapter wrapped around the edge adapter. The
            // stringAdapter local is never read.
            LenientAdapter arrayAdapter = new LenientAdapter(
                    edgeAdapter,
                    false
            );
            reader.beginArray();
            list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    Object element = arrayAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    list.add(element);
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // skip the rest of the array so the reader stays usable
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }

        // A missing "edges" field is an error. The throw after the helper call only tells the
        // compiler that this path never returns normally.
        if (list == null) {
            ImageUtils.throwMissingField(
                    reader,
                    "edges"
            );
            throw null;
        }

        return new LoyaltyAccounts2(list);
    }

    @Override
    public final void toJson(final JsonWriter2 writer,
            final AdapterContext customScalarAdapters,
            final Object value) {
        LoyaltyAccounts2 accounts = (LoyaltyAccounts2) value;

        writer.name("edges");
        JsonAdapter2 edgeAdapter = LoyaltyEdgeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.string;
        Iterable edges = accounts.edges;
        writer.beginArray();
        // Each edge is written inside its own object braces, so the edge adapter writes only the
        // fields.
        for (Object item : edges) {
            writer.beginObject();
            edgeAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    item
            );
            writer.endObject();
        }
        writer.endArray();
    }
}
