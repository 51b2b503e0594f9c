/*
 * Converts a JSON object holding one "edges" array into a GiftCardThemeGroups2 and back. Reading
 * wraps NodeAdapter18 in an ObjectAdapter, so each array element is read as a nested object;
 * writing opens and closes an object around each element itself. The shared instance has no
 * fields, so one adapter serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionEdgesAdapter implements Adapter {
    public static final ConnectionEdgesAdapter instance = new ConnectionEdgesAdapter();
    /**
     * Position in this list is what selectName reports, so index 0 means the "edges" key.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        // The loop runs while the next name is "edges"; if the key repeats, edges is reassigned
        // and the later array wins.
        while (reader.selectName(fieldNames) == 0) {
            NodeAdapter18 nodeAdapter = NodeAdapter18.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter altAdapter = new ObjectAdapter(nodeAdapter, false);
            reader.beginArray();
            ArrayList items = new ArrayList<>();
            edges = items;
            // If an element throws an ApolloGraphQLException, the remaining elements are skipped
            // and the array is closed before rethrowing, so the reader sits just past the array.
            try {
                while (reader.hasNext()) items.add(altAdapter.fromJson(reader, context));
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) reader.skipValue();
                reader.endArray();
                throw e;
            }
        }
        // edges is still null only when no "edges" key was seen, and that case is reported through
        // FieldAssertions.missingField.
        if (edges == null) {
            FieldAssertions.missingField(reader, "edges");
            throw null;
        }
        return new GiftCardThemeGroups2(edges);
    }

    @Override
    public final void toJson(JsonWriter publisher, CustomScalarAdapters reducer, Object value) throws java.io.IOException {
        GiftCardThemeGroups2 value2 = (GiftCardThemeGroups2) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        // Only the "edges" pair is written here; each element gets its own beginObject/endObject,
        // and NodeAdapter18 fills in its fields.
        publisher.name("edges");
        Adapter nodeAdapter = NodeAdapter18.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = value2.getEdges();
        publisher.beginArray();
        for (Object o : edges) {
            publisher.beginObject();
            nodeAdapter.toJson(publisher, reducer, o);
            publisher.endObject();
        }
        publisher.endArray();
    }
}
