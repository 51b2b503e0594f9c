/*
 * Converts a CoverImage11 to and from a JSON object with one required string field, "url". Reading
 * keeps the last string seen under that name and fails when none was seen. Writing emits the name,
 * then the string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter30 implements Adapter {

    @Override
    public final Object fromJson(JsonReader jsonreader2, CustomScalarAdapters adaptercontext) throws java.io.IOException {
        String s = null;
        // The loop runs while the next name is "url" (index 0) and stops at any other name or at
        // the end of the object.
        while (jsonreader2.selectName(UrlAdapter30.FIELD_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonreader2, adaptercontext);
        }
        // When no url was read, Assertions.missingField raises an exception naming "url". The
        // throw only ends the branch for Java.
        if(s == null) {
            Assertions.missingField(jsonreader2, "url");
            throw null;
        }
        return new CoverImage11(s);
    }

    @Override
    public final void toJson(JsonWriter jsonwriter2, CustomScalarAdapters adaptercontext, Object obj) throws java.io.IOException {
        CoverImage11 coverimage11 = (CoverImage11)obj;
        jsonwriter2.name("url");
        Adapters.StringAdapter.toJson(jsonwriter2, adaptercontext, coverimage11.url);
    }

    public static final UrlAdapter30 INSTANCE;
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    static 
    {
        INSTANCE = new UrlAdapter30();
    }
}
