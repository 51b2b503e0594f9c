/*
 * Apollo adapter that maps an object with one required string field, url, to Image5 and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter36 implements Adapter {
    public static final UrlAdapter36 INSTANCE = new UrlAdapter36();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        // The body runs once for each matching url key and keeps the last value; the first other
        // result ends the loop.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A null url here means the key never appeared, and missingField reports it.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new Image5(url);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Image5 image = (Image5) value;
        // The getClass calls null-check every argument before writing.
        writer.getClass();
        context.getClass();
        image.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, image.url);
    }
}
