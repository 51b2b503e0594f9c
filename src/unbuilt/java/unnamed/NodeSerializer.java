package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Adapter for an object with one required field, "node", which is read and written through the
 * nested appointment adapter.
 */
public final class NodeSerializer implements Adapter {
    public static final NodeSerializer INSTANCE;
    public static final List<String> NODE_KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UpcomingAppointmentNode2 upcomingAppointmentNode = null;
        // The loop reads only while the next name is "node"; it stops at the first key not in
        // NODE_KEYS. A repeated "node" keeps the last value.
        while (reader.selectName(NODE_KEYS) == 0) {
            UpcomingAppointmentAdapter nodeAdapter = UpcomingAppointmentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            upcomingAppointmentNode = (UpcomingAppointmentNode2) new NestedObjectAdapter(nodeAdapter, true).deserialize(reader, customScalarAdapters);
        }
        // A missing "node" is an error. The helper is expected to throw, and the throw that
        // follows only marks the path as never returning.
        if (upcomingAppointmentNode == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new NodeHolder(upcomingAppointmentNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeHolder holder = (NodeHolder) value;
        writer.name("node");
        UpcomingAppointmentAdapter nodeAdapter = UpcomingAppointmentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UpcomingAppointmentNode2 node = holder.node;
        // A streaming writer cannot take the nested object directly here. The object is built in a
        // map writer first and then written as a single value.
        if (!(writer instanceof MapBackedWriter)) {
            // Buffer the object in a map writer, then write the map as one value.
            MapBackedWriter mapWriter = new MapBackedWriter();
            mapWriter.beginObject();
            nodeAdapter.serialize(mapWriter, customScalarAdapters, node);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // If the map writer produced no root, this throws instead of writing a null node.
            Objects.requireNonNull(root);
            JsonWriterExtras.writeAnyValue(writer, root);
            return;
        }
        // A map writer can take the nested object in place, with no buffering step.
        MapBackedWriter mapWriter = (MapBackedWriter) writer;
        mapWriter.beginObject();
        nodeAdapter.serialize(writer, customScalarAdapters, node);
        mapWriter.endObject();
    }

    static {
        NodeSerializer nodeSerializer = new NodeSerializer();
        INSTANCE = nodeSerializer;
        NODE_KEYS = CollectionsKt.listOf("node");
    }
}
