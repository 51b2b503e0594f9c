/*
 * Reads and writes a JSON object whose single required field, node, holds a Node16, wrapping it in
 * a NodeResult. Parsing goes through Node16Adapter inside an ObjectAdapter. Writing calls
 * Node16Adapter directly between explicit beginObject and endObject calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeFieldAdapter2 implements Adapter {
    public static final NodeFieldAdapter2 INSTANCE = new NodeFieldAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Node16 node = null;
        // Keeps reading while the next name is node. If node repeats, the last parsed value
        // replaces earlier ones, and any other result stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Node16Adapter nodeAdapter = Node16Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (Node16) new ObjectAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // node is still null here only if the field never appeared, which is reported through
        // Assertions.missingField.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new NodeResult(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object toJson) throws java.io.IOException {
        NodeResult<Node16> value = (NodeResult<Node16>) toJson;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("node");
        Adapter nodeAdapter = Node16Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Node16 node = value.node;
        // Node16Adapter is called directly rather than through an ObjectAdapter, so the braces
        // around the node object are written here.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
