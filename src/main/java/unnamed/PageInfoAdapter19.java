/*
 * Reads and writes a GraphQL page-info object, two required booleans and two optional cursor
 * strings, as PageInfo14 with Apollo's JSON reader and writer. fromJson collects the fields in any
 * order until selectName returns an index outside the list, then checks that both booleans arrived
 * and builds the object. toJson writes all four fields in a fixed order.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter19 implements Adapter {
    public static final PageInfoAdapter19 INSTANCE = new PageInfoAdapter19();
    /**
     * A name's position here is the index selectName returns for it: 0 hasNextPage, 1
     * hasPreviousPage, 2 startCursor, 3 endCursor.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        // Fields may arrive in any order, and a repeated name overwrites the value read earlier.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0 to 3 ends the object; the booleans are required
                        // here, while the cursors may stay null.
                        if (index != 3) {
                            if (bool == null) {
                                // missingField throws, so the throw null after it is never
                                // reached.
                                Assertions.missingField(reader, "hasNextPage");
                                throw null;
                            }
                            boolean booleanValue = bool.booleanValue();
                            if (bool2 == null) {
                                Assertions.missingField(reader, "hasPreviousPage");
                                throw null;
                            }
                            // The constructor takes the cursors first and the booleans after:
                            // {hasNextPage:true, hasPreviousPage:false, startCursor:"a"} yields
                            // PageInfo14("a", null, true, false).
                            return new PageInfo14(str, str2, booleanValue, bool2.booleanValue());
                        }
                        // NullableStringAdapter accepts a JSON null as well as a string, so a
                        // cursor may be explicitly null.
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool2 = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInfo14 pageInfo14 = (PageInfo14) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        pageInfo14.getClass();
        jsonWriter.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The booleans are written directly with value() rather than through an adapter.
        jsonWriter.value(pageInfo14.getHasNextPage());
        jsonWriter.name("hasPreviousPage");
        jsonWriter.value(pageInfo14.getHasPreviousPage());
        jsonWriter.name("startCursor");
        // The nullable adapter writes JSON null for an absent cursor, so both cursor keys are
        // written every time.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo14.getStartCursor());
        jsonWriter.name("endCursor");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo14.getEndCursor());
    }
}
