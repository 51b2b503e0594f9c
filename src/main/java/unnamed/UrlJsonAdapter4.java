/*
 * Reads and writes a UrlPayload as one required url string, inside an object the caller has
 * already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter4 implements Adapter {
    public static final UrlJsonAdapter4 INSTANCE = new UrlJsonAdapter4();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Anything other than a UrlPayload fails here with a ClassCastException.
        UrlPayload urlPayload = (UrlPayload) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlPayload.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, urlPayload.url);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Any selectName result other than 0 ends the loop, and a repeated url keeps the last
        // value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without a url field, Assertions.missingField raises an error and no payload is returned.
        if (str != null) {
            return new UrlPayload(str);
        }
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }
}
