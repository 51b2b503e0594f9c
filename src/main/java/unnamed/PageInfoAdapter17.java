/*
 * Reads and writes a page-info object, with an optional endCursor string and a required
 * hasNextPage boolean, as PageInfoData. fromJson loops over recognised names, storing the last
 * value seen for each, and returns once selectName yields an index other than 0 or 1.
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

public final class PageInfoAdapter17 implements Adapter {
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"endCursor", "hasNextPage"});
    public static final PageInfoAdapter17 instance = new PageInfoAdapter17();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(PageInfoAdapter17.fieldNames);
            if (index == 0) {
                // NullableStringAdapter lets endCursor be JSON null or absent; either way it stays
                // null in the result.
                endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index != 1) {
                // Only hasNextPage is enforced; a page without endCursor is accepted.
                if (hasNextPage == null) {
                    Assertions.missingField(reader, "hasNextPage");
                    throw null;
                } else {
                    return new PageInfoData(endCursor, hasNextPage.booleanValue());
                }
            } else {
                hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PageInfoData data = (PageInfoData) value;
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, context, data.getEndCursor());
        writer.name("hasNextPage");
        // The boolean is written directly with writer.value rather than through BooleanAdapter.
        writer.value(data.getHasNextPage());
    }
}
