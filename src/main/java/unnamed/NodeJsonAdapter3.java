/*
 * Converts between Edge23 and a JSON object with one required node field, read and written through
 * TypenameAdapter75. Reading keeps the last node seen and fails with a missing-field error if none
 * was read. Writing wraps the node in an object. When the target is not a MapJsonWriter, the node
 * is first built into an in-memory map, and that map is then copied to the real writer as one
 * value.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeJsonAdapter3 implements Adapter {
    public static final NodeJsonAdapter3 INSTANCE = new NodeJsonAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        RewardNode2 rewardNode2 = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The wrapper is created with its buffered flag set and reads the nested node object
            // for TypenameAdapter75. A repeated key replaces the earlier node.
            rewardNode2 = (RewardNode2) new ObjectAdapter(TypenameAdapter75.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (rewardNode2 != null) {
            return new Edge23(rewardNode2);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge23 edge2 = (Edge23) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge2.getClass();
        writer.name("node");
        TypenameAdapter75 nodeAdapter = TypenameAdapter75.INSTANCE;
        RewardNode2 node = edge2.node;
        // Other writers get the node built as a map first, then written as a whole value
        if (!(writer instanceof MapJsonWriter)) {
            // The node gets its own begin and end in the separate map writer, and root then
            // returns the finished map for writeAny to copy.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            nodeAdapter.toJson(mapWriter, customScalarAdapters, node);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A map writer receives the node directly, with no intermediate copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        mapWriter.endObject();
    }
}
