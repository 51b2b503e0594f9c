/*
 * Converts an edge object with a single required "node" field between JSON and NodeEdgeHolder,
 * handing the node's own fields to CardAdapter. Reading wraps CardAdapter in an ObjectAdapter.
 * Writing takes a different path depending on whether the writer is already a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter30 implements Adapter {
    public static final NodeAdapter30 INSTANCE = new NodeAdapter30();
    public static final List fieldNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass() on each argument only forces a NullPointerException when that
        // argument is null.
        reader.getClass();
        context.getClass();
        Author2 reviewAuthorNode = null;
        // Loops while the next selected name is "node" (index 0), and any other result ends the
        // loop. A repeated "node" key keeps the last value read.
        while (reader.selectName(fieldNames) == 0) {
            CardAdapter reviewAuthorNodeAdapter = CardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            reviewAuthorNode = (Author2) new ObjectAdapter(reviewAuthorNodeAdapter, true).fromJson(reader, context);
        }
        if (reviewAuthorNode != null) {
            return new NodeEdgeHolder(reviewAuthorNode);
        }
        // missingField throws for an absent node, so the throw below is not reached.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NodeEdgeHolder value2 = (NodeEdgeHolder) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("node");
        CardAdapter reviewAuthorNodeAdapter = CardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Author2 value3 = value2.getNode();
        // When the writer is not a MapJsonWriter, the node is first built as a map, and that map's
        // root is then passed with the writer to CoroutineLauncher2.writeValue.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            reviewAuthorNodeAdapter.toJson(bufferedJsonWriter, context, value3);
            bufferedJsonWriter.endObject();
            Object value4 = bufferedJsonWriter.root();
            value4.getClass();
            CoroutineLauncher2.writeValue(writer, value4);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        reviewAuthorNodeAdapter.toJson(writer, context, value3);
        bufferedJsonWriter2.endObject();
    }
}
