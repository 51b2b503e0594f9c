/*
 * Converts a page-info JSON object to and from PageInfo3, where hasNextPage is required and
 * endCursor may be null. fromJson reads the names in any order until selectName returns something
 * other than 0 or 1, then builds the result. toJson writes both names in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter10 implements Adapter {
    public static final PageInfoAdapter10 INSTANCE = new PageInfoAdapter10();
    public static final List FIELD_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    // The nullable adapter accepts a JSON null, so endCursor ends up null both
                    // when the name is absent and when it holds an explicit null.
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    // Only hasNextPage is checked: {"hasNextPage": false} on its own yields
                    // PageInfo3(null, false).
                    if (hasNextPage != null) {
                        return new PageInfo3(endCursor, hasNextPage);
                    }
                    Assertions.missingField(reader, "hasNextPage");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object innerValue) throws java.io.IOException {
        PageInfo3 value = (PageInfo3) innerValue;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, context, value.endCursor);
        writer.name("hasNextPage");
        // Written directly with writer.value instead of going through BooleanAdapter.
        writer.value(value.hasNextPage);
    }
}
