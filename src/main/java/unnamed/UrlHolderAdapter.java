/*
 * Converts ImageData2 to and from a JSON object with one required string field, "url". Unlike the
 * nullable adapters, reading fails when that field is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlHolderAdapter implements Adapter {
    public static final UrlHolderAdapter INSTANCE = new UrlHolderAdapter();
    public static final List urlNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(urlNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No "url" name was seen, so missingField reports the absent field. The throw keeps this
        // branch from ever reaching the constructor with a null string.
        if (str == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new ImageData2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ImageData2 imageData = (ImageData2) value;
        // Only the name and the value are written here; the enclosing object is not opened or
        // closed.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageData.url);
    }
}
