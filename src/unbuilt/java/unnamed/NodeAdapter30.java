package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter30 implements JsonAdapter2 {
    public static final NodeAdapter30 INSTANCE = new NodeAdapter30();
    public static final List fieldNames = CollectionsKt.listOf("node");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ReviewAuthorNode reviewAuthorNode = null;
        while (reader.selectName(fieldNames) == 0) {
            ReviewAuthorNodeAdapter reviewAuthorNodeAdapter = ReviewAuthorNodeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The lenient wrapper is created with true, so the node is read inside a nested object
            // and the author fields do not stay at the outer level.
            reviewAuthorNode = (ReviewAuthorNode) new LenientAdapter(reviewAuthorNodeAdapter, true).read(reader, context);
        }
        // A node that is absent or null fails the read with a missing-field error.
        if (reviewAuthorNode != null) {
            return new NodeEdgeHolder(reviewAuthorNode);
        }
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        NodeEdgeHolder value2 = (NodeEdgeHolder) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("node");
        ReviewAuthorNodeAdapter reviewAuthorNodeAdapter = ReviewAuthorNodeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ReviewAuthorNode value3 = value2.node;
        // Most writers get the node built in a buffer and then copied across as one finished
        // value; a buffered writer is written to directly, with no copy.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            reviewAuthorNodeAdapter.write(bufferedJsonWriter, context, value3);
            bufferedJsonWriter.endObject();
            Object value4 = bufferedJsonWriter.toValue();
            value4.getClass();
            CoroutineLauncher2.writeValue(writer, value4);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        reviewAuthorNodeAdapter.write(writer, context, value3);
        bufferedJsonWriter2.endObject();
    }
}
