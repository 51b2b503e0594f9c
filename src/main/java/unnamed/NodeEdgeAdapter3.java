package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class NodeEdgeAdapter3 implements Adapter {
    public static final NodeEdgeAdapter3 INSTANCE = new NodeEdgeAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TypedId node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            TypedIdSerializer nodeAdapter = TypedIdSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The node is read with the buffered flag of the object adapter set to true, unlike
            // the other object adapters here: TypedIdSerializer rewinds to read the fragment.
            node = (TypedId) new ObjectAdapter(nodeAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // The node is required, so a missing or null node fails the read.
        if (node != null) {
            return new NodeEdge(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeEdge edge = (NodeEdge) value;
        writer.name("node");
        TypedIdSerializer nodeAdapter = TypedIdSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TypedId node = edge.node;
        // An ordinary writer gets the node as a map built in a buffer, then written out whole by
        // writeAny.
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the node into a map first, then write it as a raw value.
            MapJsonWriter mapOutput = new MapJsonWriter();
            mapOutput.beginObject();
            nodeAdapter.toJson(mapOutput, customScalarAdapters, node);
            mapOutput.endObject();
            Object root = mapOutput.root();
            // The buffered root must exist after a complete object has been written.
            Objects.requireNonNull(root);
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A writer that already builds a map gets the node written into it directly.
        MapJsonWriter mapOutput = (MapJsonWriter) writer;
        mapOutput.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        mapOutput.endObject();
    }
}
