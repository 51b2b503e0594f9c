/*
 * Converts an Edge13 to and from a JSON object with one required field, node, whose object value
 * is handled by TransactionNode2Adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter8 implements Adapter {
    public static final NodeAdapter8 INSTANCE = new NodeAdapter8();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TransactionNode2 node = null;
        // The node is read again each time selectName returns 0, so a repeated key keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (TransactionNode2) new ObjectAdapter(TransactionNode2Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing node is an error. Assertions.missingField throws, so the throw null after it
        // is never reached.
        if (node != null) {
            return new Edge13(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge13 value2 = (Edge13) value;
        writer.name("node");
        Adapter nodeAdapter = TransactionNode2Adapter.INSTANCE;
        TransactionNode2 node = value2.node;
        // The nested object is opened and closed here because the node adapter is called directly,
        // not through ObjectAdapter as in fromJson.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
