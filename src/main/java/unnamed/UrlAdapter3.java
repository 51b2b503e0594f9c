/*
 * Converts between JSON and UrlValue for an object whose one required field is the string url.
 * Reading stores each url value while selectName returns 0, so the last one wins. Writing emits
 * the name followed by the string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter3 implements Adapter {
    public static final UrlAdapter3 INSTANCE = new UrlAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        while (reader.selectName(FIELD_NAMES) == 0) { url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); }
        // For {} the loop ends at once with url still null, and missingField throws an error
        // naming url, so the throw null line is not reached.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlValue(url);
    }

    @Override
    public final void toJson(JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            Object value) throws java.io.IOException {
        // The cast throws ClassCastException if value is not a UrlValue.
        UrlValue arg = (UrlValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        arg.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, arg.url);
    }
}
