/*
 * Converts between a JSON object with a numeric "value" and a string "valueFormatted" and a
 * ReviewsTotal14. The shared INSTANCE and fieldNames list drive both directions, and each
 * selectName index maps to a field by its position in that list.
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

public final class ValueWithFormattedAdapter implements Adapter {
    public static final ValueWithFormattedAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new ValueWithFormattedAdapter();
        fieldNames = CollectionsKt.listOf(new String[]{"value", "valueFormatted"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Double d = null;
        String str = null;
        // Index 0 reads the double and index 1 the string; any other result ends reading, and both
        // fields must then be set. A repeated key keeps its last value. Example:
        // {"value":4.5,"valueFormatted":"4.5"} yields ReviewsTotal14(4.5, "4.5").
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // value is checked first, so an object lacking both fields reports "value".
                if (d == null) {
                    Assertions.missingField(jsonReader, "value");
                    throw null;
                }
                double doubleValue = d;
                if (str != null) {
                    return new ReviewsTotal14(doubleValue, str);
                }
                Assertions.missingField(jsonReader, "valueFormatted");
                throw null;
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReviewsTotal14 reviewsTotal14 = (ReviewsTotal14) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        reviewsTotal14.getClass();
        // Writes only the two name/value pairs; the surrounding beginObject and endObject are left
        // to the caller.
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(reviewsTotal14.value));
        jsonWriter.name("valueFormatted");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewsTotal14.valueFormatted);
    }
}
