/*
 * Apollo adapter for an object with one required url string, mapped to and from Icon6. fromJson
 * keeps the last url value it reads. toJson writes only the url field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter21 implements Adapter {
    public static final UrlAdapter21 INSTANCE = new UrlAdapter21();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // The loop runs while the next key is url, so a repeated url key overwrites the earlier
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (url == null) {
            // missingField reports the absent field by throwing, so a JSON object without url
            // never yields an Icon6.
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new Icon6(url);
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Icon6 icon = (Icon6) obj;
        writer.getClass();
        context.getClass();
        icon.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, icon.url);
    }
}
