// Written from its callers: ReviewsPageAdapter (the edges { cursor node {...} } of fragment DetailedReviewWithReply), building MessageEdge.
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

/**
 * Reads and writes a review edge, made of a nullable cursor and a required node, as a MessageEdge.
 */
public final class ReviewEdgeAdapter implements Adapter {
    public static final ReviewEdgeAdapter INSTANCE = new ReviewEdgeAdapter();
    /**
     * Index 0 is cursor and index 1 is node, which matches the switch cases in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String cursor = null;
        ReviewNode4 node = null;
        while (true) {
            // Keys may come in any order; once selectName finds no further known key, the default
            // case validates the node and returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The cursor may be absent or null, and in either case it stays null in the
                    // MessageEdge.
                    cursor = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // Buffered, so the node reader can rewind for its fragment spreads.
                    node = (ReviewNode4) new ObjectAdapter(ReviewNode4Adapter.INSTANCE, true).fromJson(reader, context);
                    break;
                default:
                    // The node is required: if it never appeared, missingField throws before any
                    // MessageEdge is built.
                    if (node == null) {
                        Assertions.missingField(reader, "node");
                        throw null;
                    }
                    return new MessageEdge(cursor, node);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MessageEdge edge = (MessageEdge) value;
        // Writes cursor before node, the same two keys that fromJson accepts; a null cursor is
        // written as an explicit null.
        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, context, edge.getCursor());
        writer.name("node");
        new ObjectAdapter(ReviewNode4Adapter.INSTANCE, true).toJson(writer, context, edge.getNode());
    }
}
