// Written from its callers: ReviewAdapter2 (an appointment review's images(first: $reviewImagesCount) { edges { ... } }; it names ReviewImagesAdapter, the built reader of another { reviewImages } object): the required edges list, each edge read by NodeEdgeAdapter3, into the built Images (edges untyped).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a review's images connection: its required list of edges.
 */
public final class ReviewImageEdgesAdapter implements Adapter {
    public static final ReviewImageEdgesAdapter INSTANCE = new ReviewImageEdgesAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            edges = new ListAdapter(new ObjectAdapter(NodeEdgeAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Images(new ArrayList<Object>(edges));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Images images = (Images) value;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeEdgeAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, images.edges);
    }
}
