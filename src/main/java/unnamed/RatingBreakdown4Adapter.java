// Written from its callers: ReviewSummaryAdapter (ServiceReviewsData.ratingBreakdown, `ratingBreakdown { __typename ...RatingBreakdownFragment }`, buffered; the first commit named the reader RatingBreakdownAdapter, a name the built reader of the reviewFilters object { ratingBreakdown } holds); shape of TypenameWrapperAdapter16, building RatingBreakdown4.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then hands the rest of the object to the ratings fragment reader.
 */
public final class RatingBreakdown4Adapter implements Adapter {
    public static final RatingBreakdown4Adapter INSTANCE = new RatingBreakdown4Adapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public RatingBreakdown4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads the same object from its start.
        reader.rewind();
        RatingBreakdownFragment ratingBreakdownFragment = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
        if (typename != null) {
            return new RatingBreakdown4(typename, ratingBreakdownFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingBreakdown4 breakdown = (RatingBreakdown4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, breakdown.get__typename());
        RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, breakdown.getRatingBreakdownFragment());
    }
}
