package unnamed;

import java.util.List;

/**
 * Adapter for an edge that holds only a node.
 */
public final class NodeAdapter7 implements JsonAdapter3 {
    public static final NodeAdapter7 instance = new NodeAdapter7();
    public static final List nodeFields = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ServiceNode node = null;
        // A repeated node key overwrites the earlier one; the last value read wins.
        while (reader.selectName(nodeFields) == 0) {
            SlugHasPackagesAdapter nodeAdapter = SlugHasPackagesAdapter.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            node = (ServiceNode) new NullableAdapter(nodeAdapter, false).fromJson(reader, context);
        }
        // The node is required, so an edge without one fails instead of building an empty edge.
        if (node == null) {
            JsonUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new Edge5(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Edge5 item = (Edge5) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("node");
        JsonAdapter3 adapter = SlugHasPackagesAdapter.INSTANCE;
        StringAdapter3 nodeAdapter = StringAdapter.INSTANCE;
        ServiceNode node = item.node;
        // The node's value is opened with beginArray but closed with endObject.
        writer.beginArray();
        adapter.toJson(writer, context, node);
        writer.endObject();
    }
}
