/*
 * Maps an object with a single required slug string to a Slug and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class SlugAdapter implements Adapter {
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("slug");
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    @Override // unnamed.JsonAdapter2
    public final Slug fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // The loop stops at the first name other than slug, and a repeated slug keeps its last
        // value.
        while (jsonReader.selectName(KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An absent slug is reported through Assertions.missingField, so no Slug is ever built
        // with a null value.
        if (str != null) {
            return new Slug(str);
        }
        Assertions.missingField(jsonReader, "slug");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter5, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Slug value = (Slug) obj;
        // Only the name and the value are written; the caller opens and closes the enclosing
        // object.
        jsonWriter5.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter5, adapterContext, value.slug);
    }
}
