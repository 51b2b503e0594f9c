/*
 * Converts between a JSON object holding one numeric field, "value", and ReviewsTotal13. Reading
 * keeps taking "value" while the reader matches it, and fails if it was never set.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueAdapter4 implements Adapter {
    public static final ValueAdapter4 INSTANCE = new ValueAdapter4();
    public static final List valueKey = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d = null;
        // A repeated "value" key overwrites the earlier one, so the last read wins.
        while (reader.selectName(valueKey) == 0) {
            d = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        if (d != null) {
            return new ReviewsTotal13(d.doubleValue());
        }
        // Reached when no value was read, so the field is reported as missing.
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The primitive double is boxed for the adapter, and only the name and value are written,
        // so the caller must open and close the object.
        ReviewsTotal13 reviewsTotal = (ReviewsTotal13) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(reviewsTotal.value));
    }
}
