// Written from its callers: PagedResultAdapter2 (the edges { node } of fragment ReviewImagesConnectionFragment, each edge read through ObjectAdapter(INSTANCE, false)), building the built EdgeNode3 whose node is ReviewNode3, read by LocationReviewAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a review image edge, whose only response key is "node". The node spreads the
 * ReviewImageRenditionsFragment, so it is read through a buffered ObjectAdapter.
 */
public final class ReviewImageEdgeAdapter implements Adapter {
    public static final ReviewImageEdgeAdapter INSTANCE = new ReviewImageEdgeAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ReviewNode3 node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (ReviewNode3) new ObjectAdapter(LocationReviewAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new EdgeNode3(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EdgeNode3 edge = (EdgeNode3) value;
        writer.name("node");
        new ObjectAdapter(LocationReviewAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, edge.getNode());
    }
}
