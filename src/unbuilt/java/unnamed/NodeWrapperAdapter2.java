/*
 * Reads and writes a NodeWrapper holding one required node. fromJson reads each node entry through
 * an ObjectAdapter with buffering off over ActivityItemJsonAdapter, keeps the last one, and fails
 * through Assertions.missingField if none arrived. toJson writes the node name followed by the
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Single-field wrapper adapter for {@link NodeWrapper}. */
public final class NodeWrapperAdapter2 implements Adapter {
    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        NodeWithTimestamp node = null;
        // A repeated node key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            NodeWithTimestamp innerNode = (NodeWithTimestamp) new ObjectAdapter(
                    ActivityItemJsonAdapter.INSTANCE, false
            ).fromJson(reader, context);

            node = innerNode;
        }

        // missingField reports the absent node; the throw after it ends the path if that call
        // returns.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }

        return new NodeWrapper(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NodeWrapper wrapper = (NodeWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();

        writer.name("node");

        Adapter adapter = ActivityItemJsonAdapter.INSTANCE;
        NodeWithTimestamp node = wrapper.node;
        // beginObject and endObject are written here around the inner adapter, so
        // ActivityItemJsonAdapter writes only the fields inside the braces.
        writer.beginObject();
        adapter.toJson(writer, context, node);
        writer.endObject();
    }
}
