package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a required "node" object.
 */
public final class NodeFieldAdapter3 implements JsonAdapter3 {
    public static final NodeFieldAdapter3 INSTANCE = new NodeFieldAdapter3();
    public static final List fieldNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        NodeWithOffers nodeWithOffers = null;
        // Repeated "node" keys overwrite earlier ones.
        while (reader.selectName(fieldNames) == 0) {
            GiftCardSummaryAdapter summaryAdapter = GiftCardSummaryAdapter.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            nodeWithOffers = (NodeWithOffers) new NullableAdapter(summaryAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing or null node throws a missing-field error.
        if (nodeWithOffers != null) {
            return new NodeResponseData(nodeWithOffers);
        }
        JsonUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        NodeResponseData nodeResponseData = (NodeResponseData) value;
        writer.name("node");
        JsonAdapter3 summaryAdapter = GiftCardSummaryAdapter.INSTANCE;
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        NodeWithOffers node = nodeResponseData.node;
        // The adapter writes only the fields, so the object bounds are written here.
        writer.beginObject();
        summaryAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
