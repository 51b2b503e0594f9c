// Written from its callers: ReviewImagesQuery's response adapter (the first commit names it ReviewImagesAdapter, which is the waiting reader of another { reviewImages } object), reading the query's { location } into ReviewImagesQueryData through ReviewImagesJsonAdapter (Location20).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the query's single "location" field; a missing or null location is null.
 */
public final class ReviewImagesAdapter2 implements Adapter {
    public static final ReviewImagesAdapter2 INSTANCE = new ReviewImagesAdapter2();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("location");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Location20 location = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            location = (Location20) new NullableAdapter(new ObjectAdapter(ReviewImagesJsonAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ReviewImagesQueryData(location);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewImagesQueryData data = (ReviewImagesQueryData) value;
        writer.name("location");
        new NullableAdapter(new ObjectAdapter(ReviewImagesJsonAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.location);
    }
}
