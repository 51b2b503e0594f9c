// Written from its callers: ProfessionalServiceRatingBreakdownQuery's response adapter (ObjectAdapter(RatingBreakdownDataAdapter, false)), reading the query's { professional } into RatingBreakdownData through ProfessionalRatingBreakdownAdapter.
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
public final class RatingBreakdownDataAdapter implements Adapter {
    public static final RatingBreakdownDataAdapter INSTANCE = new RatingBreakdownDataAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("professional");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProfessionalRatingBreakdown professional = null;
        // selectName returns 0 only for professional, skips any other name and returns -1 at the
        // end of the object, which ends the loop; an absent field leaves professional null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null; otherwise ObjectAdapter opens the
            // object, lets ProfessionalRatingBreakdownAdapter read its fields and closes it. A new
            // adapter chain is built on each pass.
            professional = (ProfessionalRatingBreakdown) new NullableAdapter(new ObjectAdapter(ProfessionalRatingBreakdownAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new RatingBreakdownData(professional);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingBreakdownData data = (RatingBreakdownData) value;
        // The name is written even when professional is null, which then goes out as an explicit
        // JSON null through the same nullable chain that reads it.
        writer.name("professional");
        new NullableAdapter(new ObjectAdapter(ProfessionalRatingBreakdownAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.professional);
    }
}
