/*
 * Apollo-style JSON adapter for an object whose only field is "node". Decoding reads that field
 * leniently with the reward-details adapter and wraps it in a NodeHolder. Encoding writes the node
 * as a nested object, either directly into a collecting writer or through an intermediate
 * collector.
 */
package unnamed;

import java.util.List;

public final class NodeSerializer10 implements JsonAdapter2 {
    public static final NodeSerializer10 INSTANCE = new NodeSerializer10();
    public static final List PATH_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext adapter2) {
        RewardDetailsNode node = null;
        // The loop reads each "node" name selected from PATH_NAMES; if the name appears more than
        // once, the last decoded value is kept.
        while (reader.selectName(PATH_NAMES) == 0) {
            RewardDetailsNodeAdapter nodeAdapter = RewardDetailsNodeAdapter.INSTANCE;
            DefaultAdapterValue defaultValue = AdapterDefaults.DEFAULT;
            node = (RewardDetailsNode) new LenientAdapter(nodeAdapter, true).decode(reader, adapter2);
        }

        // A document without "node", or with a node that decodes to null, is reported as a missing
        // field.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }

        return new NodeHolder(node);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext adapter2, Object obj) {
        NodeHolder value = (NodeHolder) obj;
        writer.name("node");
        RewardDetailsNodeAdapter nodeAdapter = RewardDetailsNodeAdapter.INSTANCE;
        DefaultAdapterValue defaultValue = AdapterDefaults.DEFAULT;
        RewardDetailsNode node = value.node;
        // The nested object is collected first unless the writer already collects values itself.
        if (!(writer instanceof ValueCollectingWriter)) {
            // Other writers get the nested object built first as a collected value, which is then
            // written out in one step.
            ValueCollectingWriter collector = new ValueCollectingWriter();
            collector.beginObject();
            nodeAdapter.encode(collector, adapter2, node);
            collector.endObject();
            Object result = collector.root();
            // getClass fails at once if the collector produced no root value.
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
            return;
        }
        ValueCollectingWriter collector = (ValueCollectingWriter) writer;
        // A collecting writer receives the begin and end calls itself, with the node encoded
        // directly between them.
        collector.beginObject();
        nodeAdapter.encode(writer, adapter2, node);
        collector.endObject();
    }
}
