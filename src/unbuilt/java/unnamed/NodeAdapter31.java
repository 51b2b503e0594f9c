package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single required field, node.
 */
public final class NodeAdapter31 implements JsonAdapter2 {

    public static final NodeAdapter31 instance = new NodeAdapter31();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        NodeValue nodeValue = null;
        while (reader.selectName(NodeAdapter31.fieldNames) == 0) {
            final NodeValueAdapter nodeAdapter = NodeValueAdapter.instance;
            final StringAdapter3 stringAdapter = Adapters.stringAdapter;
            // Each occurrence of node is read leniently, and the last one wins.
            nodeValue = (NodeValue)new LenientAdapter(nodeAdapter, true)
                    .fromJson(reader, customScalarAdapters);
        }
        // Without a node the read throws, so the result never holds null.
        if (nodeValue != null) {
            return new NodeResult(nodeValue);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        final NodeResult result = (NodeResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("node");
        final NodeValueAdapter nodeAdapter = NodeValueAdapter.instance;
        final StringAdapter3 stringAdapter = Adapters.stringAdapter;
        final NodeValue node = result.node;
        // Buffered writers take the nested object directly; any other writer receives it as a
        // single value built in a temporary buffer.
        if (writer instanceof BufferedJsonWriter) {
            final BufferedJsonWriter jsonWriter = (BufferedJsonWriter) writer;
            jsonWriter.beginObject();
            nodeAdapter.toJson(writer, customScalarAdapters, node);
            jsonWriter.endObject();
        } else {
            final BufferedJsonWriter jsonWriter2 = new BufferedJsonWriter();
            jsonWriter2.beginObject();
            nodeAdapter.toJson(jsonWriter2, customScalarAdapters, node);
            jsonWriter2.endObject();
            final Object value2 = jsonWriter2.toValue();
            value2.getClass();
            JsonWriters.writeValue(writer, value2);
        }
    }

    static {
        fieldNames = kotlin.collections.a.c("node");
    }
}
