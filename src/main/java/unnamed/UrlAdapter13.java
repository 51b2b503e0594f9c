/*
 * Converts between JSON and UrlResponse, which holds a single required url string. fromJson reads
 * url for as long as the next name matches and fails if it never appeared. toJson writes the value
 * back under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/** Basic adapter for the query results */
public final class UrlAdapter13 implements Adapter {
    public static final UrlAdapter13 INSTANCE = new UrlAdapter13();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");


    @Override
    public final Object fromJson(final JsonReader reader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls act as null checks on the reader and context.
        reader2.getClass();
        adapterContext.getClass();
        String urlString = null;
        // Stops at the first name that selectName does not map to index 0. A repeated url
        // overwrites the earlier value.
        while (reader2.selectName(fieldNames) == 0) {
            final Adapter stringAdapter = Adapters.StringAdapter;
            urlString = (String) stringAdapter.fromJson(reader2, adapterContext);
        }
        // An object without url fails here, because missingField throws; throw null only closes
        // the branch for the compiler.
        if (urlString == null) {
            Assertions.missingField(reader2, "url");
            throw null;
        }
        return new UrlResponse(urlString);
    }

    @Override
    public final void toJson(final JsonWriter writer2, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        // The cast throws ClassCastException for anything other than a UrlResponse.
        final UrlResponse urlResponse = (UrlResponse) value;
        writer2.getClass();
        adapterContext.getClass();
        urlResponse.getClass();
        writer2.name("url");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer2, adapterContext, urlResponse.url);
    }
}
