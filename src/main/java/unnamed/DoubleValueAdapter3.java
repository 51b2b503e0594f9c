/*
 * Reads and writes a JSON object with one required number, "value", mapping it to and from
 * RatingV28. fromJson and toJson share INSTANCE and fieldNames, and fromJson fails through
 * Assertions.missingField when the number never appears.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter3 implements Adapter {
    public static final DoubleValueAdapter3 INSTANCE = new DoubleValueAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double value = null;
        // selectName returns 0 only for "value", so the loop stops on any other result. If the key
        // repeats, the last number read wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            value = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (value != null) {
            return new RatingV28(value);
        }
        Assertions.missingField(jsonReader, "value");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingV28 rating = (RatingV28) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, rating.value);
    }
}
