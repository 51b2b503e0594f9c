/*
 * Reads and writes ReviewSummary, whose JSON object holds __typename alongside the ReviewSummary6
 * fragment fields at the same level. fromJson reads __typename, rewinds, and lets
 * ReviewSummary6Adapter read the same object again. toJson writes __typename, then lets that
 * adapter add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter39 implements Adapter {

    public static final TypenameAdapter39 instance;

    static {
        instance = new TypenameAdapter39();
    }

    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename0 = null;

        while (reader.selectName(responseNames) == 0) {
            typename0 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the rewind, the fragment adapter would start after the keys this loop has
        // already consumed.
        reader.rewind();

        ReviewSummary6 reviewSummary = ReviewSummary6Adapter.fromJson(reader, customScalarAdapters);
        // A missing __typename is an error, reported through Assertions.missingField.
        if (typename0 == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new ReviewSummary(typename0, reviewSummary);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewSummary summary = (ReviewSummary) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, summary.get__typename());
        ReviewSummary6Adapter.toJson(writer, customScalarAdapters, summary.getReviewSummaryFragment());
    }


}
