package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ImagesAdapter implements Adapter {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // A repeated edges key replaces the list read before it; only the last array is kept.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            Adapter jsonAdapter2 = EdgeAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter lenientAdapter = new ObjectAdapter(jsonAdapter2, false);
            jsonReader2.beginArray();
            // An empty array still yields an empty list, which is not the same as a missing field.
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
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
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Images images = (Images)obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        images.getClass();
        jsonWriter2.name("edges");
        Adapter jsonAdapter2 = EdgeAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = images.edges;
        jsonWriter2.beginArray();
        for (Object edge : edges) {
            // Each edge is wrapped in its own object, and deserialize reads it back through the
            // non-lenient adapter mode.
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
