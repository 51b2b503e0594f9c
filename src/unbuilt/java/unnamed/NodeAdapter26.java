package unnamed;

import java.util.List;

/**
 * Reads and writes an Edge28 whose node is required.
 */
public final class NodeAdapter26 implements JsonAdapter2 {

    public static final NodeAdapter26 INSTANCE = new NodeAdapter26();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("node");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        GraphNode node = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                ObjectAdapter objectAdapter = ObjectAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // The true flag differs from the other adapters here, which pass false.
                LenientAdapter lenientAdapter = new LenientAdapter(objectAdapter, true);
                node = (GraphNode) lenientAdapter.read(reader2, ctx);
                continue;
            }
            }

            break;
        }
        if (node == null) {
            ImageUtils.throwMissingField(reader2, "node");
        }
        else {
            return new Edge28(node);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        Edge28 value = (Edge28) o;
        jw.name("node");
        ObjectAdapter objectAdapter = ObjectAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        GraphNode node = value.node;
        // Other writers get the object buffered first and then written as one value.
        if (!(jw instanceof ValueCollectingWriter)) {
            ValueCollectingWriter collectingWriter = new ValueCollectingWriter();
            collectingWriter.beginObject();
            objectAdapter.write(collectingWriter, ctx, node);
            collectingWriter.endObject();
            Object root = collectingWriter.root();
            // Throws if the collector produced no root, before anything is written to jw.
            root.getClass();
            JsonWriterHelpers.writeValue(jw, root);
            return;
        }
        ValueCollectingWriter collectingWriter = (ValueCollectingWriter) jw;
        collectingWriter.beginObject();
        objectAdapter.write(jw, ctx, node);
        collectingWriter.endObject();
    }
}
