/*
 * Converts an Edge28, which wraps one required GraphNode under the name node, to and from JSON.
 * Reading goes through an ObjectAdapter built with true around DiscountSerializer, and a missing
 * node is reported through Assertions.missingField. Writing hands the node to DiscountSerializer
 * inside an object. If the target writer is not a MapJsonWriter, the node is first buffered in
 * one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NodeAdapter26 implements Adapter {

    public static final NodeAdapter26 INSTANCE = new NodeAdapter26();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        GraphNode node = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                DiscountSerializer objectAdapter = DiscountSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(objectAdapter, true);
                // The true argument selects ObjectAdapter's buffered form, unlike the false used
                // by the adapters for optional nested objects in this package.
                node = (GraphNode) lenientAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // For example, input {} leaves node null and leads to missingField, while {"node":{...}}
        // returns an Edge28.
        if (node == null) {
            Assertions.missingField(reader2, "node");
        }
        else {
            return new Edge28(node);
        }
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        Edge28 value = (Edge28) o;
        jw.name("node");
        DiscountSerializer objectAdapter = DiscountSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        GraphNode node = value.getNode();
        // Other writers get the object buffered first and then written as one value.
        if (!(jw instanceof MapJsonWriter)) {
            // The node's fields are collected into a fresh MapJsonWriter, wrapped in beginObject
            // and endObject. The resulting root value is then replayed into jw by
            // JsonWriters.writeAny as one value.
            MapJsonWriter collectingWriter = new MapJsonWriter();
            collectingWriter.beginObject();
            objectAdapter.toJson(collectingWriter, ctx, node);
            collectingWriter.endObject();
            Object root = collectingWriter.root();
            // getClass throws if root is null, before anything is written to jw.
            root.getClass();
            JsonWriters.writeAny(jw, root);
            return;
        }
        // When jw is already a MapJsonWriter, the node is written straight into it without the
        // extra copy.
        MapJsonWriter collectingWriter = (MapJsonWriter) jw;
        collectingWriter.beginObject();
        objectAdapter.toJson(jw, ctx, node);
        collectingWriter.endObject();
    }
}
