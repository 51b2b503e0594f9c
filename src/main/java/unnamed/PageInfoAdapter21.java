/*
 * Reads and writes the pagination object of a GraphQL response as a PageInfo7, through Apollo's
 * Adapter interface. fromJson accepts the "hasNextPage" and "endCursor" keys in any order. It
 * requires the first key, while the second may be null or absent. toJson always writes both keys.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter21 implements Adapter {
    public static final PageInfoAdapter21 INSTANCE = new PageInfoAdapter21();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        // Boxed so that null can mark a key that never appeared, which a primitive boolean could
        // not tell apart from false.
        Boolean hasNextPage = null;
        reader.getClass();
        scalarAdapters.getClass();
        String endCursor = null;
        while(true) {
            switch(reader.selectName(PageInfoAdapter21.FIELD_NAMES)) {
                case 0: {
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, scalarAdapters);
                    break;
                }
                case 1: {
                    // NullableStringAdapter turns a JSON null into a Java null, and an absent key
                    // also leaves endCursor null, so the two cases end up the same.
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, scalarAdapters);
                    break;
                }
                // Any result besides 0 and 1 ends reading and builds the object.
                default: {
                    if(hasNextPage == null) {
                        Assertions.missingField(reader, "hasNextPage");
                        throw null;
                    }
                    // The cast unboxes hasNextPage, which the check above has made non-null.
                    return new PageInfo7((boolean)hasNextPage, endCursor);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object object0) throws java.io.IOException {
        writer.getClass();
        scalarAdapters.getClass();
        ((PageInfo7)object0).getClass();
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The flag is written directly as a JSON boolean.
        writer.value(((PageInfo7)object0).getHasNextPage());
        writer.name("endCursor");
        // endCursor is always written, as JSON null when absent, so the output always has both
        // keys.
        Adapters.NullableStringAdapter.toJson(writer, scalarAdapters, ((PageInfo7)object0).getEndCursor());
    }
}
