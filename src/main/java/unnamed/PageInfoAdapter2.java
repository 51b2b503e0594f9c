/*
 * Reads and writes PageInfo17 as the pagination fields endCursor, hasNextPage and hasPreviousPage.
 * fromJson expects the reader to be inside the object and collects values by their index in NAMES
 * until it meets a name outside the list. toJson writes only the name/value pairs and leaves the
 * enclosing braces to its caller.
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
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter2 implements Adapter {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    /**
     * The order of this list fixes what selectName returns: 0 for endCursor, 1 for hasNextPage, 2
     * for hasPreviousPage.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName == 0) {
                // endCursor uses the nullable adapter, so a JSON null and an absent key both leave
                // it null.
                str = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                bool = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (selectName != 2) {
                break;
            } else {
                bool2 = Adapters.BooleanAdapter.fromJson(reader, context);
            }
        }
        // hasNextPage is checked before hasPreviousPage, so when both are absent the missing field
        // reported is hasNextPage.
        if (bool == null) {
            Assertions.missingField(reader, "hasNextPage");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (bool2 != null) {
            // For example, {"endCursor":"abc","hasNextPage":true,"hasPreviousPage":false} yields
            // PageInfo17("abc", true, false).
            return new PageInfo17(str, booleanValue, bool2.booleanValue());
        }
        Assertions.missingField(reader, "hasPreviousPage");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PageInfo17 value2 = (PageInfo17) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, context, value2.getEndCursor());
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Both booleans are written directly with writer.value, while endCursor may go out as
        // null.
        writer.value(value2.getHasNextPage());
        writer.name("hasPreviousPage");
        writer.value(value2.getHasPreviousPage());
    }
}
