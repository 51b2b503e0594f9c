package unnamed;

import java.util.List;

public final class NodeAdapter6 implements JsonAdapter3 {
    public static final NodeAdapter6 instance = new NodeAdapter6();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        GiftNode productContent = null;
        // Only the "node" field is read; when it repeats, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            ProductContentJsonAdapter nodeAdapter = ProductContentJsonAdapter.INSTANCE;
            productContent = (GiftNode) new ObjectWrapperAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing or null node fails with a missing-field error; the throw after it is never
        // reached.
        if (productContent != null) {
            return new NodeEdge12(productContent);
        }
        JsonUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        NodeEdge12 nodeEdge12 = (NodeEdge12) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        nodeEdge12.getClass();
        jsonWriter.name("node");
        JsonAdapter3 nodeAdapter = ProductContentJsonAdapter.INSTANCE;
        GiftNode giftNode = nodeEdge12.node;
        // The node is written as a nested object under the "node" name, matching what fromJson
        // reads.
        jsonWriter.beginObject();
        nodeAdapter.toJson(jsonWriter, customScalarAdapters, giftNode);
        jsonWriter.endObject();
    }
}
