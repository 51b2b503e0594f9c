/*
 * Converts between JSON and SearchHistoryData, whose one required field
 * "searchHistoryV3AddProfessional" holds an object handled by EdgeAdapter32. Reading wraps
 * EdgeAdapter32 in an ObjectAdapter, while writing calls it directly between beginObject and
 * endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SearchHistoryAdapter implements Adapter {
    public static final SearchHistoryAdapter INSTANCE = new SearchHistoryAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt
            .listOf("searchHistoryV3AddProfessional");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.getClass();
        ctx.getClass();

        SearchHistoryV3AddProfessionalEdge element = null;

        while (true) {
            int sel = reader.selectName(FIELD_NAMES);
            // Only index 0 reads a value. Any other result ends the loop, and a field never seen
            // is reported through missingField; a repeated field keeps its later value.
            if (sel != 0) {
                if (element == null) {
                    Assertions.missingField(reader, "searchHistoryV3AddProfessional");
                    throw null;
                }
                break;
            }

            // The ObjectAdapter wrapper handles the nested object's begin and end on read, which
            // matches the explicit begin and end in toJson.
            element = (SearchHistoryV3AddProfessionalEdge)
                    new ObjectAdapter(EdgeAdapter32.INSTANCE, false).fromJson(reader, ctx);
        }

        return new SearchHistoryData(element);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        SearchHistoryData data = (SearchHistoryData) value;
        writer.getClass();
        ctx.getClass();
        data.getClass();

        // Only this field's name and nested object are written; no outer beginObject is written
        // here.
        writer.name("searchHistoryV3AddProfessional");
        Adapter adapter = EdgeAdapter32.INSTANCE;
        SearchHistoryV3AddProfessionalEdge element = data.searchHistory;
        writer.beginObject();
        adapter.toJson(writer, ctx, element);
        writer.endObject();
    }
}
