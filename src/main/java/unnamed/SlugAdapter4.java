/*
 * Converts a Slug to and from a JSON object with one required string field, slug, through a shared
 * singleton instance.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SlugAdapter4 implements Adapter {
    public static final SlugAdapter4 INSTANCE = new SlugAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("slug");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String slug = null;
        // Reads until selectName stops matching slug; if the name appears twice, the last value
        // wins.
        while (true) {
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                slug = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        // A missing slug is reported by missingField, which throws, so a Slug is never built with
        // a null value.
        if (slug == null) {
            Assertions.missingField(jsonReader, "slug");
            throw null;
        }
        return new Slug(slug);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Slug value = (Slug) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("slug");
        // Only the slug key and its string value are written; this method opens and closes no
        // object itself.
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.slug);
    }
}
