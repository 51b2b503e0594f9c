package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the object holding the "edges" list of gift card edges. The list is required,
 * so a response without it fails.
 */
public final class GiftCardEdgesAdapter implements JsonAdapter2 {
    public static final GiftCardEdgesAdapter INSTANCE = new GiftCardEdgesAdapter();
    public static final List NAMES = CollectionsKt.listOf("edges");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        List edges = null;
        // Only "edges" is selected, so the loop ends at the first name it does not match. A
        // repeated key replaces the earlier list.
        while (reader.selectName(NAMES) == 0) {
            NodeAdapter21 nodeAdapter = NodeAdapter21.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // Edges are non-nullable objects, so a null element is not accepted here.
            ObjectAdapter objectAdapter = new ObjectAdapter(nodeAdapter, false);
            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(objectAdapter.read(reader, customScalarAdapters));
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
        if (edges != null) {
            return new ItemEdges(edges);
        }
        ImageUtils.throwMissingField(reader, "edges");
        // Never reached, because throwMissingField always throws. This line only ends the method
        // for the compiler.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ItemEdges itemEdges = (ItemEdges) value;
        writer.getClass();
        customScalarAdapters.getClass();
        itemEdges.getClass();
        writer.name("edges");
        JsonAdapter2 adapter = NodeAdapter21.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Iterable iterable = itemEdges.edges;
        writer.beginArray();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each edge is written as its own object, wrapping the fields that NodeAdapter21
            // writes.
            writer.beginObject();
            JsonAdapter2 adapter2 = adapter;
            adapter2.write(writer, customScalarAdapters, iterator.next());
            writer.endObject();
        }
        writer.endArray();
    }
}
