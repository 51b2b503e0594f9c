/*
 * Reads and writes a LocationList as an object with a single "edges" array, each element being a
 * node handled by EdgesNode2. fromJson loops while the next name is "edges" and collects the
 * array's elements into a list. If a node fails with ApolloGraphQLException, it skips the
 * remaining array values and closes the array, so the reader is past it before the exception
 * propagates. toJson writes the list back in the same shape, wrapping each node in its own object.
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

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter3 implements Adapter {
    public static final List EDGES_NAMES;
    public static final EdgesAdapter3 INSTANCE;

    static {
        EdgesAdapter3 edgesadapter3;
        edgesadapter3 = new EdgesAdapter3();
        INSTANCE = edgesadapter3;
        EDGES_NAMES = CollectionsKt.listOf("edges");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList list = null;
        // selectName returns 0 only for "edges", and any other result ends the loop. If "edges"
        // appears twice, the second array replaces the first.
        while (jsonReader.selectName(EdgesAdapter3.EDGES_NAMES) == 0) {
            EdgesNode2 edgesNode2 = EdgesNode2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false argument reads each node unbuffered, straight from the stream.
            ObjectAdapter eVar = new ObjectAdapter(edgesNode2, false);
            jsonReader.beginArray();
            // The list is created only once an edges array opens, so a null list after the loop
            // means the field never appeared.
            list = new ArrayList();
            try {
                while (jsonReader.hasNext()) {
                    list.add(eVar.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the rest of the array before rethrowing.
                while (jsonReader.hasNext()) {
                    // Skipping the remaining values and closing the array leaves the reader
                    // positioned after the array when the exception is rethrown.
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        if (list != null) {
            return new LocationList(list);
        }
        // Without an edges array no LocationList can be built, so the absence is reported as a
        // missing field.
        Assertions.missingField(jsonReader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationList value = (LocationList) obj;
        jsonWriter.name("edges");
        Adapter edgesNode2 = EdgesNode2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = value.edges;
        jsonWriter.beginArray();
        for (Object item : edges) {
            jsonWriter.beginObject();
            edgesNode2.toJson(jsonWriter, adapterContext, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
