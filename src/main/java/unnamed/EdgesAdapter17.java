/*
 * Converts between JSON and a Benefits object whose only field is the edges list. fromJson
 * requires the edges field and reads it as an array, sending each element through
 * NodeWrapperAdapter6 inside an unbuffered ObjectAdapter; it fails through Assertions.missingField
 * when the field never appears. toJson writes the same shape back, opening and closing each
 * element object itself around a direct NodeWrapperAdapter6 call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter17 implements Adapter {
    public static final EdgesAdapter17 INSTANCE = new EdgesAdapter17();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList arrayList = null;
        // selectName returns 0 only for edges, and any other result ends the loop; a repeated
        // edges key starts a new list, so the last one wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            NodeWrapperAdapter6 nodeWrapperAdapter6 = NodeWrapperAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeWrapperAdapter6, false);
            jsonReader2.beginArray();
            arrayList = new ArrayList();
            try {
                while (jsonReader2.hasNext()) {
                    arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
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
        if (arrayList != null) {
            return new Benefits(arrayList);
        }
        // Reached only when edges was absent; missingField throws, so the throw that follows never
        // runs.
        Assertions.missingField(jsonReader2, "edges");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Benefits edgeConnection = (Benefits) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeConnection.getClass();
        jsonWriter2.name("edges");
        NodeWrapperAdapter6 nodeWrapperAdapter6 = NodeWrapperAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter jsonAdapter2 = nodeWrapperAdapter6;
        Iterable iterable = edgeConnection.edges;
        jsonWriter2.beginArray();
        for (Object item : iterable) {
            // The element object is opened and closed here because NodeWrapperAdapter6 is called
            // directly, which matches the ObjectAdapter wrapping used when reading.
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
