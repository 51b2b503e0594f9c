/*
 * Provides a static helper that reads the required "url" key of the current JSON object into an
 * AfterpayRedirectAction.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class UrlReader implements Adapter {
    public static final List URL_KEYS = kotlin.collections.CollectionsKt.listOf("url");

    public static AfterpayRedirectAction readUrl(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String urlField = null;

        loop0:
        while (true) {
            // Only index 0 is listed, so any other result ends the scan. A repeated url key keeps
            // its last value.
            switch (reader.selectName(URL_KEYS)) {
                case 0:
                    urlField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // Without a url, the method reports the missing key through ImageUtils.throwMissingField
        // instead of returning.
        if (urlField != null) {
            return new AfterpayRedirectAction(urlField);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }
}
