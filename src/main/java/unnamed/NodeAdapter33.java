/*
 * Apollo adapter for an edge object whose only field is "node". fromJson reads the nested object
 * through ConsultationAdapter and wraps it in GraphEdge6, and toJson writes it back under the same
 * key.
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

public final class NodeAdapter33 implements Adapter {
    public static final NodeAdapter33 INSTANCE = new NodeAdapter33();
    public static final List NODE_FIELDS = kotlin.collections.CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ConsultationFormNode node = null;
        reader.getClass();
        customScalarAdapters.getClass();
        // selectName returns 0 only for "node", and any other result ends the loop; if the key
        // repeats, the last value read wins.
        while (reader.selectName(NODE_FIELDS) == 0) {
            ConsultationAdapter nodeAdapter = ConsultationAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            // An ObjectAdapter with buffering off opens the JSON object, hands its fields to
            // ConsultationAdapter, and then closes it.
            node = (ConsultationFormNode) new ObjectAdapter(nodeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "node" is reported through Assertions.missingField rather than
        // producing an edge with no node.
        if (node != null) {
            return new GraphEdge6(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GraphEdge6 value2 = (GraphEdge6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("node");
        Adapter nodeAdapter = ConsultationAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ConsultationFormNode node = value2.getNode();
        // Writes the object braces around ConsultationAdapter's output itself, mirroring the
        // ObjectAdapter used on the read side.
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
