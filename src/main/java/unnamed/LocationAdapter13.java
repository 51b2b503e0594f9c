/*
 * Parses and writes a Centroid from a JSON object with two required doubles, `latitude` and
 * `longitude`. fromJson loops over selectName, filling each field by its index, and reports
 * whichever field is missing before building the Centroid. toJson writes both fields in a fixed
 * order through one shared DoubleAdapter.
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

public final class LocationAdapter13 implements Adapter {

    public static final LocationAdapter13 INSTANCE = new LocationAdapter13();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Index 0 fills latitude and index 1 fills longitude; any other result ends the loop.
            // For example, {"longitude": 2.5, "latitude": 48.1} selects 1, then 0, then ends,
            // giving Centroid(48.1, 2.5) whatever the field order.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                d2 = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            } else {
                d = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            }
        }
        // Latitude is checked first, so when both fields are absent the reported field is
        // `latitude`.
        if (d == null) {
            Assertions.missingField(reader, "latitude");
            throw null;
        }
        double doubleValue = d.doubleValue();
        if (d2 == null) {
            Assertions.missingField(reader, "longitude");
            throw null;
        }
        double doubleValue2 = d2.doubleValue();
        return new Centroid(doubleValue, doubleValue2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object centroid) throws java.io.IOException {
        Centroid centroidValue = (Centroid) centroid;
        writer.getClass();
        adapterContext.getClass();
        centroidValue.getClass();
        writer.name("latitude");
        // The same double adapter writes both values, each boxed from the primitive field.
        Adapter multiModeAdapter = Adapters.DoubleAdapter;
        multiModeAdapter.toJson(writer, adapterContext, Double.valueOf(centroidValue.latitude));
        writer.name("longitude");
        multiModeAdapter.toJson(writer, adapterContext, Double.valueOf(centroidValue.longitude));
    }
}
