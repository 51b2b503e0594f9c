/*
 * Reads and writes an Edge28 as a JSON object with one required node field, whose contents
 * DiscountSerializer handles. fromJson fails through Assertions.missingField when node is absent,
 * and toJson always writes node as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeResponseAdapter2 implements Adapter {
    public static final NodeResponseAdapter2 INSTANCE = new NodeResponseAdapter2();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        GraphNode graphNode = null;
        // Each node key read replaces the previous GraphNode, and a fresh ObjectAdapter is built
        // for every read.
        while (jsonReader.selectName(NAMES) == 0) {
            graphNode = (GraphNode) new ObjectAdapter(DiscountSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
        }
        if (graphNode != null) {
            return new Edge28(graphNode);
        }
        Assertions.missingField(jsonReader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge28 nodeResponse = (Edge28) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeResponse.getClass();
        jsonWriter.name("node");
        Adapter discountSerializer = DiscountSerializer.INSTANCE;
        GraphNode node = nodeResponse.getNode();
        // fromJson relies on ObjectAdapter for the node's braces, while here beginObject and
        // endObject are written directly around DiscountSerializer, so both directions produce the
        // same nesting.
        jsonWriter.beginObject();
        discountSerializer.toJson(jsonWriter, adapterContext, node);
        jsonWriter.endObject();
    }
}
