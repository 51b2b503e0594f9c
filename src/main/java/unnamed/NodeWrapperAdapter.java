/*
 * Reads and writes an Edge34 object whose one field, "node", is required. The nested node object
 * is handed to SubscriptionSerializer, wrapped in an ObjectAdapter when reading.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeWrapperAdapter implements Adapter {

    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("node");

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        NodeItem node = null;

        // selectName gives the index of the current key in NAMES, so 0 means "node" and any other
        // result ends the loop.
        while (reader.selectName(NAMES) == 0) {
            node = (NodeItem)(new ObjectAdapter(SubscriptionSerializer.INSTANCE, false)).fromJson(reader, context);
        }

        if (node == null) {
            // Reached only when no "node" key was read, so an Edge34 is never built from a node
            // that was never set.
            Assertions.missingField(reader, "node");
        }

        return new Edge34(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Edge34 value = (Edge34) o;
        writer.name("node");
        Adapter nodeAdapter = SubscriptionSerializer.INSTANCE;
        NodeItem node = value.getNode();
        // SubscriptionSerializer is called directly here and not through ObjectAdapter, so the
        // braces around the node's fields are written by this method.
        writer.beginObject();
        nodeAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
