package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required node field.
 */
public final class NodeFieldAdapter2 implements JsonAdapter2 {
    public static final NodeFieldAdapter2 INSTANCE = new NodeFieldAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Node16 node = null;
        // Only the name node is consumed; the loop ends at the first other name or the end of the
        // object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            TextAdapter stringAdapter = BaseAdapters.stringAdapter;
            node = (Node16) new LenientAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing node is an error, not a default.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new ItemEntry(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object toJson) {
        ItemEntry value = (ItemEntry) toJson;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("node");
        JsonAdapter2 nodeAdapter = NodeAdapter.INSTANCE;
        TextAdapter stringAdapter = BaseAdapters.stringAdapter;
        Node16 node = value.node;
        // The node is written inside its own object braces, matching the nested object read above.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
