/*
 * Reads and writes one reward edge whose only field, node, is required. The node body is handed to
 * PointsBasedRewardNodeAdapter through an ObjectAdapter that buffers it.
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
 * Written from its callers: one `edges { node { __typename ...PointsBasedReward } }` edge of
 * PointsBasedRewardsCatalogQuery, read by EdgesAdapter14 (the built EdgeAdapter is the
 * notification-settings edge, a namesake).
 */
public final class PointsBasedRewardEdgeAdapter implements Adapter {
    public static final PointsBasedRewardEdgeAdapter instance = new PointsBasedRewardEdgeAdapter();
    /**
     * Index 0 of this list is node; selectName skips every other key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PointsBasedRewardNode node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag makes ObjectAdapter buffer the whole node object first, which the node
            // adapter needs because it rewinds after reading __typename; a repeated node key is
            // read again and the last one kept.
            node = (PointsBasedRewardNode) new ObjectAdapter(PointsBasedRewardNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent node makes missingField throw, so the edge is never built with a null node.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new PointsBasedRewardEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PointsBasedRewardEdge edge = (PointsBasedRewardEdge) value;
        writer.name("node");
        // Writing goes through the same buffered wrapper, which also opens and closes the node's
        // JSON object.
        new ObjectAdapter(PointsBasedRewardNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, edge.node);
    }
}
