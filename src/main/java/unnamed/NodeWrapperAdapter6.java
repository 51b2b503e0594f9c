/*
 * Reads and writes an Edge38 that wraps a single required "node" field, with the node's own fields
 * handled by RewardAdapter. fromJson reads the node through a buffered ObjectAdapter and fails if
 * no node was seen; toJson writes the node as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeWrapperAdapter6 implements Adapter {
    public static final NodeWrapperAdapter6 INSTANCE = new NodeWrapperAdapter6();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Node21 node = null;

        // Each "node" key read replaces the previous value, so a repeated key keeps the last node.
        while (reader.selectName(KEYS) == 0) {
            // The true flag makes ObjectAdapter buffer the node's object before RewardAdapter
            // reads it; a new wrapper is built for each key read.
            Adapter nodeAdapter = new ObjectAdapter(RewardAdapter.INSTANCE, true);
            node = (Node21) nodeAdapter.fromJson(reader, context);
        }

        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }

        return new Edge38(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge38 obj = (Edge38) value;

        writer.name("node");

        RewardAdapter nodeAdapter = RewardAdapter.INSTANCE;
        Node21 node = obj.getNode();

        // Other writers get the node recorded into a tree first, then written as a whole
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter recorder = new MapJsonWriter();
            recorder.beginObject();
            nodeAdapter.toJson(recorder, context, node);
            recorder.endObject();
            Object tree = recorder.root();
            JsonWriters.writeAny(writer, tree);
            return;
        }

        // A MapJsonWriter already builds a tree, so the node goes into it directly inside its own
        // object frame.
        MapJsonWriter treeWriter = (MapJsonWriter) writer;
        treeWriter.beginObject();
        nodeAdapter.toJson(writer, context, node);
        treeWriter.endObject();
    }
}
