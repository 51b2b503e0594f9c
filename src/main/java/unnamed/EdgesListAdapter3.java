/*
 * Apollo adapter that maps a JSON object with a single "edges" field to and from Locations2.
 * Reading reads each "edges" occurrence as an array, parsing each element through
 * NodeWrapperSerializer3 wrapped in an ObjectAdapter, and reports the field as missing if it never
 * appeared. Writing emits the same array and opens and closes an object around each element before
 * handing it to NodeWrapperSerializer3.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesListAdapter3 implements Adapter {

    public static final EdgesListAdapter3 INSTANCE = new EdgesListAdapter3();

    public static final List<String> fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        ArrayList<Object> edges = null;

        // selectName returns 0 only for "edges", and any other value ends the loop; if "edges"
        // appears twice, the later array replaces the earlier list.
        while (reader.selectName(fieldNames) == 0) {
            NodeWrapperSerializer3 nodeAdapter = NodeWrapperSerializer3.INSTANCE;
            // ObjectAdapter wraps the element adapter so each array element is read as an enclosed
            // object; a new wrapper is built for each "edges" field read.
            Adapter nullableAdapter = new ObjectAdapter(nodeAdapter, false);

            reader.beginArray();
            edges = new ArrayList<>();

            try {
                while (reader.hasNext()) {
                    edges.add(nullableAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }

        // An absent "edges" field leaves edges null, and it is reported through
        // Assertions.missingField.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }

        return new Locations2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
        Locations2 value = (Locations2) data;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("edges");

        Adapter nodeAdapter = NodeWrapperSerializer3.INSTANCE;

        Iterable edges = value.edges;
        writer.beginArray();

        // Each element gets its own beginObject and endObject pair, matching the object that
        // ObjectAdapter expects around each element on the read side.
        for (Object item : edges) {
            writer.beginObject();
            nodeAdapter.toJson(writer, context, item);
            writer.endObject();
        }

        writer.endArray();
    }
}
