/*
 * Reads and writes a JSON object holding a single required edges array, mapping it to and from
 * Locations4. fromJson consumes the names of an object the caller has already opened, and
 * NodeFieldAdapter3 parses each edge inside an ObjectAdapter. toJson writes the edges key and
 * opens and closes one object per edge around the same adapter. Both directions therefore treat
 * every element as an object.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter10 implements Adapter {
    /**
     * Shared instance; the adapter keeps no per-call data.
     */
    public static final EdgesAdapter10 INSTANCE = new EdgesAdapter10();
    public static final List<String> fieldNames = CollectionsKt.listOf("edges");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2AllFields, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2AllFields.getClass();
        adapterContext.getClass();
        ArrayList arrayList = null;
        // The loop runs once for each edges name found, and any other selectName result ends it. A
        // repeated edges key replaces the earlier list.
        while (jsonReader2AllFields.selectName(fieldNames) == 0) {
            NodeFieldAdapter3 nodeAdapter = NodeFieldAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, false);
            jsonReader2AllFields.beginArray();
            ArrayList<Object> arrayList2 = new ArrayList<>();
            try {
                while (jsonReader2AllFields.hasNext()) {
                    arrayList2.add(lenientAdapter.fromJson(jsonReader2AllFields, adapterContext));
                }
                // arrayList is set only after endArray, so a failed read never leaves a partial
                // list behind.
                jsonReader2AllFields.endArray();
                arrayList = arrayList2;
            } catch (ApolloGraphQLException e) {
                while (jsonReader2AllFields.hasNext()) {
                    jsonReader2AllFields.skipValue();
                }
                jsonReader2AllFields.endArray();
                throw e;
            }
        }
        // An object without an edges key, even an empty one, reaches missingField rather than
        // producing an empty Locations4.
        if (arrayList != null) {
            return new Locations4(arrayList);
        }
        Assertions.missingField(jsonReader2AllFields, "edges");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2AllFields, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Locations4 locations4 = (Locations4) obj;
        jsonWriter2AllFields.getClass();
        adapterContext.getClass();
        locations4.getClass();
        jsonWriter2AllFields.name("edges");
        Adapter adapter = NodeFieldAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = locations4.edges;
        jsonWriter2AllFields.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // beginObject and endObject here mirror the ObjectAdapter wrapper used in fromJson,
            // which opens and closes each element object on the read side.
            jsonWriter2AllFields.beginObject();
            adapter.toJson(jsonWriter2AllFields, adapterContext, it.next());
            jsonWriter2AllFields.endObject();
        }
        jsonWriter2AllFields.endArray();
    }
}
