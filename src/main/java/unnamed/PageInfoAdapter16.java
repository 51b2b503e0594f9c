/*
 * Apollo adapter that maps a pagination object to PageInfo10 and back; endCursor is a nullable
 * string and hasNextPage a required boolean. fromJson collects fields by their RESPONSE_KEYS index
 * until a result other than 0 or 1 ends the loop, then validates. toJson writes both names in key
 * order without opening or closing the object itself.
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

public final class PageInfoAdapter16 implements Adapter {
    public static final PageInfoAdapter16 INSTANCE = new PageInfoAdapter16();
    public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                Adapter adapter = Adapters.NullableStringAdapter;
                endCursor = (String) adapter.fromJson(reader, context);
            } else if (index != 1) {
                // endCursor may remain null because its adapter is nullable, but a missing
                // hasNextPage is reported through missingField.
                if (hasNextPage == null) {
                    Assertions.missingField(reader, "hasNextPage");
                    throw null;
                }
                return new PageInfo10(endCursor, hasNextPage);
            } else {
                Adapter adapter = Adapters.BooleanAdapter;
                hasNextPage = (Boolean) adapter.fromJson(reader, context);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PageInfo10 pageInfo = (PageInfo10) value;
        // The getClass calls null-check the writer, the context and the value before anything is
        // written.
        writer.getClass();
        context.getClass();
        pageInfo.getClass();
        writer.name("endCursor");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, context, pageInfo.getEndCursor());
        writer.name("hasNextPage");
        // The boolean is written directly with writer.value, not through an adapter.
        writer.value(pageInfo.getHasNextPage());
    }
}
