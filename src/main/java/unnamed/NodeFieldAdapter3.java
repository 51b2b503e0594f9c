/*
 * Reads and writes an object whose single required field node holds a NodeWithOffers, producing or
 * consuming a NodeResponseData. GiftCardSummaryAdapter handles the node itself. On reading it goes
 * through an ObjectAdapter, and on writing its fields are placed inside an object that this
 * adapter opens and closes.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeFieldAdapter3 implements Adapter {
    public static final NodeFieldAdapter3 INSTANCE = new NodeFieldAdapter3();
    public static final List fieldNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        NodeWithOffers nodeWithOffers = null;
        // A repeated node field replaces the earlier value; the loop stops at the first name other
        // than node.
        while (reader.selectName(fieldNames) == 0) {
            GiftCardSummaryAdapter summaryAdapter = GiftCardSummaryAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            nodeWithOffers = (NodeWithOffers) new ObjectAdapter(summaryAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing node reaches missingField, which throws.
        if (nodeWithOffers != null) {
            return new NodeResponseData(nodeWithOffers);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeResponseData nodeResponseData = (NodeResponseData) value;
        writer.name("node");
        Adapter summaryAdapter = GiftCardSummaryAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        NodeWithOffers node = nodeResponseData.node;
        // GiftCardSummaryAdapter writes only fields, so the object enclosing node is opened and
        // closed here.
        writer.beginObject();
        summaryAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
