/*
 * Adapter between a JSON object holding a required url string and CoverImage10. fromJson keeps
 * reading while the next name is url and wraps the last value. toJson writes only the url name and
 * value, leaving the object's braces to the caller.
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

public final class UrlAdapter5 implements Adapter {

    public static final UrlAdapter5 INSTANCE = new UrlAdapter5();
    public static final List responseNames = CollectionsKt.listOf("url");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str;
        jsonReader.getClass();
        adapterContext.getClass();

        String str2 = null;
        while (jsonReader.selectName(responseNames) == 0) {
            str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }

        // A null here means no url key was read; missingField then throws rather than building a
        // CoverImage10 without a url.
        if (str2 != null) {
            return new CoverImage10(str2);
        }
        str = "url";
        Assertions.missingField(jsonReader, str);
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CoverImage10 coverImage = (CoverImage10) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        coverImage.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, coverImage.url);
    }
}
