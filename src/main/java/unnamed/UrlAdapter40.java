/*
 * Reads and writes a JSON object with one required string field, url, as a UrlHolder through an
 * Apollo Adapter. INSTANCE is shared, and FIELD_NAMES lists the only name fromJson looks for.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter40 implements Adapter {
    public static final UrlAdapter40 INSTANCE = new UrlAdapter40();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                if (str != null) {
                    return new UrlHolder(str);
                }
                Assertions.missingField(jsonReader, "url");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlHolder urlHolder = (UrlHolder) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        urlHolder.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, urlHolder.url);
    }
}
