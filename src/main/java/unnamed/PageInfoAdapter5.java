/*
 * Converts between JSON objects with endCursor and hasNextPage keys and PageInfo4 values. The
 * reader treats endCursor as a nullable string and hasNextPage as a required boolean; the writer
 * emits both keys in that order without opening an object of its own.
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

public final class PageInfoAdapter5 implements Adapter {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Index 0 reads endCursor, index 1 reads hasNextPage, and any other index ends the
            // object.
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (hasNextPage == null) {
                        Assertions.missingField(reader2, "hasNextPage");
                        throw null;
                    }
                    // Arguments go in the opposite order from the keys, hasNextPage first and then
                    // endCursor, which stays null if its key was absent.
                    return new PageInfo4(hasNextPage, endCursor);
                }
                hasNextPage = Adapters.BooleanAdapter.fromJson(reader2, adapterContext);
            } else {
                endCursor = Adapters.NullableStringAdapter.fromJson(reader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PageInfo4 pageInfo = (PageInfo4) obj;
        writer2.getClass();
        adapterContext.getClass();
        pageInfo.getClass();
        writer2.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer2, adapterContext, pageInfo.endCursor);
        writer2.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The flag is written with the writer's own value method rather than through an adapter.
        writer2.value(pageInfo.hasNextPage);
    }
}
