// Written from its callers: ContactItemAdapter (the employee tile's avatar { url })
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes Avatar13, an object whose only field is url.
 */
public final class Avatar13Adapter implements Adapter {

    /**
     * One shared instance is used everywhere, and the adapter keeps no state between calls.
     */
    public static final Avatar13Adapter INSTANCE = new Avatar13Adapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // The loop runs while the next key is url, so a repeated url keeps the last value, and any
        // other result ends it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url fails through missingField, which throws, so the throw null is never
        // reached. An empty string is still accepted.
        if (url != null) {
            return new Avatar13(url);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be an Avatar13, and anything else fails the cast.
        Avatar13 avatar = (Avatar13) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, avatar.getUrl());
    }
}
