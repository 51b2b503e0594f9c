/*
 * Each edge object yields one ProviderLocationEdge. The loop keeps the last "node" value it sees,
 * a node key that never appears fails through missingField, and writing emits only the "node"
 * field, leaving the edge's own braces to the caller.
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

/**
 * Written from its callers: reads and writes one edge { node } of a conversation provider's
 * locations; the node is read by BusinessProfileJsonAdapter.
 */
public final class EdgesNode2 implements Adapter {
    public static final EdgesNode2 INSTANCE = new EdgesNode2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        BusinessProfile node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The unbuffered ObjectAdapter opens and closes the node object around
            // BusinessProfileJsonAdapter, which handles only the fields inside.
            node = (BusinessProfile) new ObjectAdapter(BusinessProfileJsonAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new ProviderLocationEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderLocationEdge edge = (ProviderLocationEdge) value;
        writer.name("node");
        // Writing mirrors the read: the same unbuffered wrapper writes the node's braces.
        new ObjectAdapter(BusinessProfileJsonAdapter.INSTANCE, false).toJson(writer, context, edge.node);
    }
}
