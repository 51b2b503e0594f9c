package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an Edge18 whose "node" object is required.
 */
public final class NodeAdapter16 implements JsonAdapter2 {
    public static final NodeAdapter16 INSTANCE = new NodeAdapter16();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        BuyableMembershipNodeAdapter nodeAdapter;
        BuyableMembershipNode node = null;

        reader.getClass();
        customScalarAdapters.getClass();

        // A repeated "node" key overwrites the previous value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            nodeAdapter = BuyableMembershipNodeAdapter.INSTANCE;
            StringAdapter adapter = Adapters.stringAdapter;
            node = (BuyableMembershipNode) new LenientAdapter(nodeAdapter, true).fromJson(reader, customScalarAdapters);
        }

        if (node != null) {
            return new Edge18(node);
        }

        // Missing "node" fails even though the lenient adapter would accept one.
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Edge18 edge = (Edge18) value;
        BuyableMembershipNodeAdapter nodeAdapter;

        writer.getClass();
        customScalarAdapters.getClass();
        edge.getClass();

        writer.name("node");

        nodeAdapter = BuyableMembershipNodeAdapter.INSTANCE;
        StringAdapter adapter = Adapters.stringAdapter;
        BuyableMembershipNode node = edge.node;

        // A buffered writer can take the node's fields directly inside a new object.
        if (writer instanceof BufferedJsonWriter) {
            ((BufferedJsonWriter) writer).beginObject();
            nodeAdapter.toJson(writer, customScalarAdapters, node);
            ((BufferedJsonWriter) writer).endObject();
            return;
        }

        // Other writers get the node built in memory first and then copied as one value, so the
        // object is emitted whole.
        BufferedJsonWriter buffer = new BufferedJsonWriter();
        buffer.beginObject();
        nodeAdapter.toJson(buffer, customScalarAdapters, node);
        buffer.endObject();
        Object result = buffer.root();
        result.getClass();
        CoroutineLauncher2.writeAny(writer, result);
    }
}
