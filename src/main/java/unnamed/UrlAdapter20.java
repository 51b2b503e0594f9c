/*
 * Converts an object that has a single required url string between JSON and Image2, using one
 * shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter20 implements Adapter {
    public static final UrlAdapter20 INSTANCE = new UrlAdapter20();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // Reading continues while the next name is "url" (index 0), and any other result ends it.
        // A repeated url keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url fails through missingField instead of producing an Image2 that holds null.
        if (url != null) {
            return new Image2(url);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        // The item must be an Image2; any other type throws a ClassCastException.
        Image2 value = (Image2) item;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
