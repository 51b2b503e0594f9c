/*
 * Converts between a JSON object with one numeric "value" field and a RatingV212 that wraps that
 * number, as an Apollo adapter shared through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueSerializer8 implements Adapter {
    public static final DoubleValueSerializer8 INSTANCE = new DoubleValueSerializer8();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;

        // selectName gives 0 only for "value", so the loop stops at the first other result, and a
        // repeated "value" key overwrites the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }

        if (value == null) {
            Assertions.missingField(reader, "value");
            // Reached only if missingField returns; throwing null then raises a
            // NullPointerException, so no RatingV212 is ever built without a value.
            throw null;
        }

        return new RatingV212(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
        RatingV212 ratingData = (RatingV212) data;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, ratingData.value);
    }
}
