package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads and writes a single required edges list, each element through EdgeAdapter.
 */
public final class EdgesAdapter33 implements Adapter {
    public static final EdgesAdapter33 INSTANCE = new EdgesAdapter33();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList arrayList = null;
        // If edges appears more than once, the list read last replaces the earlier ones.
        while (jsonReader.selectName(fieldNames) == 0) {
            Adapter defaultAdapter = Adapters.StringAdapter;
            Adapter lenientAdapter = new ObjectAdapter(EdgeAdapter.INSTANCE, false);
            jsonReader.beginArray();
            arrayList = new ArrayList<>();
            try {
                while (jsonReader.hasNext()) {
                    arrayList.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                // On a GraphQL error the rest of the array is skipped and closed before
                // rethrowing, so the reader is left at a consistent position.
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        if (arrayList != null) {
            return new EdgesHolder(arrayList);
        }
        // A missing edges field throws; throw null is never reached.
        ImageUtils.throwMissingField(jsonReader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EdgesHolder edgesHolder = (EdgesHolder) obj;
        jsonWriter.name("edges");
        Adapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        Iterable edges = edgesHolder.edges;
        jsonWriter.beginArray();
        for (Object edge : edges) {
            // Each edge is written inside its own object wrapper.
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
