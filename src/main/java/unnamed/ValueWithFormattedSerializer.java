/*
 * Converts a RatingV217 to and from a JSON object with a numeric "value" and a formatted string
 * "valueFormatted", delegating each field to Apollo's built-in Double and String adapters; reading
 * requires both fields.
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

public final class ValueWithFormattedSerializer implements Adapter {
    public static final ValueWithFormattedSerializer INSTANCE;
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d = null;
        String str = null;
        while (true) {
            // Index 0 is "value" and 1 is "valueFormatted"; any other result ends the loop, and a
            // repeated key overwrites the earlier read.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                d = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // value is checked first, so when both fields are absent the error names "value".
        if (d == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        double doubleValue = d.doubleValue();
        if (str != null) {
            return new RatingV217(doubleValue, str);
        }
        Assertions.missingField(reader, "valueFormatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingV217 rating = (RatingV217) value;
        writer.name("value");
        // The double is boxed because DoubleAdapter takes a Double.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(rating.value));
        writer.name("valueFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, rating.valueFormatted);
    }

    static {
        INSTANCE = new ValueWithFormattedSerializer();
        // selectName returns positions in this list, so reordering it breaks the index checks in
        // fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "valueFormatted"});
    }
}
