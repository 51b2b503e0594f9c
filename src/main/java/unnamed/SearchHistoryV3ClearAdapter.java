/*
 * Converts the data of a search-history clear response between JSON and SearchHistoryV3ClearData,
 * whose one field searchHistoryV3Clear is required. Reading wraps UnderscoreStringAdapter in
 * ObjectAdapter, which handles the nested object's braces. Writing opens and closes that object
 * itself before handing the value to the same adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchHistoryV3ClearAdapter implements Adapter {
    public static final SearchHistoryV3ClearAdapter INSTANCE = new SearchHistoryV3ClearAdapter();
    public static final List responseNames = CollectionsKt.listOf("searchHistoryV3Clear");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();

        SearchHistoryV3ClearPayload search = null;
        // Loops while the next selected name is searchHistoryV3Clear, index 0 of responseNames; if
        // the key repeats, the last value read wins.
        while (jsonReader.selectName(responseNames) == 0) {
            search = (SearchHistoryV3ClearPayload) new ObjectAdapter(
                    UnderscoreStringAdapter.INSTANCE, false).fromJson(
                            jsonReader, adapterContext);
        }

        // Assertions.missingField throws and reports the absent field, so a null field never
        // reaches the data object.
        if (search == null) {
            Assertions.missingField(jsonReader, "searchHistoryV3Clear");
            throw null;
        }
        return new SearchHistoryV3ClearData(search);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        SearchHistoryV3ClearData data = (SearchHistoryV3ClearData) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("searchHistoryV3Clear");
        jsonWriter.beginObject();
        UnderscoreStringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, data.searchHistoryV3Clear);
        jsonWriter.endObject();
    }
}
