/*
 * Converts between a JSON object holding a single url string and a UrlInput value, as an Apollo
 * adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlFieldSerializer implements Adapter {
    public static final UrlFieldSerializer INSTANCE = new UrlFieldSerializer();
    public static final List urlFieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String string = null;
        // Reading continues only while the next name is url, index 0 of the one-entry list. A
        // repeated url key keeps the last value read.
        while (reader.selectName(urlFieldNames) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (string == null) {
            // Reached when no url value was read. missingField throws, so UrlInput is never built
            // with a null url.
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlInput(string);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        UrlInput urlInput = (UrlInput) value;
        // Writes just the name/value pair; the caller opens and closes the surrounding object.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, adapterContext, urlInput.url);
    }
}
