package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a single required edges list, each element through EdgeAdapter.
 */
public final class EdgesAdapter33 implements JsonAdapter {
    public static final EdgesAdapter33 INSTANCE = new EdgesAdapter33();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        ArrayList arrayList = null;
        // If edges appears more than once, the list read last replaces the earlier ones.
        while (jsonReader.selectName(fieldNames) == 0) {
            DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
            LenientAdapter lenientAdapter = new LenientAdapter(EdgeAdapter.INSTANCE, false);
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
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        EdgesHolder edgesHolder = (EdgesHolder) obj;
        jsonWriter.name("edges");
        JsonAdapter edgeAdapter = EdgeAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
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
