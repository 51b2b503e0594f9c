/*
 * Reads and writes an ImageUrl2 whose only field is a required url string. Reading repeats while
 * the next name is url, so the last occurrence wins, and it fails through Assertions.missingField
 * if no url was read. Writing emits the url name and value inside an object the caller has already
 * opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter27 implements Adapter {
    public static final UrlAdapter27 INSTANCE = new UrlAdapter27();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // str is non-null only after at least one url value was read.
        if (str != null) {
            return new ImageUrl2(str);
        }
        Assertions.missingField(jsonReader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ImageUrl2 imageUrl2 = (ImageUrl2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        imageUrl2.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, imageUrl2.url);
    }
}
