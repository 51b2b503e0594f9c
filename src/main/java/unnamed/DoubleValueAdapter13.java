// Written from its callers: ProviderProfileAdapter (ProfessionalDetailsQuery's professional ratingV2 { value }, read through ObjectAdapter(INSTANCE, false) into RatingV220). The same shape as DoubleValueAdapter20.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes RatingV220: an object with a single required numeric field named value.
 */
public final class DoubleValueAdapter13 implements Adapter {
    public static final DoubleValueAdapter13 INSTANCE = new DoubleValueAdapter13();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new RatingV220(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        RatingV220 value = (RatingV220) o;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, value.value);
    }
}
