/*
 * Apollo adapter that maps an object with one required string "url" field to UrlValue and back.
 * The shared INSTANCE holds no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter34 implements Adapter {

    public static final List FIELD_NAMES;

    public static final UrlAdapter34 INSTANCE;

    static {
        INSTANCE = new UrlAdapter34();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;

        // The loop continues only while selectName returns 0, the index of "url"; a repeated field
        // keeps the last value.
        while (reader.selectName(UrlAdapter34.FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Null means the field never appeared. missingField throws, so UrlValue always receives a
        // non-null url.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        } else {
            return new UrlValue(url);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        UrlValue urlValue = (UrlValue) value;
        // Only the field is written here; opening and closing the enclosing object is left to the
        // caller.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, urlValue.url);
    }
}
