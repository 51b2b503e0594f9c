/*
 * Apollo adapter that reads and writes an Edge2 object holding one required "node" field. Both
 * directions delegate the node itself to PlaceSummaryAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NodeWrapperSerializer3 implements Adapter {

    public static final NodeWrapperSerializer3 INSTANCE = new NodeWrapperSerializer3();

    public static final List NODE_KEYS = CollectionsKt.listOf("node");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        RatedCoverNode ratedCoverNode = null;
        // Each time the "node" key is matched, the node is read again, so a repeated key leaves
        // the last value. Any other result from selectName ends the loop.
        while (reader.selectName(NODE_KEYS) == 0) {
            ratedCoverNode = (RatedCoverNode) new ObjectAdapter(PlaceSummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (ratedCoverNode != null) {
            return new Edge2(ratedCoverNode);
        }
        // When no "node" key was read, missingField reports the required field on the reader, so
        // no Edge2 is built with a null node.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Edge2 value = (Edge2) obj;
        writer.name("node");
        Adapter adapter = PlaceSummaryAdapter.INSTANCE;
        RatedCoverNode node = value.node;
        // The begin and end object calls wrap the delegate's output. On the read side,
        // ObjectAdapter takes care of the same enclosing braces.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }
}
