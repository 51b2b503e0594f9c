/*
 * Maps a JSON object with one required url string to a CoverImage and back, and writes no object
 * braces itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter38 implements Adapter {

    public static final UrlAdapter38 INSTANCE = new UrlAdapter38();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            // Any index other than 0 ends the loop, and if url appears more than once the last
            // value is kept.
            if (idx != 0) {
                break;
            }
            url = Adapters.StringAdapter.fromJson(reader, context);
        }

        // An absent url throws through missingField, while a JSON null fails earlier in the
        // non-null StringAdapter.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }

        return new CoverImage(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        CoverImage img = (CoverImage) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, img.url);
    }
}
