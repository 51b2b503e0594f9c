/*
 * Converts a CoverImage6 to and from a JSON object whose only field is the required url string. A
 * missing url is reported through ComposeHelpers.failWith instead of Assertions.missingField.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter32 implements Adapter {

    public static final UrlAdapter32 INSTANCE = new UrlAdapter32();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        String url = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                // url is read as a plain string through Apollo's StringAdapter.
                url = Adapters.StringAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // For example, {} leaves url null and goes to failWith, while {"url":"..."} returns a
        // CoverImage6.
        if (url == null) {
            ComposeHelpers.failWith(reader2, "url");
        }
        else {
            return new CoverImage6(url);
        }
        // Runs only if failWith returns, so the method never ends without returning or throwing.
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        CoverImage6 value = (CoverImage6) o;
        jw.name("url");
        Adapters.StringAdapter.toJson(jw, ctx, value.url);
    }
}
