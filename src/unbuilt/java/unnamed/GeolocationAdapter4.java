package unnamed;

import java.util.List;

public final class GeolocationAdapter4 implements JsonAdapter2 {
    public static final GeolocationAdapter4 INSTANCE = new GeolocationAdapter4();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("geolocation");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Geolocation9 geolocation = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            SearchRecommendationsCollectionsAdapter geolocationAdapter = SearchRecommendationsCollectionsAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
            WrappedObjectAdapter adapter = new WrappedObjectAdapter(geolocationAdapter, false);
            Object value;
            if (reader.peek() == JsonToken2.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.read(reader, customScalarAdapters);
            }
            geolocation = (Geolocation9) value;
        }
        return new GeolocationHolder(geolocation);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GeolocationHolder holder = (GeolocationHolder) value;
        writer.name("geolocation");
        SearchRecommendationsCollectionsAdapter geolocationAdapter = SearchRecommendationsCollectionsAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        WrappedObjectAdapter adapter = new WrappedObjectAdapter(geolocationAdapter, false);
        Geolocation9 geolocation = holder.geolocation;
        if (geolocation == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, customScalarAdapters, geolocation);
    }
}
