/*
 * Converts one vibe image edge between JSON and VibeImageEdge, handing the node object to
 * VibeImageNodeAdapter in both directions; a missing node stops reading with an error.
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
 * Written from its callers: reads and writes one vibeImages edge { node }, the edge reader
 * PagedEdgesAdapter2 uses; node is required.
 */
public final class VibeImageEdgeAdapter implements Adapter {
    public static final VibeImageEdgeAdapter INSTANCE = new VibeImageEdgeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Node4 node = null;
        // The loop runs while the next name is "node", so a repeated node overwrites the one read
        // before it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // A non-buffered ObjectAdapter enters and leaves the node object around
            // VibeImageNodeAdapter, which reads only the fields inside.
            node = (Node4) new ObjectAdapter(VibeImageNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // missingField reports the absent node by throwing, so the edge is never built with a null
        // node.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new VibeImageEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        VibeImageEdge edge = (VibeImageEdge) value;
        writer.name("node");
        new ObjectAdapter(VibeImageNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, edge.node);
    }
}
