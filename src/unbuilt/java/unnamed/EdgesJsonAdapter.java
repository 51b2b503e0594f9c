package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object whose only field, edges, is a required list of edge objects.
 */
public final class EdgesJsonAdapter implements JsonAdapter2 {
    public static final EdgesJsonAdapter INSTANCE = new EdgesJsonAdapter();
    public static final List NAMES;

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext context) {
        jsonReader2.getClass();
        context.getClass();
        ArrayList list = null;
        // A repeated edges field replaces the list read earlier, so the last occurrence wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            LenientAdapter edgeAdapter = new LenientAdapter(NodeWrapperSerializer4.INSTANCE, false);
            jsonReader2.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    // Each edge is parsed leniently through the wrapped edge serializer.
                    list.add(edgeAdapter.fromJson(jsonReader2, context));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the rest of the array so the reader stays consistent before rethrowing
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        // A missing edges field fails here; an empty array is accepted and gives an empty list.
        if (list == null) {
            ImageUtils.throwMissingField(jsonReader2, "edges");
            throw null;
        }
        return new Addresses(list);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object obj) {
        Addresses addresses = (Addresses)obj;
        jsonWriter2.getClass(); context.getClass(); addresses.getClass();
        jsonWriter2.name("edges");
        JsonAdapter2 edgeAdapter = NodeWrapperSerializer4.INSTANCE;
        Iterable edges = addresses.edges;
        jsonWriter2.beginArray();
        for (Object edge : edges) {
            // Each edge is wrapped in its own object, matching how the lenient reader expects it.
            jsonWriter2.beginObject();
            edgeAdapter.toJson(jsonWriter2, context, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }

    static {
        List listOf = CollectionsKt.listOf("edges");
        NAMES = listOf;
    }
}
