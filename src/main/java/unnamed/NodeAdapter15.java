/*
 * Apollo adapter between a JSON object with a single "node" field and Edge24. The node is handled
 * as a nested object through NodeModelAdapter. fromJson wraps that adapter in ObjectAdapter, while
 * toJson writes the begin and end object calls itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class NodeAdapter15 implements Adapter {
    public static final NodeAdapter15 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new NodeAdapter15();
        responseNames = kotlin.collections.CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        NodeModel node = null;
        // Loops while the next name is "node". A repeated key keeps the last parsed value.
        while(reader.selectName(NodeAdapter15.responseNames) == 0) {
            NodeModelAdapter nodeAdapter = NodeModelAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (NodeModel)new ObjectAdapter(nodeAdapter, false).fromJson(reader, context);
        }
        // A missing "node" key fails here through missingField, which throws before Edge24 is
        // built, so Edge24 never gets a null node from this path.
        if(node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge24(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge24 edge = (Edge24)value;
        writer.name("node");
        Adapter nodeAdapter = NodeModelAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        NodeModel node = edge.node;
        writer.beginObject();
        nodeAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
