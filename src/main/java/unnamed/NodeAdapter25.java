/*
 * Reads and writes a NodeEdge5 whose only JSON key, node, holds an object handled by
 * FeatureCardAdapter. fromJson loops over matching keys, requires node to be present and wraps it,
 * and toJson emits the key and nested object in the same shape.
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

public final class NodeAdapter25 implements Adapter {
    public static final NodeAdapter25 INSTANCE = new NodeAdapter25();
    public static final List NODE_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        LocationFeatureNode node = null;
        // Any key other than node, or the end of the object, ends the loop. A repeated node key
        // replaces the node parsed before it.
        while (reader.selectName(NODE_FIELD_NAMES) == 0) {
            FeatureCardAdapter featureCardAdapter = FeatureCardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (LocationFeatureNode)new ObjectAdapter(featureCardAdapter, false).fromJson(reader, context);
        }
        // A null node after the loop means the key was absent, which missingField reports by
        // throwing.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new NodeEdge5(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        NodeEdge5 nodeEdge = (NodeEdge5)o;
        writer.getClass();
        context.getClass();
        nodeEdge.getClass();
        writer.name("node");
        Adapter featureCardAdapter = FeatureCardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        LocationFeatureNode node = nodeEdge.node;
        // The object brackets are written here around the delegate's output, mirroring the
        // ObjectAdapter wrapper that reading puts around the same adapter.
        writer.beginObject();
        featureCardAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
