/*
 * Apollo adapter between a JSON object with one required "url" string and UrlWrapper. fromJson
 * reads the field through StringAdapter and reports a missing url through Assertions.missingField.
 * toJson writes only the field name and value, so the caller must already have begun the enclosing
 * object and must end it afterwards.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlSerializer3 implements Adapter {
    public static final List requiredKeys = kotlin.collections.CollectionsKt.listOf("url");
    public static final UrlSerializer3 INSTANCE = new UrlSerializer3();

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first key that is not "url". A repeated url keeps the last value
        // read.
        while (jsonReader2.selectName(requiredKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new UrlWrapper(str);
        }
        // Reached when url was absent or null. The throw after missingField ensures no UrlWrapper
        // is ever built with a null url.
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlWrapper urlWrapper = (UrlWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlWrapper.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, urlWrapper.url);
    }
}
