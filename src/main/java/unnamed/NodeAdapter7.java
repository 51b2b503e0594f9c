/*
 * Converts between JSON and Edge5 values whose only field is node. fromJson reads node values
 * while the next key is node, with an ObjectAdapter around SlugHasPackagesAdapter. It then wraps
 * the result in an Edge5. toJson writes the node key and hands the nested object to the same
 * SlugHasPackagesAdapter.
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

public final class NodeAdapter7 implements Adapter {
    public static final NodeAdapter7 instance = new NodeAdapter7();
    public static final List nodeFields = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ServiceNode node = null;
        // The loop continues only while the next name is node. A repeated node key overwrites the
        // earlier value, so the last one wins.
        while (reader.selectName(nodeFields) == 0) {
            SlugHasPackagesAdapter nodeAdapter = SlugHasPackagesAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (ServiceNode) new ObjectAdapter(nodeAdapter, false).fromJson(reader, context);
        }
        // A missing node is reported through Assertions.missingField. If that call returns, throw
        // null raises a NullPointerException.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge5(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge5 item = (Edge5) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("node");
        // On read, ObjectAdapter opens and closes the nested object around SlugHasPackagesAdapter.
        // The write below does the same by hand, so both directions treat node as its own JSON
        // object.
        Adapter adapter = SlugHasPackagesAdapter.INSTANCE;
        Adapter nodeAdapter = Adapters.StringAdapter;
        ServiceNode node = item.node;
        // The node's value is opened with beginObject and closed with endObject.
        writer.beginObject();
        adapter.toJson(writer, context, node);
        writer.endObject();
    }
}
