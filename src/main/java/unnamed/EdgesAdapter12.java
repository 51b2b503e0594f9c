/*
 * Reads a GraphQL response object whose only expected field is edges into GiftCardTransactions2.
 * readEdges parses the edges value as a JSON array of objects, each read by NodeAdapter8. The
 * field is required, so an object without it ends in missingField.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class EdgesAdapter12 implements Adapter {
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    public static GiftCardTransactions2 readEdges(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        // selectName returns 0 only for edges; any other result, including the end of the object,
        // stops the loop. A repeated edges key replaces the earlier list.
        while (reader.selectName(EdgesAdapter12.RESPONSE_NAMES) == 0) {
            NodeAdapter8 nodeAdapter = NodeAdapter8.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter gets false here, whereas LocationsAdapter passes true for its element
            // adapter.
            Adapter adapter = new ObjectAdapter(nodeAdapter, false);
            reader.beginArray();
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(adapter.fromJson(reader, context));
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
        // An absent field reaches missingField, while an empty array still yields an empty list.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new GiftCardTransactions2(edges);
    }
}
