// Written from its callers: ProfessionalReviewFiltersDataAdapter (the professional object of ProfessionalReviewFiltersQuery),
// reading its single "reviewFilters" into ProfessionalReviewFilters through the first-commit ReviewFiltersAdapter3
// ({ __typename ...ProfileReviewFiltersFragment } into ReviewFilters3; it had no caller).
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
public final class ProfessionalReviewFiltersAdapter implements Adapter {
    public static final ProfessionalReviewFiltersAdapter INSTANCE = new ProfessionalReviewFiltersAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("reviewFilters");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ReviewFilters3 reviewFilters = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reviewFilters = (ReviewFilters3) new NullableAdapter(new ObjectAdapter(ReviewFiltersAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ProfessionalReviewFilters(reviewFilters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalReviewFilters professional = (ProfessionalReviewFilters) value;
        writer.name("reviewFilters");
        new NullableAdapter(new ObjectAdapter(ReviewFiltersAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, professional.reviewFilters);
    }
}
