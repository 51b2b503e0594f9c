// Written from its callers: RectAdapter (reads and writes Bounds3.bottomRight, a BottomRightPoint).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the two required coordinates of a bounds' bottom-right corner.
 */
public final class BottomRightAdapter implements Adapter {
    /**
     * Holds no state, so this one shared instance serves every read and write.
     */
    public static final BottomRightAdapter INSTANCE = new BottomRightAdapter();
    /**
     * The order is the contract with fromJson: selectName returns a key's position in this list,
     * so 0 is latitude and 1 is longitude.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("latitude", "longitude");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop. A key seen twice keeps its last value,
            // since each hit overwrites the local.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                latitude = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                longitude = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Both coordinates are required, and missingField raises an error naming the absent one.
        // So no point is built with a null coordinate.
        if (latitude == null) {
            Assertions.missingField(reader, "latitude");
            throw null;
        }
        if (longitude == null) {
            Assertions.missingField(reader, "longitude");
            throw null;
        }
        // For example, {"latitude": 52.5, "longitude": 13.4} yields BottomRightPoint(52.5, 13.4).
        return new BottomRightPoint(latitude, longitude);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a BottomRightPoint or this cast throws. Both names are always written,
        // in the same order fromJson reads them.
        BottomRightPoint point = (BottomRightPoint) value;
        writer.name("latitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, point.latitude);
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, point.longitude);
    }
}
