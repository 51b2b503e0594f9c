/*
 * Converts between a JSON object holding an "edges" array and a GiftCardThemeGroups2, reading and
 * writing each element through NodeAdapter18. Reading fails with a missing-field error when no
 * "edges" key is seen.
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

public final class EdgesAdapter31 implements Adapter {
    public static final EdgesAdapter31 INSTANCE = new EdgesAdapter31();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        // Loops while selectName reports index 0, the only entry in FIELD_NAMES, and any other
        // result ends the loop. A repeated "edges" key starts a fresh list, so the last array read
        // is the one kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            NodeAdapter18 edgeAdapter = NodeAdapter18.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            // The false flag makes Apollo's ObjectAdapter read each element without buffering,
            // straight from the reader.
            Adapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the remaining elements so the reader stays consistent before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // The list is still null only when no "edges" key was read. missingField throws, and the
        // throw null after it only keeps the method from falling through to the return.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new GiftCardThemeGroups2(list);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
        GiftCardThemeGroups2 value = (GiftCardThemeGroups2) data;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("edges");
        Adapter edgeAdapter = NodeAdapter18.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        Iterable edges = value.getEdges();
        writer.beginArray();
        // Each element is wrapped in beginObject and endObject here, matching the object adapter
        // used when reading.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
