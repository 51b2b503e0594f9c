package unnamed;

import java.util.List;

/**
 * Reads and writes an edge object whose only field is node.
 */
public final class NodeJsonAdapter5 implements JsonAdapter2 {
    public static final NodeJsonAdapter5 INSTANCE = new NodeJsonAdapter5();

    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object decode(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        EdgeNode edgeNode = null;
        // Any name other than node ends the loop; a repeated node replaces the earlier value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            edgeNode = (EdgeNode) new LenientAdapter(EdgeNodeAdapter.INSTANCE, false).decode(jsonReader2, adapterContext);
        }
        // The node is required; a missing one is reported through throwMissingField.
        if (edgeNode != null) {
            return new NodeEdge2(edgeNode);
        }
        ImageUtils.throwMissingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void encode(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NodeEdge2 nodeEdge2 = (NodeEdge2) obj;
        jsonWriter2.name("node");
        JsonAdapter2 edgeNodeAdapter = EdgeNodeAdapter.INSTANCE;
        EdgeNode edgeNode = nodeEdge2.node;
        // The node is wrapped in beginObject and endObject, since its adapter writes only the
        // fields.
        jsonWriter2.beginObject();
        edgeNodeAdapter.encode(jsonWriter2, adapterContext, edgeNode);
        jsonWriter2.endObject();
    }
}
