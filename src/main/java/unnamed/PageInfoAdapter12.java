/*
 * Reads and writes CursorPageInfo as a JSON object with endCursor, which may be null, and
 * hasNextPage, which is required. fromJson loops over names until selectName stops matching, then
 * either builds the result or reports the missing field. toJson writes both fields in the order of
 * RESPONSE_NAMES.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter12 implements Adapter {
    public static final PageInfoAdapter12 INSTANCE = new PageInfoAdapter12();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"endCursor", "hasNextPage"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strRead = null;
        Boolean boolRead = null;
        while (true) {
            // Index 0 is endCursor and index 1 is hasNextPage, following RESPONSE_NAMES; any other
            // result ends the object. For example, {"endCursor":null,"hasNextPage":true} yields
            // CursorPageInfo(null, true).
            int fieldIndex = jsonReader2.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                strRead = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                boolRead = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Only hasNextPage is checked, so an absent endCursor stays null and is accepted.
        if (boolRead != null) {
            return new CursorPageInfo(strRead, boolRead.booleanValue());
        }
        Assertions.missingField(jsonReader2, "hasNextPage");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CursorPageInfo pageInfo = (CursorPageInfo) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pageInfo.getClass();
        jsonWriter2.name("endCursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, pageInfo.endCursor);
        jsonWriter2.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The boolean is written directly with value instead of going through an adapter.
        jsonWriter2.value(pageInfo.hasNextPage);
    }
}
