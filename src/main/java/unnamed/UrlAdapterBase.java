/*
 * Reads a single required url string from a JSON object into a KlarnaPayLaterRedirect. The static
 * readFrom loops while selectName matches url, keeping the last value read, then fails through
 * ImageUtils.throwMissingField if none arrived.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlAdapterBase implements Adapter {
    public static final List REQUIRED_FIELDS = CollectionsKt.listOf("url");

    public static KlarnaPayLaterRedirect readFrom(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String url = null;
        // A repeated url key overwrites the earlier one, so the last value wins.
        while (reader.selectName(REQUIRED_FIELDS) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            String selectedUrl = (String) adapter.fromJson(reader, context);

            url = selectedUrl;
        }

        if (url != null) {
            return new KlarnaPayLaterRedirect(url);
        }

        ImageUtils.throwMissingField(reader, "url");
        // Ends this path with a NullPointerException should throwMissingField ever return
        // normally.
        throw null;
    }
}
