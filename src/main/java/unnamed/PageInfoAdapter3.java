/*
 * Apollo adapter between a JSON object with endCursor and hasNextPage and a PageInfo9. fromJson
 * loops until selectName returns an index other than 0 or 1, keeping the last value seen for each
 * name. toJson writes both names in the same order, endCursor first.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter3 implements Adapter {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"endCursor", "hasNextPage"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str2 = null;
        Boolean boolValueOf = null;
        while (true) {
            // 0 means endCursor and 1 means hasNextPage, following their positions in FIELD_NAMES.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    break;
                }
                boolValueOf = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // hasNextPage is required, so if it never appeared missingField throws. endCursor may stay
        // null, since it is read with the nullable adapter.
        if (boolValueOf == null) {
            Assertions.missingField(reader, "hasNextPage");
            throw null;
        }
        return new PageInfo9(str2, boolValueOf);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInfo9 value2 = (PageInfo9) value;
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.getEndCursor());
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The boolean goes straight to writer.value rather than through an adapter.
        writer.value(value2.getHasNextPage());
    }
}
