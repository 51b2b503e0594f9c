package unnamed;

import java.util.List;

public final class NodeAdapter33 implements JsonAdapter2 {
    public static final NodeAdapter33 INSTANCE = new NodeAdapter33();
    public static final List NODE_FIELDS = kotlin.collections.a.c("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        ConsultationNode node = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (reader.selectName(NODE_FIELDS) == 0) {
            ConsultationNodeAdapter nodeAdapter = ConsultationNodeAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
            node = (ConsultationNode) new ObjectFieldAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        if (node != null) {
            return new GraphEdge6(node);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GraphEdge6 value2 = (GraphEdge6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("node");
        JsonAdapter2 nodeAdapter = ConsultationNodeAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = StringAdapter.INSTANCE;
        ConsultationNode node = value2.node;
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
