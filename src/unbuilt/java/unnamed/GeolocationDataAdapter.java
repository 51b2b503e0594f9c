/*
 * Reads and writes a GeolocationData that holds one nullable "geolocation" object. A JSON null and
 * an absent field both produce a GeolocationData whose geolocation is null, so fromJson never
 * reports a missing field. When the object is present, it is read and written through
 * GeolocationAdapter wrapped in an ObjectAdapter, which handles the surrounding object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class GeolocationDataAdapter implements Adapter {
    public static final GeolocationDataAdapter INSTANCE = new GeolocationDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("geolocation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Geolocation geolocation = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            GeolocationAdapter geolocationAdapter = GeolocationAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(geolocationAdapter, false);
            Object parsed;
            // The null token is consumed with skipValue and never passed to ObjectAdapter, which
            // expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            // A repeated "geolocation" field overwrites the earlier value.
            geolocation = (Geolocation) parsed;
        }
        return new GeolocationData(geolocation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GeolocationData data = (GeolocationData) value;
        writer.name("geolocation");
        GeolocationAdapter geolocationAdapter = GeolocationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(geolocationAdapter, false);
        Geolocation geolocation = data.geolocation;
        // A null geolocation is written as an explicit JSON null, so the key is always present,
        // and reading it back gives null again.
        if (geolocation == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, geolocation);
    }
}
