/*
 * Converts GroupEdges to and from a JSON object whose only key, edges, holds an array of edge
 * objects read and written by NodeHolderAdapter. toJson writes the array and adds the object
 * braces around each edge itself. fromJson reads the array through an ObjectAdapter and requires
 * the key to be present.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesJsonAdapter3 implements Adapter {
    public static final EdgesJsonAdapter3 INSTANCE = new EdgesJsonAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        GroupEdges edges = (GroupEdges) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edges.getClass();
        jsonWriter2.name("edges");
        Adapter edgeAdapter = NodeHolderAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edgeList = edges.edges;
        jsonWriter2.beginArray();
        // A null edges list fails here when iteration starts, while an empty list writes an empty
        // array.
        for (Object edge : edgeList) {
            // The braces are written here, so NodeHolderAdapter only has to write the edge's
            // fields.
            jsonWriter2.beginObject();
            edgeAdapter.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            NodeHolderAdapter edgeAdapter = NodeHolderAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader2.beginArray();
            // A new list is created each time edges appears, so a repeated key keeps only the last
            // array.
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(objectAdapter.fromJson(jsonReader2, adapterContext));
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
        // list stays null only when edges never appeared. An empty array still produces a
        // GroupEdges with an empty list.
        if (list != null) {
            return new GroupEdges(list);
        }
        // Assertions.missingField throws, so the throw null below is not reached.
        Assertions.missingField(jsonReader2, "edges");
        throw null;
    }
}
