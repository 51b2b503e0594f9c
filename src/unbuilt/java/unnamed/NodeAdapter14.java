package unnamed;

import java.util.List;

public final class NodeAdapter14 implements JsonAdapter2 {

    public static final NodeAdapter14 instance = new NodeAdapter14();
    public static final List nodeKeys = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
        TypenameHolder node = null;
        // Reads every "node" key; a repeated key overwrites the earlier value.
        while (reader.selectName(nodeKeys) == 0) {
            TypenameOnlySerializer serializer = TypenameOnlySerializer.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
            node = (TypenameHolder) new ObjectFieldAdapter(serializer, false).fromJson(reader, adapterContext);
        }
        // node is required; throwMissingField reports it, and the throw only satisfies the
        // compiler.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new NodeWrapper(node);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
        NodeWrapper nodeWrapper = (NodeWrapper) value;
        writer.name("node");
        JsonAdapter2 serializer = TypenameOnlySerializer.INSTANCE;
        StringJsonAdapter adapter = BuiltInAdapters.STRING;
        TypenameHolder node = nodeWrapper.node;
        // Node content is written inside its own object after the "node" name.
        writer.beginObject();
        serializer.toJson(writer, adapterContext, node);
        writer.endObject();
    }
}
