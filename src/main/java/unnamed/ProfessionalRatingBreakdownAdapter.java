// Written from its callers: RatingBreakdownDataAdapter (the professional object of ProfessionalServiceRatingBreakdownQuery), reading its single "reviewFilters" into ProfessionalRatingBreakdown through the built RatingBreakdownAdapter2 (RatingBreakdownResponse).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the professional's single "reviewFilters" field; a missing or null value is null.
 */
public final class ProfessionalRatingBreakdownAdapter implements Adapter {
    public static final ProfessionalRatingBreakdownAdapter INSTANCE = new ProfessionalRatingBreakdownAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("reviewFilters");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        RatingBreakdownResponse reviewFilters = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reviewFilters = (RatingBreakdownResponse) new NullableAdapter(new ObjectAdapter(RatingBreakdownAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProfessionalRatingBreakdown(reviewFilters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalRatingBreakdown professional = (ProfessionalRatingBreakdown) value;
        writer.name("reviewFilters");
        new NullableAdapter(new ObjectAdapter(RatingBreakdownAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, professional.reviewFilters);
    }
}
