/*
 * Adapter reading and writing NodeWrapper, whose "node" field is an optional ExpandedNode handled
 * through a NullableAdapter around GeotileAdapter.instance. Unlike the required-field adapters, an
 * absent or null node yields NodeWrapper(null) rather than an error.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeWrapperSerializer8 implements JsonAdapter2 {
    public static final NodeWrapperSerializer8 INSTANCE = new NodeWrapperSerializer8();
    public static final List<String> nodeKeys = CollectionsKt.listOf("node");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        ExpandedNode expandedNode = null;
        while (jsonReader2.selectName(nodeKeys) == 0) {
            NullableAdapter adapter = new NullableAdapter(GeotileAdapter.instance, true);
            Object value;
            // An explicit JSON null is consumed here, so the inner adapter never sees it.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = adapter.read(jsonReader2, adapterContext);
            }
            expandedNode = (ExpandedNode) value;
        }
        return new NodeWrapper(expandedNode);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NodeWrapper nodeWrapper = (NodeWrapper) obj;
        jsonWriter2.name("node");
        NullableAdapter adapter = new NullableAdapter(GeotileAdapter.instance, true);
        ExpandedNode node = nodeWrapper.node;
        // A null node is written as JSON null under the name already emitted.
        if (node == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.write(jsonWriter2, adapterContext, node);
    }
}
