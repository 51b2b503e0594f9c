/*
 * Converts between a Thumbnail4 and a JSON object with one required string field, url. fromJson
 * keeps the last url read and fails through Assertions.missingField when none was found. toJson
 * writes the url name and value through the standard string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter3 implements Adapter {
    public static final UrlJsonAdapter3 INSTANCE = new UrlJsonAdapter3();
    public static final List requiredFields = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws a NullPointerException when its argument is null.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only index 0 (url) continues the loop; any other selectName result ends it.
        while (jsonReader2.selectName(requiredFields) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new Thumbnail4(str);
        }
        Assertions.missingField(jsonReader2, "url");
        // missingField is declared to throw, so this statement only ends the method.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Thumbnail4 thumbnail4 = (Thumbnail4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        thumbnail4.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, thumbnail4.url);
    }
}
