/*
 * Maps a JSON object with one required string, url, to a CoverImage7 and writes it back for Apollo
 * through the shared INSTANCE.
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

public final class UrlAdapter4 implements Adapter {
    public static final UrlAdapter4 INSTANCE = new UrlAdapter4();

    public static final List FIELD_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String _url = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Only index 0 exists, so any other selectName result ends the loop. A repeated url
            // key keeps the last value.
            if (selectName != 0) {
                break;
            } else {
                _url = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
        // url is required. An object without it, such as {}, reaches missingField with "url",
        // which throws before the throw null line.
        if (_url != null) {
            return new CoverImage7(_url);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CoverImage7 coverImage7 = (CoverImage7) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        coverImage7.getClass();
        // Writes only the url key, with its value passed through the non-null StringAdapter.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, coverImage7.url);
    }
}
