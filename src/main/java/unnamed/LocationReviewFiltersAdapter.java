// Written from its callers: LocationReviewFiltersDataAdapter (the location object of LocationReviewFiltersQuery), reading
// its single "reviewFilters" into LocationReviewFilters through the built ReviewSummaryAdapter2 (ReviewSummary9).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the location's single "reviewFilters" field; a missing or null value is null.
 */
public final class LocationReviewFiltersAdapter implements Adapter {
    public static final LocationReviewFiltersAdapter INSTANCE = new LocationReviewFiltersAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("reviewFilters");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ReviewSummary9 reviewFilters = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reviewFilters = (ReviewSummary9) new NullableAdapter(new ObjectAdapter(ReviewSummaryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LocationReviewFilters(reviewFilters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationReviewFilters location = (LocationReviewFilters) value;
        writer.name("reviewFilters");
        new NullableAdapter(new ObjectAdapter(ReviewSummaryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, location.reviewFilters);
    }
}
