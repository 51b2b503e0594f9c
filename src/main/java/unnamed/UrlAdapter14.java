/*
 * Apollo adapter mapping a JSON object with one required url string to a FullSize and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter14 implements Adapter {
    public static final UrlAdapter14 INSTANCE = new UrlAdapter14();
    public static final List<String> responseFields = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Each url occurrence overwrites the last; any other selectName result stops reading.
        while (reader.selectName(responseFields) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A missing url makes Assertions.missingField throw, so a FullSize is never built without
        // one.
        if (str != null) {
            return new FullSize(str);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    /**
     * Writes the url field into an object the caller has already opened.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        FullSize fullSize = (FullSize) value;
        writer.getClass();
        adapterContext.getClass();
        fullSize.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, adapterContext, fullSize.url);
    }
}
