/*
 * Reads and writes a LocationsCarouselEdge whose only field is a nullable node. The node is
 * handled by TypenameWithFieldsAdapter wrapped in an ObjectAdapter, which brackets the node's own
 * JSON object around the inner adapter. fromJson keeps the last node read for index 0 and returns
 * the edge as soon as selectName gives any other index. toJson writes only the node key and its
 * value. INSTANCE and NODE_KEYS are created once in the static initializer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter5 implements Adapter {
    public static final List<String> NODE_KEYS;
    public static final NodeAdapter5 INSTANCE;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        HomeCarouselNode2 node = null;
        while (true) {
            // Index 0 is the "node" key, the only entry in NODE_KEYS. Any other result ends the
            // loop.
            int i = jsonReader.selectName(NODE_KEYS);
            if (i == 0) {
                TypenameWithFieldsAdapter nodeAdapter = TypenameWithFieldsAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A new wrapper is built on every read. The true argument switches the
                // ObjectAdapter to its buffered mode.
                ObjectAdapter typeAdapter = new ObjectAdapter(nodeAdapter, true);
                Object nodeValue;
                // A JSON null node is skipped and stored as null instead of being passed to the
                // object adapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    nodeValue = null;
                } else {
                    nodeValue = typeAdapter.fromJson(jsonReader, adapterContext);
                }
                node = (HomeCarouselNode2) nodeValue;
            } else {
                // There is no required-field check. If "node" never appears, the edge is built
                // with a null node.
                return new LocationsCarouselEdge(node);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocationsCarouselEdge nodeHolder = (LocationsCarouselEdge) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeHolder.getClass();
        jsonWriter.name("node");
        TypenameWithFieldsAdapter nodeAdapter = TypenameWithFieldsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // This matches the wrapper used in fromJson, so the written form can be read back by the
        // same adapter.
        ObjectAdapter typeAdapter = new ObjectAdapter(nodeAdapter, true);
        HomeCarouselNode2 node = nodeHolder.node;
        // A null node is written as an explicit JSON null, so the "node" key is always emitted.
        if (node == null) {
            jsonWriter.nullValue();
            return;
        }
        typeAdapter.toJson(jsonWriter, adapterContext, node);
    }

    // --- Static Initializer ---
    static {
        INSTANCE = new NodeAdapter5();
        NODE_KEYS = CollectionsKt.listOf("node");
    }
}
