/*
 * Reads and writes a JSON object with one required url string and maps it to UrlOnlyPayload.
 * fromJson keeps reading while selectName matches "url" and fails if url was never set. toJson
 * writes only that field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlOnlyAdapter implements Adapter {
    public static final UrlOnlyAdapter instance = new UrlOnlyAdapter();
    public static final List FIELD_NAMES =
            kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // The loop ends as soon as selectName returns anything but 0. A repeated url replaces the
        // earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            // A missing url is reported through missingField before any payload is built. The
            // throw null after it only marks the branch as never falling through.
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlOnlyPayload(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException when value is not a UrlOnlyPayload.
        UrlOnlyPayload urlOnly = (UrlOnlyPayload) value;
        writer.getClass();
        context.getClass();
        urlOnly.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, urlOnly.url);
    }
}
