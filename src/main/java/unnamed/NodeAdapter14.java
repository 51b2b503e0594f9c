/*
 * Maps an edge object with one required "node" key to and from RewardsEdge. fromJson keeps reading
 * while the next known key is "node", with the last one winning, and rejects an edge where it
 * never appears. toJson writes the node's object braces itself and lets TypenameOnlySerializer
 * fill in its fields.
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

public final class NodeAdapter14 implements Adapter {

    public static final NodeAdapter14 instance = new NodeAdapter14();
    public static final List nodeKeys = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        TypenameHolder node = null;
        // selectName returning anything but 0 ends the loop. If "node" repeats, only the last
        // value is kept.
        while (reader.selectName(nodeKeys) == 0) {
            TypenameOnlySerializer serializer = TypenameOnlySerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // No NULL peek precedes this read; a node left null is caught by the check below.
            node = (TypenameHolder) new ObjectAdapter(serializer, false).fromJson(reader, adapterContext);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            // missingField throws; the throw only tells the Java compiler this path ends.
            throw null;
        }
        return new RewardsEdge(node);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        RewardsEdge nodeWrapper = (RewardsEdge) value;
        writer.name("node");
        Adapter serializer = TypenameOnlySerializer.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        TypenameHolder node = nodeWrapper.node;
        // The object braces are written here around the serializer's fields, which is what
        // ObjectAdapter does on the read side.
        writer.beginObject();
        serializer.toJson(writer, adapterContext, node);
        writer.endObject();
    }
}
