/*
 * Apollo adapter converting between UrlValue and a JSON object holding one required "url" string.
 * fromJson scans keys with selectName against URL_NAMES and fails if no url was read. toJson
 * writes the key and the string through Apollo's built-in String adapter.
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

public final class UrlJsonAdapter2 implements Adapter {
    public static final UrlJsonAdapter2 INSTANCE = new UrlJsonAdapter2();
    public static final List URL_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated "url" keeps its last value; the loop ends at the first selectName result
        // other than 0.
        while (jsonReader2.selectName(URL_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new UrlValue(str);
        }
        // An object without "url" ends here, and missingField reports the field name.
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlValue urlValue = (UrlValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlValue.getClass();
        // As in fromJson, the enclosing object is opened and closed outside this method.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, urlValue.url);
    }
}
