/*
 * Converts a DoubleValue to and from a JSON object holding a single "value" number, and uses
 * Apollo's built-in Double adapter for the number itself. Both methods work inside an object the
 * caller has already opened. fromJson reads field names until it meets one other than "value".
 * toJson writes only the name and the number, and leaves beginObject and endObject to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueJsonAdapter2 implements Adapter {
    public static final DoubleValueJsonAdapter2 instance = new DoubleValueJsonAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        // selectName returns 0 only for "value", so the loop stops at any other name or at the end
        // of the object; if the "value" key repeats, the last number read is kept.
        while (reader.selectName(fieldNames) == 0) {
            d = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
        }
        // An absent "value" fails through Assertions.missingField instead of producing a
        // DoubleValue.
        if (d == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new DoubleValue(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        DoubleValue doubleValue = (DoubleValue) value;
        writer.getClass();
        adapterContext.getClass();
        doubleValue.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, Double.valueOf(doubleValue.value));
    }
}
