package unnamed;

import java.util.List;

public final class NodeWrapperAdapter6 implements JsonAdapter3 {
    public static final NodeWrapperAdapter6 INSTANCE = new NodeWrapperAdapter6();

    public static final List KEYS = kotlin.collections.a.c("node");

    @Override
    public final Object readFrom(JsonReader3 reader, AdapterContext context) {
        VoucherNode node = null;

        while (reader.selectName(KEYS) == 0) {
            NullableAdapter nodeAdapter = new NullableAdapter(RewardAdapter.INSTANCE, true);
            node = (VoucherNode) nodeAdapter.readFrom(reader, context);
        }

        if (node == null) {
            JsonUtils.throwMissingField(reader, "node");
            throw null;
        }

        return new Edge38(node);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        Edge38 obj = (Edge38) value;

        writer.name("node");

        RewardAdapter nodeAdapter = RewardAdapter.INSTANCE;
        VoucherNode node = obj.node;

        // Other writers get the node recorded into a tree first, then written as a whole
        if (!(writer instanceof JsonTreeWriter)) {
            JsonTreeWriter recorder = new JsonTreeWriter();
            recorder.beginArray();
            nodeAdapter.writeTo(recorder, context, node);
            recorder.endObject();
            Object tree = recorder.getResult();
            CoroutineLauncher.writeTree(writer, tree);
            return;
        }

        JsonTreeWriter treeWriter = (JsonTreeWriter) writer;
        treeWriter.beginArray();
        nodeAdapter.writeTo(writer, context, node);
        treeWriter.endObject();
    }
}
