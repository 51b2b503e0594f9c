/*
 * An Apollo adapter between a JSON object with a single url string and UrlHolder. fromJson reads
 * only the url key and fails through Assertions.missingField if the key never appears. toJson
 * writes the name and value without calling beginObject or endObject, so the enclosing object must
 * already be open.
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

public final class UrlAdapter37 implements Adapter {
    public static final UrlAdapter37 INSTANCE = new UrlAdapter37();
    /**
     * A second name for the same singleton.
     */
    public static final UrlAdapter37 instance = INSTANCE;
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader v, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        while (true) {
            // selectName returns 0 only for the url key, and any other result ends the loop.
            if (!(v.selectName(RESPONSE_NAMES) == 0)) {
                break;
            }
            // A repeated url key overwrites the value read earlier.
            url = Adapters.StringAdapter.fromJson(v, customScalarAdapters);
        }
        // A url key whose value is null would leave url null and is handled the same as a missing
        // key.
        if (url != null) {
            return new UrlHolder(url);
        }
        // missingField reports the absent url and throws, so the throw that follows is never
        // reached.
        Assertions.missingField(v, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UrlHolder holder = (UrlHolder) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, holder.url);
    }
}
