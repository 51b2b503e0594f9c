/*
 * Converts between a UrlValue and a JSON object with one required string field, url. fromJson
 * keeps the last url string seen and returns once selectName finds no listed name; toJson writes
 * url back through the same string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter11 implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    public static final UrlAdapter11 INSTANCE = new UrlAdapter11();

    @Override
    public final Object fromJson(JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // A payload with no url field ends in ImageUtils.missingField instead of producing
                // a UrlValue with a null url.
                if (str != null) {
                    return new UrlValue(str);
                }
                ImageUtils.missingField(jsonReader, "url");
                throw null;
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlValue urlValue = (UrlValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlValue.getClass();
        // Writes only the name and value; the caller opens and closes the enclosing object.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, urlValue.url);
    }
}
