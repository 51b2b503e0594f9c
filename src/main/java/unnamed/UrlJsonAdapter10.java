/*
 * Apollo JSON adapter for an object with a single required url string, mapped to and from
 * CoverImage2. fromJson keeps the last url value it reads and fails if there is none. toJson
 * writes the one field, taking its value from getUrl.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class UrlJsonAdapter10 implements Adapter
{
    public static final UrlJsonAdapter10 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new UrlJsonAdapter10();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // Index 0 of FIELD_NAMES is url, so any other result ends the loop; when url appears
        // twice, the later value replaces the earlier one.
        while (jsonReader2.selectName(UrlJsonAdapter10.FIELD_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing url is reported through missingField, so a CoverImage2 is only built with a
        // non-null string.
        if (s == null) {
            Assertions.missingField(jsonReader2, "url");
            throw null;
        }
        return new CoverImage2(s);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final CoverImage2 coverImage23 = (CoverImage2)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        coverImage23.getClass();
        // Only the field name and its value are written; opening and closing the object is up to
        // the caller.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, coverImage23.getUrl());
    }
}
