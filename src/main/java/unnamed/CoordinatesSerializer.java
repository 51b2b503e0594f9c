/*
 * Converts between a JSON object with the numbers latitude, longitude and initialSearchRadiusInKM
 * and a Geolocation, through the shared INSTANCE adapter. Reading keeps each field in a nullable
 * Double as it appears, in any order. It builds the Geolocation only after the reader stops
 * matching names and all three fields were seen. Writing emits the same three names through the
 * Apollo double adapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CoordinatesSerializer implements Adapter {
    public static final CoordinatesSerializer INSTANCE = new CoordinatesSerializer();
    /**
     * Order matters: selectName returns the position in this list, and fromJson maps 0, 1 and 2 to
     * latitude, longitude and radius.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("latitude", "longitude", "initialSearchRadiusInKM");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double latitude = null;
        Double longitude = null;
        Double initialSearchRadiusInKM = null;
        // Loops until selectName gives an index other than 0, 1 or 2, and a repeated key
        // overwrites the earlier value. Example: latitude 1.5, longitude 2.0,
        // initialSearchRadiusInKM 10.0 give indexes 0, 1 and 2, the next call ends the loop, and
        // the result is Geolocation(1.5, 2.0, 10.0).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // The fields are checked in this order, so when several are absent the one
                        // reported is the first missing among latitude, longitude and radius.
                        if (latitude == null) {
                            ImageUtils.throwMissingField(reader, "latitude");
                            throw null;
                        }
                        double latitudeValue = latitude;
                        if (longitude == null) {
                            ImageUtils.throwMissingField(reader, "longitude");
                            throw null;
                        }
                        double longitudeValue = longitude;
                        if (initialSearchRadiusInKM == null) {
                            ImageUtils.throwMissingField(reader, "initialSearchRadiusInKM");
                            throw null;
                        }
                        double initialSearchRadiusValue = initialSearchRadiusInKM;
                        return new Geolocation(latitudeValue, longitudeValue, initialSearchRadiusValue);
                    }
                    initialSearchRadiusInKM = Adapters.DoubleAdapter.fromJson(reader, context);
                } else {
                    longitude = Adapters.DoubleAdapter.fromJson(reader, context);
                }
            } else {
                latitude = Adapters.DoubleAdapter.fromJson(reader, context);
            }
        }
    }

    /**
     * Writes only name and value pairs and neither opens nor closes an object, so the caller must
     * wrap the call in one.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Geolocation geolocation = (Geolocation) value;
        writer.getClass();
        context.getClass();
        geolocation.getClass();
        writer.name("latitude");
        Adapter adapter = Adapters.DoubleAdapter;
        adapter.toJson(writer, context, geolocation.latitude);
        writer.name("longitude");
        adapter.toJson(writer, context, geolocation.longitude);
        writer.name("initialSearchRadiusInKM");
        adapter.toJson(writer, context, geolocation.initialSearchRadiusInKM);
    }
}
