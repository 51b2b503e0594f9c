/*
 * Reads and writes an Avatar as a JSON object holding one url string, using Apollo's string
 * adapter for the value. fromJson loops over the field names: index 0 stores the url, and any
 * other result from selectName ends the loop and builds the Avatar. toJson writes only the url
 * field.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

public final class UrlSerializer7 implements Adapter {
    public static final UrlSerializer7 INSTANCE = new UrlSerializer7();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        while (true) {
            // A repeated url field overwrites the value read earlier, so the last one wins.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A missing url is reported through throwMissingField before any Avatar is built,
                // and this branch never returns normally.
                if (url == null) {
                    ImageUtils.throwMissingField(reader, "url");
                    throw null;
                }
                return new Avatar(url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Avatar avatar = (Avatar) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        // These getClass() calls fail with NullPointerException on a null writer, null adapters or
        // null object before anything is written.
        avatar.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, avatar.url);
    }
}
