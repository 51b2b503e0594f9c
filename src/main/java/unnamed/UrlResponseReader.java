/*
 * Reads a JSON object with a required "url" string into a UrlResponse through the static readUrl,
 * which needs no instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlResponseReader implements Adapter {
    public static final List RESPONSE_NAME = CollectionsKt.listOf("url");

    public static UrlResponse readUrl(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads while the next selected name is "url" (index 0). A repeated url keeps the last
        // value, and any other result ends the loop.
        while (jsonReader2.selectName(RESPONSE_NAME) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // If no url string was read, missingField throws naming it, so throw null is not reached.
        if (str != null) {
            return new UrlResponse(str);
        }
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }
}
