// Written from its callers: the review filter queries (EmployeeProfileReviewFiltersQuery, ProfessionalReviewFiltersQuery,
// LocationReviewFiltersQuery) write their `$ratings: [RatingValue!]` through it, one StarRating at a time.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a StarRating by its raw value; a value this build does not know reads as UNKNOWN__.
 */
public final class RatingValueAdapter implements Adapter<StarRating> {
    public static final RatingValueAdapter INSTANCE = new RatingValueAdapter();

    @Override
    public StarRating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (StarRating rating : StarRating.values()) {
            if (rating.getRawValue().equals(rawValue)) {
                return rating;
            }
        }
        return StarRating.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StarRating value) throws java.io.IOException {
        writer.value(value.getRawValue());
    }
}
