package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter37 implements JsonAdapter2 {
    public static final EdgesAdapter37 INSTANCE = new EdgesAdapter37();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // A repeated edges key replaces the list read before it; only the last array is kept.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            JsonAdapter2 jsonAdapter2 = EdgeAdapter3.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(jsonAdapter2, false);
            jsonReader2.beginArray();
            // An empty array still yields an empty list, which is not the same as a missing field.
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.deserialize(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        // The list is null only when the key never appeared.
        if (list != null) {
            return new Images(list);
        }
        ImageUtils.throwMissingField(jsonReader2, "edges");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Images images = (Images)obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        images.getClass();
        jsonWriter2.name("edges");
        JsonAdapter2 jsonAdapter2 = EdgeAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Iterable edges = images.edges;
        jsonWriter2.beginArray();
        for (Object edge : edges) {
            // Each edge is wrapped in its own object, and deserialize reads it back through the
            // non-lenient adapter mode.
            jsonWriter2.beginObject();
            jsonAdapter2.serialize(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
