/*
 * Converts a page-info object to and from JSON: fromJson reads endCursor and hasNextPage into a
 * PageInfo8, and toJson writes the same two fields back in that order. A single shared instance
 * and one name list serve both directions.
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

public final class PageInfoAdapter14 implements Adapter {
    public static final PageInfoAdapter14 instance = new PageInfoAdapter14();
    /**
     * Order matters: selectName returns an index into this list, which the switch in fromJson maps
     * to 0 for endCursor and 1 for hasNextPage.
     */
    public static final List fieldNames = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String endCursor = null;
        Boolean hasNextPage = null;
        do {
            // Any result other than 0 or 1 ends the loop; if a name repeats, the later value wins.
            // For example endCursor null and hasNextPage true gives PageInfo8(null, true).
            switch (reader.selectName(fieldNames)) {
                case 0:
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // hasNextPage is required while endCursor may stay null; when hasNextPage is
                    // absent, missingField reports it and the throw keeps the method from falling
                    // through.
                    if (hasNextPage != null) {
                        return new PageInfo8(endCursor, hasNextPage.booleanValue());
                    }
                    Assertions.missingField(reader, "hasNextPage");
                    throw null;
            }
        } while (true);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PageInfo8 pageInfo = (PageInfo8) value;
        writer.getClass();
        context.getClass();
        pageInfo.getClass();

        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, context, pageInfo.getEndCursor());
        writer.name("hasNextPage");
        writer.value(pageInfo.getHasNextPage());
    }
}
