package unnamed;

import java.util.List;

/**
 * Adapter for a response object whose "node" field is required.
 */
public final class NodeResponseAdapter2 implements JsonAdapter2 {
    public static final NodeResponseAdapter2 INSTANCE = new NodeResponseAdapter2();
    public static final List NAMES = kotlin.collections.a.c("node");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        GraphNode graphNode = null;
        while (jsonReader.selectName(NAMES) == 0) {
            // The value goes through LenientAdapter, which is built fresh on every pass of the
            // loop.
            graphNode = (GraphNode) new LenientAdapter(DiscountSerializer.INSTANCE, false).read(jsonReader, adapterContext);
        }
        // A null node, whether the key was absent or the last value was null, is treated as
        // missing.
        if (graphNode != null) {
            return new NodeResponse(graphNode);
        }
        ImageUtils.throwMissingField(jsonReader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        NodeResponse nodeResponse = (NodeResponse) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeResponse.getClass();
        jsonWriter.name("node");
        JsonAdapter2 discountSerializer = DiscountSerializer.INSTANCE;
        GraphNode node = nodeResponse.node;
        // Write wraps the node in begin and end object calls, while read has no matching calls.
        jsonWriter.beginObject();
        discountSerializer.write(jsonWriter, adapterContext, node);
        jsonWriter.endObject();
    }
}
