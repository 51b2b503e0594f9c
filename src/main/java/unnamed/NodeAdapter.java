/*
 * Reads and writes NodeEdge14, an object whose single required field, node, is handled by
 * TypenameOnlyAdapter3. Reading uses a buffered ObjectAdapter and fails when node never appears.
 * When writing to any writer other than a MapJsonWriter, the node object is first built inside a
 * fresh MapJsonWriter, then the resulting tree is copied out with writeAny. A MapJsonWriter target
 * receives the object directly.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Node14 node14 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter read the node in buffered form. A repeated node
            // key replaces the earlier value.
            node14 = (Node14) new ObjectAdapter(TypenameOnlyAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (node14 != null) {
            return new NodeEdge14(node14);
        }
        // If no node key was read, node14 is still null, and missingField throws naming the field.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeEdge14 data = (NodeEdge14) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("node");
        TypenameOnlyAdapter3 typenameOnlyAdapter3 = TypenameOnlyAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Node14 node14 = data.getNode();
        // Other writers get the object built in a map writer first
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            typenameOnlyAdapter3.toJson(mapJsonWriter, customScalarAdapters, node14);
            mapJsonWriter.endObject();
            // root is the tree the map writer built, here a single map for the node. writeAny
            // replays it into the real writer.
            Object root = mapJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // Already writing into a map, so the node goes straight into the same writer with no
        // intermediate tree.
        MapJsonWriter mapJsonWriter = (MapJsonWriter) writer;
        mapJsonWriter.beginObject();
        typenameOnlyAdapter3.toJson(writer, customScalarAdapters, node14);
        mapJsonWriter.endObject();
    }
}
