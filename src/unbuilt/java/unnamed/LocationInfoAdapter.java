package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes both fields as nullable; unknown or absent keys leave them null.
 */
public final class LocationInfoAdapter implements JsonAdapter2 {
    public static final LocationInfoAdapter INSTANCE = new LocationInfoAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"geolocation", "location"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Geolocation11 geolocation = null;
        LocationDetails location = null;

        // Loops until selectName returns a value other than 0 or 1; the fields read so far are
        // then returned, so missing keys never fail.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                LenientAdapter geolocationAdapter = new LenientAdapter(PaymentProviderAdapter.INSTANCE, false);
                Object read;
                // An explicit JSON null is skipped here instead of being given to the nested
                // adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = geolocationAdapter.read(reader, context);
                }
                geolocation = (Geolocation11) read;
            } else {
                if (index != 1) {
                    return new LocationInfo(geolocation, location);
                }

                LenientAdapter locationAdapter = new LenientAdapter(VenueJsonAdapter2.INSTANCE, false);
                Object read;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = locationAdapter.read(reader, context);
                }
                location = (LocationDetails) read;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        LocationInfo locationInfo = (LocationInfo) value;
        writer.getClass();
        context.getClass();
        locationInfo.getClass();

        // Both names are always written, with nulls as JSON null.
        writer.name("geolocation");
        LenientAdapter geolocationAdapter = new LenientAdapter(PaymentProviderAdapter.INSTANCE, false);
        Geolocation11 geolocation = locationInfo.geolocation;

        if (geolocation == null) {
            writer.nullValue();
        } else {
            geolocationAdapter.write(writer, context, geolocation);
        }

        writer.name("location");
        LenientAdapter locationAdapter = new LenientAdapter(VenueJsonAdapter2.INSTANCE, false);
        LocationDetails location = locationInfo.location;

        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.write(writer, context, location);
        }
    }
}
