/*
 * Converts between JSON and GiftCards5, whose only field is an edges list; each edge is read and
 * written through GiftCardEdgeAdapter, and a response without edges is rejected on read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class GiftCardsAdapter2 implements Adapter {
    public static final GiftCardsAdapter2 INSTANCE = new GiftCardsAdapter2();
    /**
     * selectName matches against this list, so a return value of 0 means the next name is edges.
     */
    public static final List EDGES_FIELD = kotlin.collections.CollectionsKt.listOf("edges");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList<Object> list = null;
        jsonReader.getClass();
        context.getClass();
        // Loops while the next recognised name is edges; if edges appears twice, list is replaced
        // and the last array wins.
        while (jsonReader.selectName(EDGES_FIELD) == 0) {
            GiftCardEdgeAdapter edgeAdapter = GiftCardEdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The ObjectAdapter wraps the edge adapter so that each array element is read as an
            // object.
            ObjectAdapter adapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader.hasNext()) {
                    list.add(adapter.fromJson(jsonReader, context));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        // An empty array still yields a non-null empty list and succeeds; only a response with no
        // edges name at all leaves list null and reaches missingField.
        if (list != null) {
            return new GiftCards5(list);
        }
        Assertions.missingField(jsonReader, "edges");
        throw null;
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        GiftCards5 giftCards5 = (GiftCards5) obj;
        jsonWriter.getClass();
        context.getClass();
        giftCards5.getClass();
        jsonWriter.name("edges");
        Adapter edgeAdapter = GiftCardEdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = giftCards5.edges;
        // The list is opened and closed as an array, and each edge as an object. An empty edges
        // list still opens and closes once.
        jsonWriter.beginArray();
        for (Object data : iterable) {
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, context, data);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
