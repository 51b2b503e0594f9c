/*
 * Apollo adapter that maps a JSON object with a single required url string to CoverImage4 and
 * back. Reading returns CoverImage4 only after a url has been seen and reports a missing field
 * otherwise. Writing emits only the url name and value, with no object start or end, so the caller
 * must have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter5 implements Adapter {
    public static final UrlJsonAdapter5 INSTANCE = new UrlJsonAdapter5();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // The loop ends as soon as selectName returns anything but 0; a repeated url key
        // overwrites the earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A JSON null fails inside StringAdapter rather than here; this check catches the case
        // where the key never appeared.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new CoverImage4(url);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CoverImage4 card = (CoverImage4) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, card.url);
    }
}
