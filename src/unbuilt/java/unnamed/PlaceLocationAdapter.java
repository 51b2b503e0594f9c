package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a pair of location objects. Both may be null and neither is required.
 */
public final class PlaceLocationAdapter implements JsonAdapter3 {
    public static final PlaceLocationAdapter INSTANCE = new PlaceLocationAdapter();

    public static final List FIELD_NAMES =
            CollectionsKt.listOf(new String[]{"location", "geolocation"});

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        AdditionalLocations location = null;
        Geolocation12 geolocation = null;

        while (true) {
            int selector = reader.selectName(FIELD_NAMES);
            switch (selector) {
                case 0: {
                    // "location" field
                    ObjectFieldAdapter locationAdapter = new ObjectFieldAdapter(LocationItemAdapter.INSTANCE, false);
                    Object value;
                    // A JSON null is consumed here so the object adapter only ever sees objects.
                    if (reader.peek() == JsonToken.NULL) {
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
                    ObjectFieldAdapter geolocationAdapter = new ObjectFieldAdapter(GeolocationItemAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = geolocationAdapter.fromJson(reader, context);
                    }
                    geolocation = (Geolocation12) value;
                    break;
                }
                // Any name outside the list ends reading; absent fields simply stay null.
                default:
                    return new LocationWrapper(location, geolocation);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        LocationWrapper value = (LocationWrapper) obj;
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("location");
        ObjectFieldAdapter locationAdapter = new ObjectFieldAdapter(LocationItemAdapter.INSTANCE, false);
        AdditionalLocations location = value.location;
        // Null fields are written as explicit JSON nulls rather than being left out.
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, context, location);
        }

        writer.name("geolocation");
        ObjectFieldAdapter geolocationAdapter = new ObjectFieldAdapter(GeolocationItemAdapter.INSTANCE, false);
        Geolocation12 geolocation = value.geolocation;
        if (geolocation == null) {
            writer.nullValue();
            return;
        }
        geolocationAdapter.toJson(writer, context, geolocation);
    }
}
