/*
 * Apollo adapter between BottomRightCoordinate and a JSON object with required "latitude" and
 * "longitude" numbers. Reading collects both fields in any order, then checks that each is present
 * before building the coordinate. Writing emits them in latitude, then longitude order with the
 * double adapter.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class LocationSerializer implements Adapter {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Double lat = null;
        Double lng = null;
        // Each pass selects one name. Index 0 fills lat, index 1 skips the nested check and falls
        // through to the longitude read below, and any other index ends reading. For example,
        // {"longitude": 2.5, "latitude": 1.0} sets lng on the first pass and lat on the second.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Latitude is checked before longitude, so an object missing both reports
                    // latitude. If the helper returns, throw null still ends the path with a
                    // NullPointerException.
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
                            return new BottomRightCoordinate(latitude, longitude);
                        }
                    }
                }
                lng = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                lat = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BottomRightCoordinate value = (BottomRightCoordinate) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("latitude");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, value.latitude);
        writer.name("longitude");
        doubleAdapter.toJson(writer, customScalarAdapters, value.longitude);
    }
}
