/*
 * Converts between a JSON object with one required numeric key, value, and a DoubleValue, using
 * Apollo's DoubleAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter7 implements Adapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");
    public static final DoubleValueAdapter7 INSTANCE = new DoubleValueAdapter7();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double readDouble = null;
        // Any index other than 0 ends the loop. If the key repeats, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            readDouble = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing key leaves readDouble null and is reported through Assertions.missingField.
        // The throw null only satisfies the compiler, because that call throws.
        if (readDouble == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new DoubleValue(readDouble);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DoubleValue doubleValue = (DoubleValue) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, doubleValue.value);
    }
}
