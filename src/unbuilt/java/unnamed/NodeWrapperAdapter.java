package unnamed;

import java.util.List;

/**
 * Reads and writes the Edge34 wrapper that holds a single "node" object.
 */
public final class NodeWrapperAdapter implements JsonAdapter2 {

    public static final List NAMES = kotlin.collections.a.c("node");

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        NodeItem node = null;

        // Only the "node" name is read; the loop stops at any other result, and a repeated node
        // keeps the last one.
        while (reader.selectName(NAMES) == 0) {
            node = (NodeItem)(new LenientAdapter(SubscriptionSerializer.INSTANCE, false)).read(reader, context);
        }

        // Node is required; if absent after the loop, reading fails with a missing-field error.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
        }

        return new Edge34(node);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        Edge34 value = (Edge34) o;
        writer.name("node");
        JsonAdapter2 nodeAdapter = SubscriptionSerializer.INSTANCE;
        NodeItem node = value.node;
        writer.beginObject();
        nodeAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
