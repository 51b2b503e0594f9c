package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a coordinate object where both latitude and longitude are required.
 */
public final class LocationSerializer implements JsonAdapter2 {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Double lat = null;
        Double lng = null;
        while (true) {
            // Index 0 is latitude and 1 is longitude; any other index means no more known fields,
            // so the object is finished.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Checks latitude first, so when both are absent the error names latitude.
                    if (lat == null) {
                        ImageUtils.throwMissingField(reader, "latitude");
                        throw null;
                    } else {
                        double latitude = lat.doubleValue();
                        if (lng == null) {
                            ImageUtils.throwMissingField(reader, "longitude");
                            throw null;
                        } else {
                            double longitude = lng.doubleValue();
                            return new Coordinates(latitude, longitude);
                        }
                    }
                }
                // A repeated field overwrites the earlier value.
                lng = ((Double) jr.c.read(reader, customScalarAdapters));
            } else {
                lat = ((Double) jr.c.read(reader, customScalarAdapters));
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Coordinates value = (Coordinates) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("latitude");
        // The same double adapter writes both fields, always latitude first.
        MultiModeAdapter doubleAdapter = jr.c;
        doubleAdapter.write(writer, customScalarAdapters, value.latitude);
        writer.name("longitude");
        doubleAdapter.write(writer, customScalarAdapters, value.longitude);
    }
}
