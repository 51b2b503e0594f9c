/*
 * Reads and writes the NodeEdge9 wrapper, a JSON object whose one required field, node, holds a
 * NestedPayload handled by NestedPayloadAdapter. When writing, toJson either writes straight into
 * a map-based writer or buffers into a fresh one, so the nested object always goes through a
 * MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeAdapter21 implements Adapter {
    public static final NodeAdapter21 INSTANCE = new NodeAdapter21();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        NestedPayload node = null;
        // Loops while the next selected name is node; a repeated node replaces the earlier one,
        // and any other result stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NestedPayloadAdapter nestedPayloadAdapter = NestedPayloadAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The nested value is read through an ObjectAdapter that wraps NestedPayloadAdapter,
            // so NestedPayloadAdapter works on the object's fields.
            node = (NestedPayload) new ObjectAdapter(nestedPayloadAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // A node that is absent, or never set because the loop ended first, is reported through
        // Assertions.missingField.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new NodeEdge9(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeEdge9 edge = (NodeEdge9) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge.getClass();
        writer.name("node");
        NestedPayloadAdapter nestedPayloadAdapter = NestedPayloadAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        NestedPayload node = edge.node;
        // A MapJsonWriter can take the nested object inline, so the payload's fields are written
        // between its own beginObject and endObject calls.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            nestedPayloadAdapter.toJson(writer, customScalarAdapters, node);
            bufferedJsonWriter.endObject();
            return;
        }
        // Other writers get the object buffered first and written as a single value.
        MapJsonWriter bufferedWriter = new MapJsonWriter();
        MapJsonWriter bufferedWriter2 = bufferedWriter;
        bufferedWriter2.beginObject();
        nestedPayloadAdapter.toJson(bufferedWriter2, customScalarAdapters, node);
        bufferedWriter2.endObject();
        // root() is the map built from the buffered object, and writeAny emits it into the
        // caller's writer.
        Object root = bufferedWriter.root();
        root.getClass();
        CoroutineLauncher2.writeAny(writer, root);
    }
}
