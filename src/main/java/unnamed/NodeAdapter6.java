/*
 * Converts between JSON and a NodeEdge12 whose only field, "node", holds a GiftNode. Reading hands
 * the nested object to ProductContentJsonAdapter through an ObjectAdapter, while writing emits the
 * same shape by hand, so the two directions must be kept in step when the field changes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class NodeAdapter6 implements Adapter {
    public static final NodeAdapter6 instance = new NodeAdapter6();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        GiftNode productContent = null;
        // The loop continues only while the next name matches index 0 of fieldNames ("node"), and
        // any other result ends it. A repeated "node" key overwrites the earlier value, so the
        // last one wins.
        while (reader.selectName(fieldNames) == 0) {
            ProductContentJsonAdapter nodeAdapter = ProductContentJsonAdapter.INSTANCE;
            productContent = (GiftNode) new ObjectAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        if (productContent != null) {
            return new NodeEdge12(productContent);
        }
        // Reached when no "node" key was read; the missing-field assertion reports the error
        // against this reader.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        NodeEdge12 nodeEdge12 = (NodeEdge12) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        nodeEdge12.getClass();
        jsonWriter.name("node");
        Adapter nodeAdapter = ProductContentJsonAdapter.INSTANCE;
        GiftNode giftNode = nodeEdge12.node;
        // The inner adapter's output is wrapped in an object here, matching the object wrapper
        // that fromJson reads through ObjectAdapter.
        jsonWriter.beginObject();
        nodeAdapter.toJson(jsonWriter, customScalarAdapters, giftNode);
        jsonWriter.endObject();
    }
}
