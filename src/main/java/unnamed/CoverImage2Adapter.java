// Written from its callers: BusinessAdapter3 (the CarouselLocationCard fragment's coverImage(transformer: WIDTH_LARGE) { url }, read through ObjectAdapter(INSTANCE, false) and kept as CoverImage2). It named this reader CoverImageSerializer, a name other waiting readers use for other models (BusinessCoverImage, CoverImage12).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes CoverImage2: an object with a single required url.
 */
public final class CoverImage2Adapter implements Adapter {
    public static final CoverImage2Adapter INSTANCE = new CoverImage2Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new CoverImage2(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        CoverImage2 value = (CoverImage2) o;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.getUrl());
    }
}
