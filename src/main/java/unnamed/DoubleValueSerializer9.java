/*
 * Apollo adapter that reads and writes a JSON object with one field, "value", as a ReviewsCountV2
 * holding a Double. fromJson collects the field through Adapters.DoubleAdapter and fails if it is
 * absent, and toJson writes the field back from value.value.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueSerializer9 implements Adapter {
    public static final DoubleValueSerializer9 INSTANCE = new DoubleValueSerializer9();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Double value = null;
        // A repeated "value" overwrites the earlier one. The loop stops at the first name that
        // selectName does not map to index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            // If missingField ever returned normally, throw null would raise a
            // NullPointerException, so this path never yields an object.
            throw null;
        }
        return new ReviewsCountV2(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        ReviewsCountV2 value = (ReviewsCountV2) item;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
    }
}
