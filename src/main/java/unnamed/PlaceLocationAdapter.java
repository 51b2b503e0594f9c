/*
 * Converts between a JSON object with two optional nested objects, location and geolocation, and a
 * LocationWrapper2. Reading loops over names and parses each known field with its own nested
 * adapter. It builds the wrapper as soon as selectName returns anything but 0 or 1, and it
 * requires no field. Writing always emits both names and uses JSON null for an absent value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlaceLocationAdapter implements Adapter {
    public static final PlaceLocationAdapter INSTANCE = new PlaceLocationAdapter();

    public static final List FIELD_NAMES =
            CollectionsKt.listOf(new String[]{"location", "geolocation"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        AdditionalLocations location = null;
        Geolocation12 geolocation = null;

        while (true) {
            // selectName gives the position of the next name in FIELD_NAMES, 0 for location and 1
            // for geolocation; a field that appears twice keeps its last value.
            int selector = reader.selectName(FIELD_NAMES);
            switch (selector) {
                case 0: {
                    // "location" field
                    ObjectAdapter locationAdapter = new ObjectAdapter(AdditionalLocationsAdapter.INSTANCE, false);
                    Object value;
                    // A JSON null is consumed with skipValue so the reader moves past it, and the
                    // field stays null just as if it were missing.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = locationAdapter.fromJson(reader, context);
                    }
                    location = (AdditionalLocations) value;
                    break;
                }
                case 1: {
                    // "geolocation" field
                    ObjectAdapter geolocationAdapter = new ObjectAdapter(NearbyLocationsAdapter2.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = geolocationAdapter.fromJson(reader, context);
                    }
                    geolocation = (Geolocation12) value;
                    break;
                }
                default:
                    // Nothing is checked here, so an empty object {} yields a wrapper with both
                    // fields null.
                    return new LocationWrapper2(location, geolocation);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        LocationWrapper2 value = (LocationWrapper2) obj;
        writer.getClass();
        context.getClass();
        value.getClass();

        // Both names are written even for null values, so the output always has exactly two keys.
        writer.name("location");
        ObjectAdapter locationAdapter = new ObjectAdapter(AdditionalLocationsAdapter.INSTANCE, false);
        AdditionalLocations location = value.location;
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, context, location);
        }

        writer.name("geolocation");
        ObjectAdapter geolocationAdapter = new ObjectAdapter(NearbyLocationsAdapter2.INSTANCE, false);
        Geolocation12 geolocation = value.geolocation;
        if (geolocation == null) {
            writer.nullValue();
            return;
        }
        geolocationAdapter.toJson(writer, context, geolocation);
    }
}
