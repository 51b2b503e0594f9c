/*
 * Serializes and parses a response object whose one nullable field, "geolocation", holds a nested
 * object handled by GeolocationValueAdapter wrapped in an ObjectAdapter. toJson writes the field
 * name and then either a JSON null or the nested object. fromJson reads matching keys into a local
 * and wraps the result in a new GeolocationHolder. The single shared INSTANCE keeps no per-call
 * state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeolocationAdapter implements Adapter {
    public static final GeolocationAdapter INSTANCE = new GeolocationAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("geolocation");

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        GeolocationHolder geolocationHolder = (GeolocationHolder) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        geolocationHolder.getClass();
        jsonWriter2.name("geolocation");
        ObjectAdapter adapter = new ObjectAdapter(GeolocationValueAdapter.INSTANCE, false);
        Geolocation7 geolocation = geolocationHolder.geolocation;
        // A null geolocation is written as an explicit JSON null here and is never handed to the
        // nested adapter.
        if (geolocation == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, adapterContext, geolocation);
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Geolocation7 geolocation7 = null;
        // The loop continues only while selectName reports index 0, the "geolocation" key; any
        // other result ends it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(GeolocationValueAdapter.INSTANCE, false);
            Object value;
            // A JSON null is consumed with skipValue and kept as null, so it never reaches the
            // nested adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, adapterContext);
            }
            // If the key appears twice, the later value overwrites the earlier one.
            geolocation7 = (Geolocation7) value;
        }
        // When the key never appears, the holder is built with a null geolocation.
        return new GeolocationHolder(geolocation7);
    }
}
