/*
 * Converts between JSON and Geolocation8 for an object with one nullable field, locationMapPins.
 * Reading loops over field names, hands a non-null value to MapPinsAdapter through an
 * ObjectAdapter, and wraps the result. Writing emits the field name and then either an explicit
 * null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationMapPinsAdapter implements Adapter {
    public static final LocationMapPinsAdapter INSTANCE = new LocationMapPinsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(
            "locationMapPins");

    @Override
    public final Object fromJson(JsonReader json, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        json.getClass();
        customScalarAdapters.getClass();
        LocationMapPins locationMapPins = null;
        // Only index 0 keeps the loop going, and any other result ends it. An absent field
        // therefore leaves locationMapPins null, and a repeated field keeps the last value read.
        while (json.selectName(FIELD_NAMES) == 0) {
            MapPinsAdapter pinsAdapter = MapPinsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(pinsAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // stays null instead of being handed to the object adapter.
            if (json.peek() == JsonReader.Token.NULL) {
                json.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(json, customScalarAdapters);
            }
            locationMapPins = (LocationMapPins) value;
        }
        // The wrapper is built even when the field never appeared, so consumers of Geolocation8
        // must accept a null locationMapPins.
        return new Geolocation8(locationMapPins);
    }

    @Override
    public final void toJson(JsonWriter writer,
                            CustomScalarAdapters customScalarAdapters,
                            Object value) throws java.io.IOException {
        // The cast throws ClassCastException if value is not a Geolocation8.
        Geolocation8 geolocation = (Geolocation8) value;
        writer.getClass();
        customScalarAdapters.getClass();
        geolocation.getClass();
        writer.name("locationMapPins");
        MapPinsAdapter pinsAdapter = MapPinsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(pinsAdapter, false);
        LocationMapPins locationMapPins = geolocation.locationMapPins;
        // The name is already written at this point, so a null field becomes "locationMapPins":
        // null rather than being left out.
        if (locationMapPins == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, locationMapPins);
    }
}
