package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the pageInfo object; hasNextPage is required and endCursor may be null.
 */
public final class PageInfoSerializer implements Adapter {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    public static final List<String> fieldNames = CollectionsKt.listOf("hasNextPage", "endCursor");

    @Override
    public final Object fromJson(JsonReader Reader, CustomScalarAdapters CustomScalarAdapters) throws java.io.IOException {
        Reader.getClass();
        CustomScalarAdapters.getClass();
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            // Any index other than 0 or 1 ends the object, including unknown or missing names.
            int index = Reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // A missing endCursor still builds, but a missing hasNextPage throws.
                    if (hasNextPage != null) {
                        return new PageInfo3(hasNextPage, endCursor);
                    }
                    Assertions.missingField(Reader, "hasNextPage");
                    throw null;
                }
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(Reader, CustomScalarAdapters);
            } else {
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(Reader, CustomScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter Writer, CustomScalarAdapters CustomScalarAdapters, Object value) throws java.io.IOException {
        PageInfo3 value2 = (PageInfo3) value;
        Writer.getClass();
        CustomScalarAdapters.getClass();
        value2.getClass();
        Writer.name("hasNextPage");

        Adapter stringAdapter = Adapters.StringAdapter;
        Writer.value(value2.hasNextPage);
        Writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(Writer, CustomScalarAdapters, value2.endCursor);
    }
}
