package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderLocationEdgeAdapter implements Adapter {
    public static final ProviderLocationEdgeAdapter INSTANCE = new ProviderLocationEdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Node2 node = null;
        // The loop reads every "node" name; if a name repeats, the last one wins. Other names end
        // the loop.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            BusinessInfoAdapter businessInfoAdapter = BusinessInfoAdapter.instance;
            Adapter defaultAdapter = Adapters.StringAdapter;
            node = (Node2) new ObjectAdapter(businessInfoAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing or null node throws, so Edge43 never holds null.
        if (node == null) {
            ImageUtils.throwMissingField(jsonReader2, "node");
            throw null;
        }
        return new Edge43(node);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Edge43 edge43 = (Edge43) value;
        jsonWriter2.name("node");
        Adapter businessInfoAdapter = BusinessInfoAdapter.instance;
        Adapter defaultAdapter = Adapters.StringAdapter;
        Node2 node = edge43.node;
        // The node is written as a nested object inside the begin and end calls.
        jsonWriter2.beginObject();
        businessInfoAdapter.toJson(jsonWriter2, adapterContext, node);
        jsonWriter2.endObject();
    }
}
