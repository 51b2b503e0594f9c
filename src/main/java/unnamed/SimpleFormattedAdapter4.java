/*
 * Converts a SimpleFormattedValue to and from a JSON object whose only field is the required
 * string "simpleFormatted". Reading walks the object, keeps that string, and reports the field as
 * missing when it is absent or null; writing emits just that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class SimpleFormattedAdapter4 implements Adapter {
    public static final SimpleFormattedAdapter4 INSTANCE = new SimpleFormattedAdapter4();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String simpleFormatted = null;
        // selectName returns 0 for simpleFormatted and -1 when the object is finished, skipping
        // any other fields on the way.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            simpleFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // For example, {"simpleFormatted":"$4.00"} yields a value holding "$4.00", while {}
        // reaches the missing-field report.
        if (simpleFormatted != null) {
            return new SimpleFormattedValue(simpleFormatted);
        }
        FieldAssertions.missingField(reader, "simpleFormatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SimpleFormattedValue value2 = (SimpleFormattedValue) value;
        writer.name("simpleFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.simpleFormatted);
    }
}
