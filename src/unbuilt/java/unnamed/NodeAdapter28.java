package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an edge whose "node" is required. A missing or null node throws rather than
 * producing an Edge32.
 */
public final class NodeAdapter28 implements JsonAdapter2 {
    public static final NodeAdapter28 INSTANCE = new NodeAdapter28();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        EligibleItemNode node = null;
        while (reader.selectName(NAMES) == 0) {
            EligibleItemCategoryAdapter adapter = EligibleItemCategoryAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            node = (EligibleItemNode) new ObjectAdapter(adapter, true).read(reader, customScalarAdapters);
        }
        if (node != null) {
            return new Edge32(node);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Edge32 edge = (Edge32) value;
        writer.getClass();
        customScalarAdapters.getClass();
        edge.getClass();
        writer.name("node");
        EligibleItemCategoryAdapter adapter = EligibleItemCategoryAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        EligibleItemNode node = edge.node;
        // If the writer is already buffered, the node is written straight into it. Otherwise it is
        // first written to a temporary buffer and the resulting value is copied into the target
        // writer.
        BufferedJsonWriter bufferedJsonWriter = writer instanceof BufferedJsonWriter ? (BufferedJsonWriter) writer : null;
        if (bufferedJsonWriter != null) {
            bufferedJsonWriter.beginObject();
            adapter.write(writer, customScalarAdapters, node);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        adapter.write(bufferedJsonWriter2, customScalarAdapters, node);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.getResult();
        // Fails fast if the buffer produced no value.
        result.getClass();
        CoroutineLauncher.writeValue(writer, result);
    }
}
