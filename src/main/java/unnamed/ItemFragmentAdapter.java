/*
 * Apollo adapter for TopService, which pairs a __typename string with a
 * ReviewFilterTopServiceFragment. Reading first scans the object for __typename, then rewinds so
 * that SummaryAdapter reads the fragment's fields from the same JSON object. Writing emits
 * __typename first and then the fragment's fields inline, in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ItemFragmentAdapter implements Adapter {
    public static final ItemFragmentAdapter INSTANCE = new ItemFragmentAdapter();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls act as null checks and throw at once on a null reader or context.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other key or at
        // the end of the object. A repeated __typename overwrites the earlier value.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets SummaryAdapter reread the object from its start, including every key this
        // loop skipped.
        jsonReader2.rewind();
        ReviewFilterTopServiceFragment reviewFilterTopServiceFragmentFromJson = SummaryAdapter.fromJson(jsonReader2, adapterContext);
        // This check runs after the fragment has been read. missingField throws, so the throw null
        // that follows it is never reached.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new TopService(str, reviewFilterTopServiceFragmentFromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TopService topService = (TopService) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        topService.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, topService.typename);
        List list = SummaryAdapter.RESPONSE_NAMES;
        SummaryAdapter.toJson(jsonWriter2, adapterContext, topService.fragment);
    }
}
