/*
 * Apollo adapter for FormattedValue, an object with one required string field "formatted" that is
 * read and written with StringAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class FormattedSerializer implements Adapter {
    /**
     * Index 0 from selectName means "formatted".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formatted");

    public static final FormattedSerializer INSTANCE = new FormattedSerializer();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // The loop runs while the next name is "formatted"; a repeated field keeps its last value.
        while (reader.selectName(fieldNames) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing field is reported through ImageUtils.throwMissingField; the throw null covers
        // the case where that call returns.
        if (formatted == null) {
            ImageUtils.throwMissingField(reader, "formatted");
            throw null;
        }
        return new FormattedValue(formatted);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormattedValue formattedValue = (FormattedValue) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (formattedValue == null) {
            throw null;
        }
        writer.name("formatted");
        // The string is passed to StringAdapter as stored.
        Adapters.StringAdapter.toJson(writer, context, formattedValue.formatted);
    }
}
