package unnamed;

import java.util.List;

/**
 * JSON adapter for a result with one required field, searchHistoryV3AddVenue.
 */
public final class SearchHistoryAddVenueAdapter implements JsonAdapter2 {
    public static final SearchHistoryAddVenueAdapter INSTANCE = new SearchHistoryAddVenueAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("searchHistoryV3AddVenue");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SearchHistoryAddVenue searchHistoryV3AddVenue = null;
        // If the name repeats, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EdgeTypeAdapter edgeTypeAdapter = EdgeTypeAdapter.instance;
            StringAdapter stringAdapter = Adapters.STRING;
            searchHistoryV3AddVenue = (SearchHistoryAddVenue) new LenientAdapter(edgeTypeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing or absent field throws, so the result never holds null.
        if (searchHistoryV3AddVenue == null) {
            ImageUtils.throwMissingField(reader, "searchHistoryV3AddVenue");
            throw null;
        }
        return new SearchHistoryAddVenueData(searchHistoryV3AddVenue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object data2) {
        SearchHistoryAddVenueData data = (SearchHistoryAddVenueData) data2;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("searchHistoryV3AddVenue");
        JsonAdapter2 edgeTypeAdapter = EdgeTypeAdapter.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        SearchHistoryAddVenue value = data.addVenue;
        // Writes the value between beginArray and endObject through the edge adapter.
        writer.beginArray();
        edgeTypeAdapter.toJson(writer, customScalarAdapters, value);
        writer.endObject();
    }
}
