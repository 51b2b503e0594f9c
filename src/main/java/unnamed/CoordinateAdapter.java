/*
 * Maps a JSON object with numeric latitude and longitude to a Coordinates4 and back. fromJson
 * collects both doubles in any key order and builds the result only when both are present. toJson
 * writes latitude, then longitude.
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

public final class CoordinateAdapter implements Adapter {
    public static final CoordinateAdapter INSTANCE = new CoordinateAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("latitude", "longitude");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // The values are boxed Doubles, so null can mean the key has not been read yet.
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Latitude is checked first. Example: an object with only longitude 2.5 ends
                    // with d null and fails on latitude, while latitude 1.0 with longitude 2.5
                    // returns Coordinates4(1.0, 2.5).
                    if (d == null) {
                        Assertions.missingField(jsonReader, "latitude");
                        throw null;
                    } else if (d2 != null) {
                        return new Coordinates4(d.doubleValue(), d2.doubleValue());
                    } else {
                        Assertions.missingField(jsonReader, "longitude");
                        throw null;
                    }
                } else {
                    d2 = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        jsonWriter.name("latitude");
        // The primitive fields are boxed for DoubleAdapter, and obj is cast directly, so anything
        // but a Coordinates4 throws ClassCastException.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(((Coordinates4) obj).latitude));
        jsonWriter.name("longitude");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(((Coordinates4) obj).longitude));
    }
}
