/*
 * Reads and writes an image object whose only field is a required `url`, turning it into an Image4
 * and back.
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

// Written from its callers: reader/writer of a provider account's `image(transformer: THUMB) { url }`.
public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // The loop continues while selectName returns 0, the index of "url". Any other result ends
        // it, and a repeated url keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url makes missingField throw, so an Image4 is never built with a null url.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new Image4(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the url pair is written; the braces are left to the caller.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Image4) value).getUrl());
    }
}
