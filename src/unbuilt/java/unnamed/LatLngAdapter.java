package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a GeoPoint as an object with numeric "latitude" and "longitude" members.
 */
public final class LatLngAdapter implements JsonAdapter2 {
    public static final LatLngAdapter INSTANCE = new LatLngAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Index 0 is latitude and 1 is longitude, in RESPONSE_NAMES order. Any other index
            // ends the object.
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index == 0) {
                latitude = (Double) BuiltInAdapters.doubleAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index != 1) {
                // Both fields are required. A missing one throws, checking latitude first, and
                // "throw null" only satisfies control flow.
                if (latitude == null) {
                    ImageUtils.throwMissingField(jsonReader2, "latitude");
                    throw null;
                } else if (longitude == null) {
                    ImageUtils.throwMissingField(jsonReader2, "longitude");
                    throw null;
                } else {
                    return new GeoPoint(latitude, longitude);
                }
            } else {
                longitude = (Double) BuiltInAdapters.doubleAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        GeoPoint geoPoint = (GeoPoint) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        geoPoint.getClass();
        jsonWriter2.name("latitude");
        DoubleJsonAdapter doubleAdapter = BuiltInAdapters.doubleAdapter;
        doubleAdapter.toJson(jsonWriter2, adapterContext, geoPoint.latitude);
        jsonWriter2.name("longitude");
        doubleAdapter.toJson(jsonWriter2, adapterContext, geoPoint.longitude);
    }
}
