/*
 * Reads a JSON object holding a url string into a UrlValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class UrlJsonAdapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    public static UrlValue fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // Reading continues while the next name is "url", so a repeated key keeps the last value;
        // any other name ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // If no url was read, the missing field is reported through Assertions.missingField and no
        // UrlValue is built.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlValue(url);
    }
}
