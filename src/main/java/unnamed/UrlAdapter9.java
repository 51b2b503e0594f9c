/*
 * Reads and writes a UrlValue whose only field is a url string, inside an object the caller opens
 * and closes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter9 implements Adapter {

    public static final UrlAdapter9 INSTANCE = new UrlAdapter9();

    /**
     * instance and INSTANCE are the same object.
     */
    public static final UrlAdapter9 instance = INSTANCE;
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;

        // Loops while the next listed name is url, so a repeated url keeps its last value; any
        // other index ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            url = (String) stringAdapter.fromJson(reader, context);
        }

        // A missing url is reported through Assertions.missingField instead of building a
        // UrlValue.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        } else {
            return new UrlValue(url);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UrlValue urlValue = (UrlValue) value;
        writer.name("url");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, urlValue.url);
    }
}
