/*
 * Reads and writes a JSON object with one required url string, stored in ImageUrl8. fromJson
 * rejects objects that lack the url, while toJson always writes it with the non-null string
 * adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlAdapter17 implements Adapter {

    public static final UrlAdapter17 INSTANCE = new UrlAdapter17();

    public static final List<String> KEY_NAMES = CollectionsKt.listOf("url");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // The loop reads the url each time the next name is index 0; a repeated url key keeps the
        // last value.
        while (reader.selectName(KEY_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The url is required. When it was never read, Assertions.missingField reports the missing
        // field by throwing, and the throw after it keeps the method from falling through without
        // a value.
        if (str != null) {
            return new ImageUrl8(str);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ImageUrl8 value = (ImageUrl8) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
