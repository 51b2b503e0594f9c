/*
 * Converts an IconUrl to and from a JSON object whose only field is "url", and hands the string
 * itself to the standard string adapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlSerializer6 implements Adapter {
    public static final UrlSerializer6 INSTANCE = new UrlSerializer6();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        IconUrl iconUrl = (IconUrl) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        iconUrl.getClass();
        // Writes only the field name and its value; opening and closing the enclosing object is
        // left to the caller.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, iconUrl.url);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for "url", the first entry of FIELD_NAMES; any other result
        // ends the loop, and a repeated url keeps the last value read.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new IconUrl(str);
        }
        // No IconUrl can be built without a url value, so the missing field is reported.
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }
}
