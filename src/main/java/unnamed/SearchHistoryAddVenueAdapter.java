/*
 * Converts the data of a search-history add-venue operation between JSON and
 * SearchHistoryAddVenueData. Reading accepts only the field searchHistoryV3AddVenue, parses it
 * through EdgeTypeAdapter, and fails if the field never appears. Writing emits that same field as
 * a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SearchHistoryAddVenueAdapter implements Adapter {
    public static final SearchHistoryAddVenueAdapter INSTANCE = new SearchHistoryAddVenueAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("searchHistoryV3AddVenue");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SearchHistoryAddVenue searchHistoryV3AddVenue = null;
        // The loop runs while selectName reports the one listed name, index 0, and any other
        // result ends it; if the field repeats, the last parsed value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EdgeTypeAdapter edgeTypeAdapter = EdgeTypeAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            searchHistoryV3AddVenue = (SearchHistoryAddVenue) new ObjectAdapter(edgeTypeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing field is reported through Assertions.missingField, and the following throw
        // keeps the method from going on if that call returns.
        if (searchHistoryV3AddVenue == null) {
            Assertions.missingField(reader, "searchHistoryV3AddVenue");
            throw null;
        }
        return new SearchHistoryAddVenueData(searchHistoryV3AddVenue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data2) throws java.io.IOException {
        SearchHistoryAddVenueData data = (SearchHistoryAddVenueData) data2;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("searchHistoryV3AddVenue");
        Adapter edgeTypeAdapter = EdgeTypeAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The value is passed straight to the edge adapter, so the caller must supply a data
        // object whose addVenue that adapter can write.
        SearchHistoryAddVenue value = data.addVenue;
        // Writes the value between beginObject and endObject through the edge adapter.
        writer.beginObject();
        edgeTypeAdapter.toJson(writer, customScalarAdapters, value);
        writer.endObject();
    }
}
