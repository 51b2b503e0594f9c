// Written from its callers: ProfessionalReviewFiltersQuery's response adapter (`DataAdapter.INSTANCE` there, a name several
// operations give their own data readers), reading the query's { professional } into ProfessionalReviewFiltersData
// through ProfessionalReviewFiltersAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the query's single "professional" field; a missing or null professional is null.
 */
public final class ProfessionalReviewFiltersDataAdapter implements Adapter {
    public static final ProfessionalReviewFiltersDataAdapter INSTANCE = new ProfessionalReviewFiltersDataAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("professional");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProfessionalReviewFilters professional = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            professional = (ProfessionalReviewFilters) new NullableAdapter(new ObjectAdapter(ProfessionalReviewFiltersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProfessionalReviewFiltersData(professional);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalReviewFiltersData data = (ProfessionalReviewFiltersData) value;
        writer.name("professional");
        new NullableAdapter(new ObjectAdapter(ProfessionalReviewFiltersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.professional);
    }
}
