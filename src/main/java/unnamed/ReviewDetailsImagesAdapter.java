// Written from its callers: ReviewImagesFragmentAdapter (the images { total edges { node {...} } } of fragment ReviewImagesFragment), building ReviewDetailsImages; each edge is read by NodeAdapter22.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewDetailsImagesAdapter implements Adapter {
    public static final ReviewDetailsImagesAdapter INSTANCE = new ReviewDetailsImagesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Integer total = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    total = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 1:
                    edges = new ListAdapter(new ObjectAdapter(NodeAdapter22.INSTANCE, false)).fromJson(reader, context);
                    break;
                default:
                    if (total == null) {
                        Assertions.missingField(reader, "total");
                        throw null;
                    }
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    return new ReviewDetailsImages(total.intValue(), edges);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewDetailsImages images = (ReviewDetailsImages) value;
        writer.name("total");
        Adapters.IntAdapter.toJson(writer, context, Integer.valueOf(images.total));
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter22.INSTANCE, false)).toJson(writer, context, images.edges);
    }
}
