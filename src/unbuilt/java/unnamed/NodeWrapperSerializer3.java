package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeWrapperSerializer3 implements JsonAdapter2 {

    public static final NodeWrapperSerializer3 INSTANCE = new NodeWrapperSerializer3();

    /**
     * Only "node" is recognised; other names end the read loop.
     */
    public static final List NODE_KEYS = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        RatedCoverNode ratedCoverNode = null;
        // A repeated "node" key overwrites the earlier value.
        while (reader.selectName(NODE_KEYS) == 0) {
            ratedCoverNode = (RatedCoverNode) new NullableAdapter(PlaceSummaryAdapter.INSTANCE, false).read(reader, customScalarAdapters);
        }
        // A null node, whether missing or explicit null, is treated as a missing field.
        if (ratedCoverNode != null) {
            return new Edge2(ratedCoverNode);
        }
        ImageUtils.throwMissingField(reader, "node");
        // Not reached; the call above always throws.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Edge2 value = (Edge2) obj;
        writer.name("node");
        JsonAdapter2 adapter = PlaceSummaryAdapter.INSTANCE;
        RatedCoverNode node = value.node;
        writer.beginArray();
        adapter.serialize(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
