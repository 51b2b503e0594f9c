/*
 * Reads and writes a Locations object whose only field is an array of edges, with each element
 * parsed and written by NodeSerializer. INSTANCE is the shared instance used by callers.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo.api.Adapters;
public final class EdgesAdapter7 implements Adapter {

    public static final EdgesAdapter7 INSTANCE = new EdgesAdapter7();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        ArrayList result = null;
        // The loop continues while the next name is edges, and any other result ends it. A
        // repeated edges key replaces the earlier list, so the last one wins.
        while(reader.selectName(fieldNames) == 0) {
            Adapter sub = NodeSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenient = new ObjectAdapter(sub, false);
            reader.beginArray();

            result = new ArrayList();

            try {
                while(reader.hasNext()) {
                    result.add(lenient.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException error) {
                while(reader.hasNext()) {
                    reader.skipValue();
                }

                reader.endArray();
                throw error;
            }
        }

        // If no edges key appeared, Assertions.missingField throws. An empty array is accepted and
        // gives an empty list.
        if (result == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Locations(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Locations locations = (Locations)value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        writer.name("edges");
        Adapter nodeAdapter = NodeSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterator iterator = locations.getEdges().iterator();
        writer.beginArray();

        // Each edge is wrapped in beginObject and endObject here, matching the ObjectAdapter
        // wrapper that fromJson reads it with.
        while(iterator.hasNext()) {
            writer.beginObject();
            nodeAdapter.toJson(writer, context, iterator.next());
            writer.endObject();
        }

        writer.endArray();
    }
}
