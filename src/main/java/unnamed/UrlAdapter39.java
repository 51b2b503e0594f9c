/*
 * Converts between JSON and an Image7 that holds one required url string. fromJson keeps reading
 * while the next listed name is url and builds the Image7 afterwards. toJson writes only the url
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter39 implements Adapter {
    public static final UrlAdapter39 INSTANCE = new UrlAdapter39();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // The loop stops at the first selectName result other than 0. A repeated url keeps the
        // last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // If no url was read, the missing field is reported through missingField instead of an
        // Image7 being returned.
        if (url != null) {
            return new Image7(url);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Image7 image = (Image7) value;
        writer.getClass();
        context.getClass();
        image.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, image.url);
    }
}
