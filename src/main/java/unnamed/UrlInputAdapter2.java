/*
 * Converts a UrlInput to and from the fields of a JSON object holding one required url string. The
 * caller opens and closes the object around both methods.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/// Adapter for [UrlInput], read and written as an object
/// with a single `url` field.
public final class UrlInputAdapter2 implements Adapter {
    public static final UrlInputAdapter2 instance = new UrlInputAdapter2();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String url = null;

        reader.getClass();
        adapterContext.getClass();
        // Each url key overwrites the previous one, so with duplicates the last value wins. The
        // loop ends on the first selectName result other than 0.
        while (reader.selectName(fieldNames) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // An absent url makes Assertions.missingField raise an error naming the field; there is no
        // default value.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }

        return new UrlInput(url);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        UrlInput dv = (UrlInput) value;

        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();

        // Only the url name and value are written; the braces are left to the caller.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, dv.url);
    }
}
