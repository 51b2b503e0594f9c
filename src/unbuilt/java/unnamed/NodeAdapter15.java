package unnamed;

import java.util.List;

public final class NodeAdapter15 implements JsonAdapter2 {
    public static final NodeAdapter15 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new NodeAdapter15();
        responseNames = kotlin.collections.a.c("node");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        NodeModel node = null;
        while(reader.selectName(NodeAdapter15.responseNames) == 0) {
            NodeModelAdapter nodeAdapter = NodeModelAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            node = (NodeModel)new BufferedObjectAdapter(nodeAdapter, false).read(reader, context);
        }
        if(node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new Edge24(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Edge24 edge = (Edge24)value;
        writer.name("node");
        JsonAdapter2 nodeAdapter = NodeModelAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.STRING;
        NodeModel node = edge.node;
        writer.beginObject();
        nodeAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
