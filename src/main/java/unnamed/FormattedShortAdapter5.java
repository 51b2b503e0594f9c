/*
 * Maps a JSON object with one required "formattedShort" string to a ShortFormat and back. fromJson
 * keeps the last value read for that name and fails through Assertions.missingField if none was
 * read. toJson writes only that single field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class FormattedShortAdapter5 implements Adapter {
    public static final FormattedShortAdapter5 INSTANCE = new FormattedShortAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("formattedShort");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formattedShort = null;
        // The loop ends as soon as selectName returns anything but 0, and a repeated key
        // overwrites formattedShort.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            formattedShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (formattedShort != null) {
            return new ShortFormat(formattedShort);
        }
        // Reached only when no formattedShort string was read. The throw null closes this path
        // after missingField.
        Assertions.missingField(reader, "formattedShort");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ShortFormat format = (ShortFormat) value;
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, format.formattedShort);
    }
}
