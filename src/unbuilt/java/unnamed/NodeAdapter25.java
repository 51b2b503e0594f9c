package unnamed;

import java.util.List;

/**
 * Reads and writes an edge object whose only field is "node", delegating the node body to
 * FeatureCardAdapter.
 */
public final class NodeAdapter25 implements JsonAdapter2 {
    public static final NodeAdapter25 INSTANCE = new NodeAdapter25();
    public static final List NODE_FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Node1 node = null;
        // Repeated "node" keys are allowed; the last value read wins, and unknown keys end the
        // loop.
        while (reader.selectName(NODE_FIELD_NAMES) == 0) {
            FeatureCardAdapter featureCardAdapter = FeatureCardAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            node = (Node1)new LenientAdapter(featureCardAdapter, false).fromJson(reader, context);
        }
        // A response without "node" is rejected rather than producing an edge with a null node.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new NodeEdge5(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        NodeEdge5 nodeEdge = (NodeEdge5)o;
        writer.getClass();
        context.getClass();
        nodeEdge.getClass();
        writer.name("node");
        JsonAdapter2 featureCardAdapter = FeatureCardAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        Node1 node = nodeEdge.node;
        writer.beginArray();
        featureCardAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
