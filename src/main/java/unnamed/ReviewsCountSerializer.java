// Written from its callers: BookingSummaryJsonAdapter (the reschedule cart summary's reviewsCountV2, cast to
// ReviewsCountV22), selected as { value } (a required Double, BookingSummaryFields2); the shape of its sibling
// RatingValueSerializer (ratingV2).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewsCountSerializer implements Adapter {
    public static final ReviewsCountSerializer INSTANCE = new ReviewsCountSerializer();
    /**
     * The only name selectName looks for; index 0 is value.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // Reads until selectName stops returning 0. If value appears twice, the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // For example, {"value": 42} reads as ReviewsCountV22(42.0), because DoubleAdapter turns
        // the integer into a Double.
        if (value != null) {
            return new ReviewsCountV22(value);
        }
        // With no value field, missingField throws, so a count is never built without a value.
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.name("value");
        // Writes only the name and the number; no object is opened or closed here.
        Adapters.DoubleAdapter.toJson(writer, context, ((ReviewsCountV22) value).value);
    }
}
