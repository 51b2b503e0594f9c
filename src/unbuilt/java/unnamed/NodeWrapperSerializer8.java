package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a NodeWrapper whose "node" may be null; unlike the required-field adapters, no
 * missing-field error is raised.
 */
public final class NodeWrapperSerializer8 implements Adapter {
    public static final NodeWrapperSerializer8 INSTANCE = new NodeWrapperSerializer8();
    public static final List<String> nodeKeys = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ExpandedNode expandedNode = null;
        while (jsonReader2.selectName(nodeKeys) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(GeotileAdapter.INSTANCE, true);
            Object value;
            // An explicit JSON null is skipped and stored as null instead of reaching the adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader2, adapterContext);
            }
            expandedNode = (ExpandedNode) value;
        }
        return new NodeWrapper(expandedNode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeWrapper nodeWrapper = (NodeWrapper) obj;
        jsonWriter2.name("node");
        ObjectAdapter adapter = new ObjectAdapter(GeotileAdapter.INSTANCE, true);
        ExpandedNode node = nodeWrapper.node;
        // A null node is written as JSON null, and the adapter is never called.
        if (node == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, adapterContext, node);
    }
}
