// Written from its callers: ReviewsSummaryAdapter (the location's ratingV2 { value } of VenueReviewsQuery, read through ObjectAdapter(INSTANCE, false)), building Rating5; the same shape as DoubleValueAdapter8, the reader of its reviewsTotal { value }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the { value } rating as a Rating5; it holds no state, so the one INSTANCE
 * serves every call.
 */
public final class RatingV2Adapter implements Adapter {
    public static final RatingV2Adapter INSTANCE = new RatingV2Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // Any other field is skipped by selectName, which returns -1 at the end of the object and
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // A missing value makes missingField throw, so a Rating5 is only built from a value that
        // was present in the response.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        // The value is unboxed to a primitive double; for {"value": 4.25} the result holds 4.25.
        return new Rating5(value.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Rating5 rating = (Rating5) obj;
        writer.name("value");
        // The value is boxed again for DoubleAdapter, and only the value pair is written, inside
        // an object the writer already has open.
        Adapters.DoubleAdapter.toJson(writer, context, Double.valueOf(rating.value));
    }
}
