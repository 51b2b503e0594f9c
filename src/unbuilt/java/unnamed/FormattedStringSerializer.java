package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a price as an object holding a single required "formatted" string.
 */
public final class FormattedStringSerializer implements Adapter {
    public static final FormattedStringSerializer INSTANCE = new FormattedStringSerializer();
    public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String formatted = null;
        // Any key other than "formatted" ends reading; duplicate keys keep the last value.
        while (reader.selectName(keys) == 0) {
            formatted = (String) Adapters.StringAdapter.readFrom(reader, customScalarAdapters);
        }
        // Absence of the field raises an error through missingField, so a PriceDisplay never holds
        // null.
        if (formatted == null) {
            FieldAssertions.missingField(reader, "formatted");
            throw null;
        }
        return new PriceDisplay(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PriceDisplay value2 = (PriceDisplay) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, value2.formatted);
    }
}
