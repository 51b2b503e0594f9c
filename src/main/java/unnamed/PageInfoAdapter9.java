/*
 * Reads and writes a GraphQL page-info object through Apollo's JSON reader and writer, with a
 * nullable endCursor string and a required hasNextPage boolean. fromJson reads fields until it
 * meets a name not in FIELD_NAMES, keeping the last value seen for each field, and then builds a
 * PageInfo2. toJson writes the same two fields in the same order. The shared INSTANCE holds no
 * per-call state.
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

public final class PageInfoAdapter9 implements Adapter {
    public static final PageInfoAdapter9 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PageInfoAdapter9();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters appConfig) throws java.io.IOException {
        reader.getClass();
        appConfig.getClass();
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            // selectName gives 0 for endCursor and 1 for hasNextPage. Any other result, from an
            // unlisted name or the end of the object, ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                endCursor = Adapters.NullableStringAdapter.fromJson(reader, appConfig);
            } else if (index != 1) {
                // An absent endCursor stays null, but an absent hasNextPage is reported through
                // missingField instead of building a PageInfo2 with no flag.
                if (hasNextPage == null) {
                    Assertions.missingField(reader, "hasNextPage");
                    throw null;
                }
                return new PageInfo2(endCursor, hasNextPage);
            } else {
                hasNextPage = Adapters.BooleanAdapter.fromJson(reader, appConfig);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters appConfig, Object value) throws java.io.IOException {
        PageInfo2 pageInfo = (PageInfo2) value;
        writer.getClass();
        appConfig.getClass();
        pageInfo.getClass();
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, appConfig, pageInfo.getEndCursor());
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // hasNextPage is written directly as a JSON boolean value.
        writer.value(pageInfo.getHasNextPage());
    }
}
