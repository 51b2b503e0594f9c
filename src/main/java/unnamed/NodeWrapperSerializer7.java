/*
 * Apollo adapter for an edge object with one required field, node. Reading fills node through an
 * ObjectAdapter around LoyaltyEligibleItemUnionAdapter and wraps it in Edge29, and writing emits
 * node as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeWrapperSerializer7 implements Adapter {

    public static final NodeWrapperSerializer7 INSTANCE = new NodeWrapperSerializer7();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scope) throws java.io.IOException {
        Node12 node = null;
        // Only index 0 of FIELD_NAMES is read. A repeated node key overwrites the earlier value,
        // and any other selectName result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LoyaltyEligibleItemUnionAdapter itemAdapter = LoyaltyEligibleItemUnionAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter delegate = new ObjectAdapter(itemAdapter, true);
            node = (Node12) delegate.fromJson(reader, scope);
        }
        // node is required: if the key never appeared, missingField reports it, and nothing past
        // this check sees a null node.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge29(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge29 edge = (Edge29) value;
        writer.name("node");
        LoyaltyEligibleItemUnionAdapter itemAdapter = LoyaltyEligibleItemUnionAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        Node12 node = edge.node;
        // A MapJsonWriter takes the nested object directly, with begin and end written around the
        // union adapter's fields.
        if (writer instanceof MapJsonWriter) {
            ((MapJsonWriter) writer).beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, node);
            ((MapJsonWriter) writer).endObject();
            return;
        }
        // writes the object into a separate buffer first, then emits it as one value
        MapJsonWriter buffer = new MapJsonWriter();
        buffer.beginObject();
        itemAdapter.toJson(buffer, customScalarAdapters, node);
        buffer.endObject();
        // root is the finished in-memory object, which writeAny then emits into the real writer as
        // one value.
        Object root = buffer.root();
        CoroutineLauncher2.writeAny(writer, root);
    }
}
