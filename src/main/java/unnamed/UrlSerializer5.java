/*
 * Apollo adapter between a JSON object with one string field named url and a CoverImage21 value,
 * shared through INSTANCE. fromJson keeps the last url read until a different key ends the loop,
 * then fails through throwMissingField if none was read. toJson writes that single url field.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlSerializer5 implements Adapter {
    public static final UrlSerializer5 INSTANCE = new UrlSerializer5();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String url = null;
        // url is the only entry in FIELD_NAMES, so any result other than 0 stops reading; if url
        // appears twice, the later value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (url != null) {
            return new CoverImage21(url);
        }
        // An object with no url key leaves url null and reaches this call; throw null ends the
        // method if the call returns.
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CoverImage21 coverImage = (CoverImage21) value;
        writer.getClass();
        adapterContext.getClass();
        coverImage.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, adapterContext, coverImage.url);
    }
}
