package unnamed;

import java.util.List;

/**
 * Reads and writes the single nullable field "locationMapPins" of a Geolocation8.
 */
public final class LocationMapPinsAdapter implements JsonAdapter2 {
    public static final LocationMapPinsAdapter INSTANCE = new LocationMapPinsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c(
            "locationMapPins");

    @Override
    public final Object read(JsonReader2 json, AdapterContext customScalarAdapters) {
        json.getClass();
        customScalarAdapters.getClass();
        LocationMapPins locationMapPins = null;
        // Loops while the next key is the only known name; the last value read wins, and a missing
        // field leaves null.
        while (json.selectName(FIELD_NAMES) == 0) {
            MapPinsAdapter pinsAdapter = MapPinsAdapter.INSTANCE;
            zgq stringAdapter = jr.STRING;
            NestedObjectAdapter objectAdapter = new NestedObjectAdapter(pinsAdapter, false);
            Object value;
            // An explicit JSON null is consumed here so the nested adapter never sees it.
            if (json.peek() == JsonReaderToken.NULL) {
                json.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(json, customScalarAdapters);
            }
            locationMapPins = (LocationMapPins) value;
        }
        return new Geolocation8(locationMapPins);
    }

    @Override
    public final void write(JsonWriter2 writer,
                            AdapterContext customScalarAdapters,
                            Object value) {
        Geolocation8 geolocation = (Geolocation8) value;
        writer.getClass();
        customScalarAdapters.getClass();
        geolocation.getClass();
        writer.name("locationMapPins");
        MapPinsAdapter pinsAdapter = MapPinsAdapter.INSTANCE;
        zgq stringAdapter = jr.STRING;
        NestedObjectAdapter objectAdapter = new NestedObjectAdapter(pinsAdapter, false);
        LocationMapPins locationMapPins = geolocation.locationMapPins;
        // A null pin set is written as JSON null, and nothing more is written after it.
        if (locationMapPins == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, locationMapPins);
    }
}
