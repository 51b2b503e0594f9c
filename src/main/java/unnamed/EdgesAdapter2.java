/*
 * Reads and writes an object whose edges key holds a list, producing Rewards. On read, each list
 * element goes through NodeAdapter26 wrapped in an ObjectAdapter. On write, each element is
 * wrapped in its own JSON object by hand before NodeAdapter26 writes its fields. A missing edges
 * key is an error, while an empty list is accepted.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            NodeAdapter26 nodeAdapter = NodeAdapter26.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // false makes the ObjectAdapter read each element directly from the stream without
            // buffering it first.
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, false);
            // Opens the list before it is read.
            jsonReader.beginArray();
            // A fresh list for each edges key means a repeated key replaces the earlier list
            // instead of extending it.
            arrayList = new ArrayList();
            try {
                while (jsonReader.hasNext()) {
                    arrayList.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                // skip the rest of the array before rethrowing
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        if (arrayList == null) {
            FieldAssertions.missingField(jsonReader, "edges");
            throw null;
        }
        return new Rewards(arrayList);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Rewards rewards = (Rewards) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        rewards.getClass();
        jsonWriter.name("edges");
        Adapter nodeAdapter = NodeAdapter26.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = rewards.getEdges();
        jsonWriter.beginArray();
        // Every element gets its own braces here, mirroring the ObjectAdapter used on read; an
        // empty edges list writes [].
        for (Object edge : edges) {
            jsonWriter.beginObject();
            nodeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
