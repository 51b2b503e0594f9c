/*
 * Converts between JSON and ItemEdges, whose one required field "edges" is a list of objects read
 * and written through NodeAdapter21. fromJson scans the fields of an object the caller has already
 * opened, using selectName against NAMES, and builds the list from the array. It fails when
 * "edges" never appears. toJson writes the field name and then one JSON object per list element,
 * without opening or closing the enclosing object itself.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardEdgesAdapter implements Adapter {
    public static final GiftCardEdgesAdapter INSTANCE = new GiftCardEdgesAdapter();
    /**
     * Field names in the order selectName reports them, so "edges" is index 0.
     */
    public static final List NAMES = CollectionsKt.listOf("edges");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        List edges = null;
        // Loops while the next selected field is "edges" (index 0), and any other result ends the
        // scan. If "edges" repeats, each pass replaces the list, so the last array wins.
        while (reader.selectName(NAMES) == 0) {
            NodeAdapter21 nodeAdapter = NodeAdapter21.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Wraps NodeAdapter21 so each array element is opened and closed as a JSON object
            // around the node fields. The false flag means the element is not buffered.
            ObjectAdapter objectAdapter = new ObjectAdapter(nodeAdapter, false);
            reader.beginArray();
            // An empty array still gives an empty, non-null list, so {"edges": []} passes while an
            // object with no "edges" key fails below.
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(objectAdapter.fromJson(reader, customScalarAdapters));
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
        // A null list here means no "edges" field was read at all.
        if (edges != null) {
            return new ItemEdges(edges);
        }
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ItemEdges itemEdges = (ItemEdges) value;
        writer.getClass();
        customScalarAdapters.getClass();
        itemEdges.getClass();
        writer.name("edges");
        Adapter adapter = NodeAdapter21.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = itemEdges.edges;
        writer.beginArray();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each element gets its own beginObject/endObject pair, mirroring the ObjectAdapter
            // wrapping that fromJson uses when reading.
            writer.beginObject();
            Adapter adapter2 = adapter;
            adapter2.toJson(writer, customScalarAdapters, iterator.next());
            writer.endObject();
        }
        writer.endArray();
    }
}
