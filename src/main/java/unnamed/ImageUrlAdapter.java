/*
 * Reads and writes an object whose one required field is url, building an ImageUrl4. fromJson
 * collects url and fails if it never appears, and toJson writes it back as the only key.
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

/** Written from its callers (ItemStatusAdapter) and the SharedGiftCardListItem document: reads image { url } into ImageUrl4. */
public final class ImageUrlAdapter implements Adapter {
    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
    public static final List fieldNames = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        // Only index 0 exists, so the loop reads each url key and stops once selectName gives
        // anything but 0. A repeated url keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            // Throws an exception naming url when the key never appeared, so the line after it is
            // not reached.
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new ImageUrl4(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ImageUrl4 image = (ImageUrl4) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, image.getUrl());
    }
}
