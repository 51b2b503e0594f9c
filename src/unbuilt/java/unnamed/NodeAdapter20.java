package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter20 implements JsonAdapter2 {
    public static final NodeAdapter20 INSTANCE = new NodeAdapter20();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        CarouselNode2 node = null;
        while (reader.selectName(NAMES) == 0) {
            LocationCardAdapter adapter = LocationCardAdapter.INSTANCE;
            StringAdapter3 stringAdapter = Adapters.STRING;
            // The lenient wrapper is given the card adapter and the flag true, and its result is
            // cast to the node type.
            node = (CarouselNode2) new LenientAdapter(adapter, true).fromJson(reader, context);
        }
        if (node != null) {
            return new NodeWrapper(node);
        }
        ImageUtils.throwMissingField(reader, "node");
        // This line is never reached, since the call above always throws.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        NodeWrapper value2 = (NodeWrapper) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("node");
        CarouselNode2 value3 = value2.node;
        LocationCardAdapter adapter = LocationCardAdapter.INSTANCE;
        StringAdapter3 stringAdapter = Adapters.STRING;
        if (writer instanceof BufferedJsonWriter) {
            BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
            buffered.beginArray();
            adapter.toJson(writer, context, value3);
            buffered.endObject();
            return;
        }
        // The target writer can't take nested values directly, so the value is built in a buffer first
        BufferedJsonWriter buffered = new BufferedJsonWriter();
        buffered.beginArray();
        adapter.toJson(buffered, context, value3);
        buffered.endObject();
        // The finished buffered tree is then copied into the real writer as one value.
        Object root = buffered.root();
        root.getClass();
        CoroutineLauncher2.writeValue(writer, root);
    }
}
