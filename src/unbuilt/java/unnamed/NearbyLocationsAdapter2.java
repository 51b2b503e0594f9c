package unnamed;

import java.util.List;

public final class NearbyLocationsAdapter2 implements JsonAdapter2 {
    public static final NearbyLocationsAdapter2 INSTANCE = new NearbyLocationsAdapter2();
    public static final List responseNames = kotlin.collections.a.c("nearbyLocations");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        NearbyLocations nearbyLocations = null;
        // A single-name list, so only index 0 keeps reading; any other field ends the loop, and a
        // missing key leaves nearbyLocations null.
        while (reader.selectName(responseNames) == 0) {
            LocationsAdapter locationsAdapter = LocationsAdapter.INSTANCE;
            StringValueAdapter stringAdapter = Adapters.stringAdapter;
            NullableAdapter nullableAdapter = new NullableAdapter(locationsAdapter, false);
            Object value;
            // An explicit JSON null is consumed here rather than passed to the adapter, giving a
            // null result.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            nearbyLocations = (NearbyLocations) value;
        }
        return new Geolocation9(nearbyLocations);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Geolocation9 value = (Geolocation9) obj;
        writer.name("nearbyLocations");
        LocationsAdapter locationsAdapter = LocationsAdapter.INSTANCE;
        StringValueAdapter stringAdapter = Adapters.stringAdapter;
        NullableAdapter nullableAdapter = new NullableAdapter(locationsAdapter, false);
        NearbyLocations nearbyLocations = value.nearbyLocations;
        // Null is written as a JSON null value and never reaches the nullable adapter.
        if (nearbyLocations == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, nearbyLocations);
    }
}
