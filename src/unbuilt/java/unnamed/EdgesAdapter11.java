package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
/**
 * Reads and writes an object holding a required edges array.
 */
public final class EdgesAdapter11 implements Adapter {
    public static final EdgesAdapter11 INSTANCE = new EdgesAdapter11();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader3.getClass();
        context.getClass();
        ArrayList list = null;
        // A repeated edges key replaces the list read earlier.
        while (jsonReader3.selectName(RESPONSE_NAMES) == 0) {
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Items may not be null; each is read through the edge adapter.
            Adapter itemAdapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader3.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader3.hasNext()) {
                    list.add(itemAdapter.fromJson(jsonReader3, context));
                }
                jsonReader3.endArray();
            } catch (ApolloGraphQLException e) {
                // After a GraphQL error the rest of the array is skipped and closed so the reader
                // stays aligned, then the error is rethrown.
                while (jsonReader3.hasNext()) {
                    jsonReader3.skipValue();
                }
                jsonReader3.endArray();
                throw e;
            }
        }
        if (list == null) {
            Assertions.missingField(jsonReader3, "edges");
            // missingField throws, so this line is never reached.
            throw null;
        }
        return new Edges(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Edges edges = (Edges) obj;
        jsonWriter2.getClass();
        context.getClass();
        edges.getClass();
        jsonWriter2.name("edges");
        Adapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = edges.edges;
        jsonWriter2.beginArray();
        for (Object item : iterable) {
            // Each edge is wrapped in its own object here, so the edge adapter writes only its
            // fields.
            jsonWriter2.beginObject();
            edgeAdapter.toJson(jsonWriter2, context, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
