/*
 * Apollo adapter between a pagination object and PageInfo3. fromJson reads endCursor as a nullable
 * string and hasNextPage as a required boolean, in any key order. toJson writes endCursor and then
 * hasNextPage.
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

public final class PageInfoAdapter18 implements Adapter {
    public static final PageInfoAdapter18 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new PageInfoAdapter18();
        // Index 0 is endCursor and index 1 is hasNextPage.
        RESPONSE_FIELDS = CollectionsKt.listOf("endCursor", "hasNextPage");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        Boolean b = null;
        while (true) {
            final int selectName = jsonReader2.selectName(PageInfoAdapter18.RESPONSE_FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                b = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
            }
            else {
                // A JSON null or an absent endCursor leaves s null, which is allowed.
                s = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Only hasNextPage is required, and missingField reports its absence by throwing, so an
        // object holding just endCursor fails.
        if (b == null) {
            Assertions.missingField(jsonReader2, "hasNextPage");
            throw null;
        }
        return new PageInfo3(s, b);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final PageInfo3 paginationInfo = (PageInfo3)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        paginationInfo.getClass();
        jsonWriter2.name("endCursor");
        // A null endCursor is written as an explicit JSON null, so the key is always present.
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, paginationInfo.endCursor);
        jsonWriter2.name("hasNextPage");
        final Adapter a = Adapters.StringAdapter;
        // hasNextPage is written directly through JsonWriter.value as a boolean, not through an
        // adapter.
        jsonWriter2.value(paginationInfo.hasNextPage);
    }
}
