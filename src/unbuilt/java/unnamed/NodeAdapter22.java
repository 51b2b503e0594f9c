package unnamed;

import java.util.List;

/**
 * Adapter for an edge object whose only response key is "node"; reading builds an Edge27 and
 * writing emits that single field.
 */
public final class NodeAdapter22 implements JsonAdapter3 {
    public static final NodeAdapter22 INSTANCE = new NodeAdapter22();

    public static final List RESPONSE_KEYS = kotlin.collections.a.c("node");

    @Override
    public Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        ReviewNode node = null;
        // Loops while the next name is "node", so a repeated key overwrites the earlier value and
        // any other name ends the loop.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            ReviewNodeAdapter adapter = ReviewNodeAdapter.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.instance;
            node = (ReviewNode) new NullableAdapter(adapter, true).read(reader, customScalarAdapters);
        }
        // A null node ends here whether the key was absent or its value was JSON null, so both
        // fail as a missing field.
        if (node == null) {
            ImageUtils.throwMissingField(reader, "node");
            // Unreachable when throwMissingField throws; it keeps the compiler from seeing a
            // fall-through.
            throw null;
        }
        return new Edge27(node);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Edge27 edge27 = (Edge27) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge27.getClass();
        writer.name("node");
        ReviewNodeAdapter adapter = ReviewNodeAdapter.INSTANCE;
        StringAdapter3 stringAdapter = StringAdapter.instance;
        ReviewNode node = edge27.node;
        // A writer other than BufferedJsonWriter first builds the node into a buffer, then copies
        // the buffered result into the target writer.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffered = new BufferedJsonWriter();
            buffered.beginObject();
            adapter.write(buffered, customScalarAdapters, node);
            buffered.endObject();
            Object result = buffered.getResult();
            result.getClass();
            CoroutineLauncher.writeValue(writer, result);
            return;
        }
        // A buffered writer takes the node object directly, with no intermediate copy.
        BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
        buffered.beginObject();
        adapter.write(writer, customScalarAdapters, node);
        buffered.endObject();
    }

}
