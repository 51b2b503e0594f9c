/*
 * Converts between JSON and an UpcomingActivityEdge that wraps one required node, following
 * Apollo's Adapter contract. Reading scans for the "node" key and hands the nested object to
 * UpcomingAppointmentAdapter through an ObjectAdapter. Writing emits "node" and calls the same
 * adapter inside an object. The shared INSTANCE and key list come from the static block.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class UpcomingActivityEdgeAdapter implements Adapter {
    public static final UpcomingActivityEdgeAdapter INSTANCE;
    public static final List<String> NODE_KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UpcomingAppointmentNode2 upcomingAppointmentNode = null;
        // selectName yields 0 only for "node"; any other result ends the loop, and a repeated node
        // replaces the earlier one.
        while (reader.selectName(NODE_KEYS) == 0) {
            UpcomingAppointmentAdapter nodeAdapter = UpcomingAppointmentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            upcomingAppointmentNode = (UpcomingAppointmentNode2) new ObjectAdapter(nodeAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // If no node key was read, reading fails with a missing-field error; the throw after it
        // ends the branch either way.
        if (upcomingAppointmentNode == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new UpcomingActivityEdge(upcomingAppointmentNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpcomingActivityEdge holder = (UpcomingActivityEdge) value;
        writer.name("node");
        UpcomingAppointmentAdapter nodeAdapter = UpcomingAppointmentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UpcomingAppointmentNode2 node = holder.node;
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the object in a map writer, then write the map as one value.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            nodeAdapter.toJson(mapWriter, customScalarAdapters, node);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // Fails fast if the map writer produced no root value.
            Objects.requireNonNull(root);
            CoroutineLauncher2.writeAny(writer, root);
            return;
        }
        // A map writer receives the node's fields directly inside a new object, with no extra
        // copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        mapWriter.endObject();
    }

    static {
        INSTANCE = new UpcomingActivityEdgeAdapter();
        NODE_KEYS = CollectionsKt.listOf("node");
    }
}
