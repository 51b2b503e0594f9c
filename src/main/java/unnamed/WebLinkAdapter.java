/*
 * Maps a JSON object with one required "url" string to Avatar2, and writes it back as that single
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class WebLinkAdapter implements Adapter {

    public static final WebLinkAdapter INSTANCE = new WebLinkAdapter();

    public static final List URL_KEYS = kotlin.collections.CollectionsKt.listOf("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // The string is read each time selectName reports index 0, so a repeated "url" leaves its
        // last value.
        while (reader.selectName(URL_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without "url" never yields an Avatar2; missingField names the field and
        // throws.
        if (str != null) {
            return new Avatar2(str);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Avatar2 avatar = (Avatar2) value;
        // Only url is written, matching the single key fromJson expects.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, avatar.url);
    }
}
