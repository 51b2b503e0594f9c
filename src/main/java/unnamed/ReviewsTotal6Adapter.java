// Written from its callers: BusinessSummaryJsonAdapter (the CarouselLocationCardSingleVenueContext fragment's reviewsTotal { value }, read through ObjectAdapter(INSTANCE, false) and kept as ReviewsTotal6). It named this reader ReviewsTotalSerializer, a name other waiting readers use for other models (ReviewsTotal8, ReviewsTotal17).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes ReviewsTotal6: an object with a single required numeric field named value.
 */
public final class ReviewsTotal6Adapter implements Adapter {
    public static final ReviewsTotal6Adapter INSTANCE = new ReviewsTotal6Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new ReviewsTotal6(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, ((ReviewsTotal6) value).value);
    }
}
