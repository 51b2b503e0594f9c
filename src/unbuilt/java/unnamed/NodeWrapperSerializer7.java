package unnamed;

import java.util.List;

/**
 * Reads and writes an edge whose "node" is required; a missing node fails reading.
 */
public final class NodeWrapperSerializer7 implements JsonAdapter2 {

    public static final NodeWrapperSerializer7 INSTANCE = new NodeWrapperSerializer7();

    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext scope) {
        Node12 node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            LoyaltyEligibleItemUnionAdapter itemAdapter = LoyaltyEligibleItemUnionAdapter.instance;
            StringAdapter adapter = Adapters.STRING_ADAPTER;
            // The true flag makes the item adapter handle a wrapping object around the union.
            NullableAdapter delegate = new NullableAdapter(itemAdapter, true);
            node = (Node12) delegate.fromJson(reader, scope);
        }
        // Also hit when the field is present but null, since both leave node unset.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            // Not reached, because the previous call always throws; the throw only ends the
            // branch.
            throw null;
        }
        return new Edge29(node);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Edge29 edge = (Edge29) value;
        writer.name("node");
        LoyaltyEligibleItemUnionAdapter itemAdapter = LoyaltyEligibleItemUnionAdapter.instance;
        StringAdapter adapter = Adapters.STRING_ADAPTER;
        Node12 node = edge.node;
        // A buffered writer takes the object straight in; other writers need a built tree.
        if (writer instanceof BufferedJsonWriter) {
            ((BufferedJsonWriter) writer).beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, node);
            ((BufferedJsonWriter) writer).endObject();
            return;
        }
        // writes the object into a separate buffer first, then emits it as one value
        BufferedJsonWriter buffer = new BufferedJsonWriter();
        buffer.beginObject();
        itemAdapter.toJson(buffer, customScalarAdapters, node);
        buffer.endObject();
        // The buffered tree is then copied into the real writer as one value.
        Object root = buffer.root();
        CoroutineLauncher2.writeAny(writer, root);
    }
}
