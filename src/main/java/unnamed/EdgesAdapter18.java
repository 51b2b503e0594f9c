/*
 * Apollo adapter that converts between a JSON object holding an "edges" array and GroupEdges.
 * fromJson reads each array element as a nested object through NodeSerializer8 wrapped in
 * ObjectAdapter. toJson writes the list back the same way, calling begin and end object around
 * each element itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesAdapter18 implements Adapter {
    public static final EdgesAdapter18 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new EdgesAdapter18();
        responseNames = kotlin.collections.CollectionsKt.listOf("edges");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList edges = null;
        // Loops while the next field name is "edges". If the key repeats, the list from the last
        // occurrence replaces earlier ones.
        while(reader.selectName(EdgesAdapter18.responseNames) == 0) {
            NodeSerializer8 edgeAdapter = NodeSerializer8.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            edges = new ArrayList();
            try {
                while(reader.hasNext()) {
                    edges.add(objectAdapter.fromJson(reader, context));
                }
                reader.endArray();
            }
            catch(ApolloGraphQLException exception) {
                while(reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw exception;
            }
        }
        // A missing "edges" key fails here. An empty array is accepted and yields an empty list.
        // missingField throws, so the line after it is not reached.
        if(edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new GroupEdges(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GroupEdges groups = (GroupEdges)value;
        writer.name("edges");
        Adapter edgeAdapter = NodeSerializer8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = groups.edges;
        writer.beginArray();
        // Each element gets its own object wrapper, mirroring how ObjectAdapter reads it on the
        // way in.
        for(Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
