/*
 * Apollo JSON adapter for an object with one required string field, url, read into and written
 * from an Avatar8. fromJson keeps reading while selectName matches "url" and builds the Avatar8
 * once the loop ends. toJson writes that one field back through the string adapter. One shared
 * INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter12 implements Adapter {
    public static final UrlAdapter12 INSTANCE = new UrlAdapter12();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        // Only result 0, "url", continues the loop; any other result stops it, and the last url
        // read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (url != null) {
            return new Avatar8(url);
        }
        // An absent or null url ends here: missingField reports it, and throw null ends the method
        // without a return value.
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be an Avatar8, or the cast throws ClassCastException.
        Avatar8 value2 = (Avatar8) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
