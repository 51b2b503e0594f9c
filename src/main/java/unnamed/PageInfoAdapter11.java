/*
 * Reads and writes a pagination object as PageInfo6, where endCursor is a nullable string and
 * hasNextPage a required boolean. Reading collects both fields by index and checks only
 * hasNextPage for presence, so a missing endCursor gives null.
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

public final class PageInfoAdapter11 implements Adapter
{
    public static final PageInfoAdapter11 INSTANCE = new PageInfoAdapter11();
    
    public static final List NAMES = CollectionsKt.listOf(new String[] { "endCursor", "hasNextPage" });
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String s = null;
        Boolean b = null;
        while (true) {
            final int selectName = jsonReader.selectName(PageInfoAdapter11.NAMES);
            // NullableStringAdapter accepts a JSON null, so endCursor can be null whether the key
            // is absent or explicitly null.
            if (selectName == 0) {
                s = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 1) {
                    b = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // Only hasNextPage is required; for example, {"hasNextPage": false} yields
                // PageInfo6(null, false).
                if (b != null) {
                    return new PageInfo6(s, (boolean)b);
                }
                Assertions.missingField(jsonReader, "hasNextPage");
                // If missingField returns, throw null still aborts with a NullPointerException.
                throw null;
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final PageInfo6 pageInfo6 = (PageInfo6)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pageInfo6.getClass();
        jsonWriter2.name("endCursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, pageInfo6.endCursor);
        jsonWriter2.name("hasNextPage");
        final Adapter a = Adapters.StringAdapter;
        // The boolean is written directly with JsonWriter.value instead of through an adapter.
        jsonWriter2.value(pageInfo6.hasNextPage);
    }
}
