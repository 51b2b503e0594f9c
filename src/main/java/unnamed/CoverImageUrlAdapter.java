/*
 * Apollo JSON adapter for an object with one required string field, url, read into and written
 * from a CoverImage16. fromJson reads field names with selectName against FIELD_NAMES and stops
 * when that call returns anything but 0. toJson writes the same single field back. One shared
 * INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CoverImageUrlAdapter implements Adapter {
    public static final CoverImageUrlAdapter INSTANCE = new CoverImageUrlAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // Index 0 is the only match, "url"; any other result ends the loop, and if url occurs
        // twice the later value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (url != null) {
            return new CoverImage16(url);
        }
        // Reached when url was absent or JSON null; missingField reports it, and throw null ends
        // the method without a return value.
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a CoverImage16, or the cast throws ClassCastException.
        CoverImage16 value2 = (CoverImage16) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
