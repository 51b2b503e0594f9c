/*
 * Apollo adapter between CoverImage and a JSON object with a single "url" field. fromJson keeps
 * reading names while selectName returns 0, keeps the last url it read, then either builds a
 * CoverImage or reports the missing field. toJson writes only the name and the string value, so
 * the enclosing object's begin and end are left to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class UrlSerializer2 implements Adapter{

    public static final UrlSerializer2 INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new UrlSerializer2();
        NAMES = kotlin.collections.CollectionsKt.listOf("url");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;
        while(true) {
            int index = jsonReader.selectName(UrlSerializer2.NAMES);
            if (index != 0) {
                break;
            }

            Adapter adapter = Adapters.StringAdapter;
            url = (String)adapter.fromJson(jsonReader, customScalarAdapters);
        }

        // If no url was read, control reaches throwMissingField; the throw null after it only
        // stops the compiler from seeing a fall-through.
        if (url != null) {
            return new CoverImage(url);
        }

        ImageUtils.throwMissingField(jsonReader, "url");

        throw null;

    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        String url = ((CoverImage)value).url;
        writer.name("url");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, url);
    }
}
