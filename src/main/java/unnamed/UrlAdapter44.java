/*
 * Reads and writes a UrlPayload as a JSON object with one required string field, url, through the
 * shared INSTANCE. fromJson fails when the field never appears, and toJson leaves the object
 * braces to the caller.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlAdapter44 implements Adapter {
    public static final UrlAdapter44 INSTANCE = new UrlAdapter44();
    /**
     * The only name, so selectName returns 0 for url and another value otherwise.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop runs while the next field is url, so a repeated url keeps the last value and
        // any other result ends reading.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // str stays null only if no url field was read, which throwMissingField then reports; the
        // throw ends the method after it.
        if (str != null) {
            return new UrlPayload(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlPayload urlPayload = (UrlPayload) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlPayload.getClass();
        // Only the field name and its value are written, so the caller must open and close the
        // enclosing object.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, urlPayload.url);
    }
}
