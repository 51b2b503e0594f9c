package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeWrapperAdapter9 implements JsonAdapter2 {
    public static final NodeWrapperAdapter9 INSTANCE = new NodeWrapperAdapter9();
    public static final List<String> NODE_KEYS = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Node10 node = null;

        while (reader.selectName(NODE_KEYS) == 0) {
            JsonAdapter2 $this$node$iv = ProductDetailsJsonAdapter.INSTANCE;
            TextAdapter $this$obtain$iv$iv$iv = ScalarAdapters.STRING;
            node = (Node10) (new BufferedObjectAdapter($this$node$iv, false)).fromJson(reader, context);
        }

        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }

        return new NodeWrapper(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        NodeWrapper wrapper = (NodeWrapper) value;
        writer.name("node");
        JsonAdapter2 $this$node$iv = ProductDetailsJsonAdapter.INSTANCE;
        TextAdapter $this$obtain$iv$iv$iv = ScalarAdapters.STRING;
        Node10 value$iv$iv = wrapper.node;
        writer.beginObject();
        $this$node$iv.toJson(writer, context, value$iv$iv);
        writer.endObject();
    }
}
