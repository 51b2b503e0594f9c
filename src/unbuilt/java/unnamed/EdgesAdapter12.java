package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the edges wrapper of gift card transactions.
 */
public abstract class EdgesAdapter12 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

    public static GiftCardTransactions2 readEdges(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        while (reader.selectName(EdgesAdapter12.RESPONSE_NAMES) == 0) {
            NodeAdapter8 nodeAdapter = NodeAdapter8.INSTANCE;
            StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
            // Unlike the locations adapter, items here are read with the flag false.
            StructAdapter adapter = new StructAdapter(nodeAdapter, false);
            reader.beginArray();
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(adapter.read(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // A missing edges key is an error, but an empty array is allowed.
        if (edges == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new GiftCardTransactions2(edges);
    }
}
