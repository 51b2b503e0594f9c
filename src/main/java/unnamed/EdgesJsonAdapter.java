/*
 * Reads and writes an Addresses value as a JSON object whose only field is an "edges" array, with
 * each element handled by NodeWrapperSerializer4. fromJson collects the array into a list and
 * toJson writes addresses.edges back in the same shape. Both rely on NAMES holding "edges" at
 * index 0.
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
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesJsonAdapter implements Adapter {
    public static final EdgesJsonAdapter INSTANCE = new EdgesJsonAdapter();
    public static final List NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader2.getClass();
        context.getClass();
        ArrayList list = null;
        // Loops while the next name is "edges". A repeated key replaces the earlier list, and any
        // other selectName result ends the loop.
        while (jsonReader2.selectName(NAMES) == 0) {
            ObjectAdapter edgeAdapter = new ObjectAdapter(NodeWrapperSerializer4.INSTANCE, false);
            jsonReader2.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(edgeAdapter.fromJson(jsonReader2, context));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the rest of the array so the reader stays consistent before rethrowing
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        // A null list means no "edges" key was read, so missingField reports it instead of
        // returning an empty Addresses.
        if (list == null) {
            Assertions.missingField(jsonReader2, "edges");
            throw null;
        }
        return new Addresses(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Addresses addresses = (Addresses)obj;
        jsonWriter2.getClass(); context.getClass(); addresses.getClass();
        jsonWriter2.name("edges");
        Adapter edgeAdapter = NodeWrapperSerializer4.INSTANCE;
        Iterable edges = addresses.edges;
        jsonWriter2.beginArray();
        for (Object edge : edges) {
            // Each element gets its own object braces here, which matches the ObjectAdapter
            // wrapper that consumes them when reading.
            jsonWriter2.beginObject();
            edgeAdapter.toJson(jsonWriter2, context, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }

    static {
        NAMES = CollectionsKt.listOf("edges");
    }
}
