/*
 * Converts between Avatar12 and a JSON object with one required string field, url, reading and
 * writing only the field inside an object that the caller opens.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter2 implements Adapter {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated url overwrites the earlier one. If url never appears, the value stays null
        // and is reported as missing instead of building an Avatar12.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new Avatar12(str);
        }
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Avatar12 avatar12 = (Avatar12) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        avatar12.getClass();
        // Writes the name and then the value, using the non-null string adapter for url.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, avatar12.url);
    }
}
