/*
 * Converts a SearchRecommendationsQueryData, whose only content is a nullable "geolocation"
 * object, to and from GraphQL JSON. The nested object is handled by
 * SearchRecommendationsCollectionsAdapter inside an ObjectAdapter, and both directions use the
 * single key in RESPONSE_NAMES.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeolocationAdapter4 implements Adapter {
    public static final GeolocationAdapter4 INSTANCE = new GeolocationAdapter4();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("geolocation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Geolocation9 geolocation = null;
        // The loop runs while the next key is "geolocation" (index 0) and ends on any other
        // result. A missing key therefore leaves geolocation null instead of failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            SearchRecommendationsCollectionsAdapter geolocationAdapter = SearchRecommendationsCollectionsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(geolocationAdapter, false);
            Object value;
            // A JSON null is skipped explicitly so the reader moves past that token before the
            // value is recorded as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            geolocation = (Geolocation9) value;
        }
        // If "geolocation" appears more than once, the last value read is the one kept.
        return new SearchRecommendationsQueryData(geolocation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SearchRecommendationsQueryData holder = (SearchRecommendationsQueryData) value;
        writer.name("geolocation");
        SearchRecommendationsCollectionsAdapter geolocationAdapter = SearchRecommendationsCollectionsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(geolocationAdapter, false);
        Geolocation9 geolocation = holder.geolocation;
        // A null geolocation is written as JSON null, without calling the nested adapter.
        if (geolocation == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, geolocation);
    }
}
