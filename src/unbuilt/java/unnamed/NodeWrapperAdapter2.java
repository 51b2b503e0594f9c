package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Single-field wrapper adapter for {@link NodeWrapper}. */
public final class NodeWrapperAdapter2 implements JsonAdapter2 {
    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    /**
     * Takes the last "node" value if the key repeats; a missing node throws.
     */
    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        NodeWithTimestamp node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            NodeWithTimestamp innerNode = (NodeWithTimestamp) new LenientAdapter(
                    ActivityItemJsonAdapter.INSTANCE, false
            ).read(reader, context);

            node = innerNode;
        }

        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            // Not reached when throwMissingField throws; it lets the compiler treat this branch as
            // ending here.
            throw null;
        }

        return new NodeWrapper(node);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        NodeWrapper wrapper = (NodeWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();

        writer.name("node");

        JsonAdapter2 adapter = ActivityItemJsonAdapter.INSTANCE;
        NodeWithTimestamp node = wrapper.node;
        // The node is written wrapped in its own object.
        writer.beginObject();
        adapter.write(writer, context, node);
        writer.endObject();
    }
}
