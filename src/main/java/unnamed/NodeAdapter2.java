/*
 * Converts an Edge40 to and from a JSON object whose only field is "node", passing the node body
 * to TileJsonAdapter. Reading expects the reader to be inside the edge object already. It wraps
 * TileJsonAdapter in an ObjectAdapter, which reads the node's own braces. Writing emits those
 * braces itself around TileJsonAdapter.toJson, so both directions agree on the nesting.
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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter2 implements Adapter {
    /**
     * Stateless shared instance.
     */
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        NodeWithTimestamp listingNode = null;
        // Keeps reading while the next name is node. If node repeats, the last value wins, and any
        // other selectName result ends the loop.
        while (reader.selectName(NAMES) == 0) {
            TileJsonAdapter tileAdapter = TileJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            listingNode = (NodeWithTimestamp) new ObjectAdapter(tileAdapter, false).fromJson(reader, context);
        }
        if (listingNode != null) {
            return new Edge40(listingNode);
        }
        // missingField throws, so the throw null after it is never reached. A response without
        // node fails here instead of yielding an edge with no node.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge40 value2 = (Edge40) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("node");
        Adapter nodeAdapter = TileJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        NodeWithTimestamp node = value2.getNode();
        writer.beginObject();
        nodeAdapter.toJson(writer, context, node);
        writer.endObject();
    }
}
