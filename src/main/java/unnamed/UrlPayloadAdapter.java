/*
 * Maps a JSON object holding a single required url string to ServiceCategory2 and back. Parsing
 * fails if url never appears, and writing emits exactly one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlPayloadAdapter implements Adapter {
    public static final UrlPayloadAdapter instance = new UrlPayloadAdapter();
    public static final List FIELD_NAMES =
            kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // Reading continues only while the next name is url. The last url seen is the one kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            // When no url was read, missingField raises the error and nothing is constructed.
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new ServiceCategory2(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Passing anything other than ServiceCategory2 fails here with ClassCastException.
        ServiceCategory2 category = (ServiceCategory2) value;
        writer.getClass();
        context.getClass();
        category.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, category.url);
    }
}
