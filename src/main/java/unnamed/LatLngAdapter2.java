/*
 * Converts a latitude/longitude pair between JSON fields and Coordinates4, and both fields are
 * required. fromJson reads fields until the reader reports a name outside RESPONSE_NAMES and then
 * checks both values. toJson writes both values through the shared double adapter. Callers use the
 * single INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LatLngAdapter2 implements Adapter {
    public static final LatLngAdapter2 INSTANCE = new LatLngAdapter2();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf(new String[]{"latitude", "longitude"});
        RESPONSE_NAMES = listOf;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Index 0 is latitude and 1 is longitude. Any other result stops reading, and a
            // repeated field keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                latitude = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Latitude is checked first, so when both fields are missing the error names
                // latitude.
                if (latitude == null) {
                    Assertions.missingField(reader, "latitude");
                    throw null;
                }
                double doubleValue = latitude.doubleValue();
                if (longitude == null) {
                    Assertions.missingField(reader, "longitude");
                    throw null;
                }
                return new Coordinates4(doubleValue, longitude.doubleValue());
            } else {
                longitude = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        // The item must be a Coordinates4; any other type fails here with a ClassCastException.
        Coordinates4 value = (Coordinates4) item;
        writer.name("latitude");
        // The primitive doubles are boxed because DoubleAdapter works on Double objects.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }
}
