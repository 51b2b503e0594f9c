/*
 * Converts between a JSON object's single "formattedDateWithTime" string field and a CreatedAt
 * value. Reading keeps taking the string while selectName reports index 0 for that name, so a
 * repeated key leaves the last value. It requires the field before building the result. Writing
 * emits only the field name and value, so the caller must open and close the surrounding object.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateWithTimeAdapter implements Adapter {

    public static final FormattedDateWithTimeAdapter INSTANCE = new FormattedDateWithTimeAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String formattedDateWithTime = null;
        // The loop ends on the first index other than 0, including the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Reached when the key never appeared, so a CreatedAt is never built with a null string.
        if (formattedDateWithTime == null) {
            Assertions.missingField(reader, "formattedDateWithTime");
            throw null;
        }
        return new CreatedAt(formattedDateWithTime);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CreatedAt value = (CreatedAt) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // No beginObject or endObject here; the enclosing writer supplies the object braces.
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormattedDateWithTime());
    }
}
