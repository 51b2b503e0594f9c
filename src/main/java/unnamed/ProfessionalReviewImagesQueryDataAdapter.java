// Written from its callers: ProfessionalReviewImagesQuery's response adapter (ObjectAdapter(ProfessionalReviewImagesQueryDataAdapter, false)), reading the query's { professional } into ProfessionalReviewImagesQueryData through ReviewImagesAdapter (the professional's { reviewImages }).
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
public final class ProfessionalReviewImagesQueryDataAdapter implements Adapter {
    /**
     * Single shared instance; the adapter keeps no state, so one object serves every read and
     * write.
     */
    public static final ProfessionalReviewImagesQueryDataAdapter INSTANCE = new ProfessionalReviewImagesQueryDataAdapter();

    /**
     * The names that selectName matches against; index 0 is the only result the read loop handles.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("professional");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null when the response has no "professional" key, so an absent key and an explicit
        // JSON null give the same result.
        ReviewImagesData professional = null;
        // Loops while the next name is "professional" and stops at any other result; a repeated
        // key is read again and the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            professional = (ReviewImagesData) new NullableAdapter(new ObjectAdapter(ReviewImagesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProfessionalReviewImagesQueryData(professional);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalReviewImagesQueryData data = (ProfessionalReviewImagesQueryData) value;
        writer.name("professional");
        // Uses the same nullable wrapper as the read side, so a null professional is written as
        // JSON null rather than left out.
        new NullableAdapter(new ObjectAdapter(ReviewImagesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.professional);
    }
}
