package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class NodeEdgeAdapter3 implements ModelAdapter {
    public static final NodeEdgeAdapter3 INSTANCE = new NodeEdgeAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonInput reader, ScalarAdapterContext customScalarAdapters) {
        NodeData node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            NodeDataAdapter nodeAdapter = NodeDataAdapter.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters.stringAdapter;
            // The node is read with the nullable flag of the object adapter set to true, unlike
            // the other object adapters here.
            node = (NodeData) new ObjectAdapter(nodeAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // The node is required, so a missing or null node fails the read.
        if (node != null) {
            return new NodeEdge(node);
        }
        FieldChecks.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput writer, ScalarAdapterContext customScalarAdapters, Object value) {
        NodeEdge edge = (NodeEdge) value;
        writer.name("node");
        NodeDataAdapter nodeAdapter = NodeDataAdapter.INSTANCE;
        StringTypeAdapter stringAdapter = Adapters.stringAdapter;
        NodeData node = edge.node;
        // An ordinary writer gets the node as a map built in a buffer, then written out whole by
        // writeAny.
        if (!(writer instanceof MapJsonOutput)) {
            // Buffer the node into a map first, then write it as a raw value.
            MapJsonOutput mapOutput = new MapJsonOutput();
            mapOutput.beginObject();
            nodeAdapter.toJson(mapOutput, customScalarAdapters, node);
            mapOutput.endObject();
            Object root = mapOutput.root();
            // The buffered root must exist after a complete object has been written.
            Objects.requireNonNull(root);
            JsonValues.writeAny(writer, root);
            return;
        }
        // A writer that already builds a map gets the node written into it directly.
        MapJsonOutput mapOutput = (MapJsonOutput) writer;
        mapOutput.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        mapOutput.endObject();
    }
}
