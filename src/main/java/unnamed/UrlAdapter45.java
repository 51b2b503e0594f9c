/*
 * Shared Apollo adapter between a JSON object holding one string field, url, and UrlHolder.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlAdapter45 implements Adapter {
    public static final UrlAdapter45 INSTANCE;
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    static {
        INSTANCE = new UrlAdapter45();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Loops while the next name is url; a repeated url keeps the last value, and any other
        // index ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // url is required: without it, throwMissingField reports the name.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new UrlHolder(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes first, so a value that is not a UrlHolder fails with ClassCastException
        // before anything is written.
        UrlHolder urlHolder = (UrlHolder) value;
        writer.getClass();
        customScalarAdapters.getClass();
        urlHolder.getClass();
        // Writes the name and value only; the caller opens and closes the enclosing object.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, urlHolder.url);
    }
}
