/*
 * Converts a GraphQL edge object holding one required node field into an Edge18 and back, handing
 * the node's own fields to BuyableMembershipNodeAdapter. Reading goes through a buffered
 * ObjectAdapter. Writing either puts the node's fields straight into a MapJsonWriter, or first
 * builds them in a fresh MapJsonWriter and passes the resulting map to CoroutineLauncher2.writeAny
 * for the target writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeAdapter16 implements Adapter {
    public static final NodeAdapter16 INSTANCE = new NodeAdapter16();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BuyableMembershipNodeAdapter nodeAdapter;
        BuyableMembershipNode node = null;

        reader.getClass();
        customScalarAdapters.getClass();

        while (reader.selectName(FIELD_NAMES) == 0) {
            nodeAdapter = BuyableMembershipNodeAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            // true makes the ObjectAdapter buffer the node before the node adapter reads it; a
            // later node key overwrites an earlier one.
            node = (BuyableMembershipNode) new ObjectAdapter(nodeAdapter, true).fromJson(reader, customScalarAdapters);
        }

        // node is null only when the key never appeared, and then missingField throws.
        if (node != null) {
            return new Edge18(node);
        }

        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge18 edge = (Edge18) value;
        BuyableMembershipNodeAdapter nodeAdapter;

        writer.getClass();
        customScalarAdapters.getClass();
        edge.getClass();

        writer.name("node");

        nodeAdapter = BuyableMembershipNodeAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        BuyableMembershipNode node = edge.node;

        // A map writer can take the nested object directly, so no intermediate map is built.
        if (writer instanceof MapJsonWriter) {
            ((MapJsonWriter) writer).beginObject();
            nodeAdapter.toJson(writer, customScalarAdapters, node);
            ((MapJsonWriter) writer).endObject();
            return;
        }

        // Any other writer gets the node as a map built in memory first and then written out as
        // one value.
        MapJsonWriter buffer = new MapJsonWriter();
        buffer.beginObject();
        nodeAdapter.toJson(buffer, customScalarAdapters, node);
        buffer.endObject();
        Object result = buffer.root();
        result.getClass();
        CoroutineLauncher2.writeAny(writer, result);
    }
}
