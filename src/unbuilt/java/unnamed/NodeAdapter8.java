package unnamed;

import java.util.List;

public final class NodeAdapter8 implements JsonAdapter2 {
    public static final NodeAdapter8 INSTANCE = new NodeAdapter8();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        NodeValue node = null;
        // Repeated "node" keys overwrite; the value goes through a non-lenient wrapper.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (NodeValue) new LenientAdapter(NodeSchemaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // node is required; absence throws after the reader is positioned past the object's
        // fields.
        if (node != null) {
            return new Edge13(node);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Edge13 value2 = (Edge13) value;
        writer.name("node");
        JsonAdapter2 nodeAdapter = NodeSchemaAdapter.INSTANCE;
        NodeValue node = value2.node;
        // The node's fields are written inside their own object.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
