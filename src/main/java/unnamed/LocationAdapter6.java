/*
 * Converts a location object with a directions URL, a latitude and a longitude between JSON and
 * LocationAddress, as a stateless adapter reached through INSTANCE. Every field is nullable, so
 * fromJson never reports a missing field: absent or null values simply stay null in the result.
 * toJson writes all three names every time and emits null for empty values.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter6 implements Adapter {

    public static final LocationAdapter6 INSTANCE = new LocationAdapter6();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"directionsUrl", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            // Index 0 is directionsUrl, 1 is latitude and 2 is longitude; any other value ends the
            // loop and returns whatever has been collected so far.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // The constructor takes latitude, longitude, then directionsUrl, which is
                        // not the JSON order; an object holding only latitude 1.5 yields (1.5,
                        // null, null).
                        return new LocationAddress(d, d2, str);
                    }
                    d2 = Adapters.NullableDoubleAdapter.fromJson(jsonReader, adapterContext);
                } else {
                    d = Adapters.NullableDoubleAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Only a LocationAddress is accepted, and the surrounding object's braces are left to the
        // caller.
        LocationAddress locationAddress = (LocationAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationAddress, "value");
        jsonWriter.name("directionsUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, locationAddress.directionsUrl);
        jsonWriter.name("latitude");
        NullableAdapter nullableDoubleAdapter = Adapters.NullableDoubleAdapter;
        nullableDoubleAdapter.toJson(jsonWriter, adapterContext, locationAddress.latitude);
        jsonWriter.name("longitude");
        nullableDoubleAdapter.toJson(jsonWriter, adapterContext, locationAddress.longitude);
    }
}
