/*
 * Converts an object with one required url string between Apollo JSON and ImageUrl7. fromJson
 * reads the url key with the string adapter until selectName returns anything but 0, and reports
 * the field through Assertions.missingField when no url was read. toJson writes the url back under
 * the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter7 implements Adapter {
    public static final UrlAdapter7 INSTANCE = new UrlAdapter7();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Only a url that was read builds the result; if none was read, the absent field is
        // reported by name.
        if (str != null) {
            return new ImageUrl7(str);
        }
        Assertions.missingField(jsonReader, "url");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ImageUrl7 imageUrl7 = (ImageUrl7) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        imageUrl7.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, imageUrl7.url);
    }
}
