/*
 * Apollo adapter that reads and writes a Centroid as a JSON object with the number fields
 * "latitude" and "longitude". fromJson loops on selectName against RESPONSE_NAMES and stores each
 * recognized field as a Double. It builds the Centroid only when selectName returns neither 0 nor
 * 1, and both fields are required at that point. toJson writes the two names in the same order and
 * delegates the values to Apollo's DoubleAdapter.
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

public final class LatLngAdapter implements Adapter {
    public static final LatLngAdapter INSTANCE = new LatLngAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 means latitude and 1 means
     * longitude.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass() calls only null-check the arguments.
        jsonReader2.getClass();
        adapterContext.getClass();
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index == 0) {
                latitude = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index != 1) {
                // Missing fields are checked in list order, so when both are absent only latitude
                // is reported. missingField is expected to throw; if it returns, throw null raises
                // a NullPointerException.
                if (latitude == null) {
                    Assertions.missingField(jsonReader2, "latitude");
                    throw null;
                } else if (longitude == null) {
                    Assertions.missingField(jsonReader2, "longitude");
                    throw null;
                } else {
                    // A repeated name overwrites the earlier value, so the last latitude and
                    // longitude read are used.
                    return new Centroid(latitude, longitude);
                }
            } else {
                longitude = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Centroid geoPoint = (Centroid) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        geoPoint.getClass();
        jsonWriter2.name("latitude");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(jsonWriter2, adapterContext, geoPoint.latitude);
        jsonWriter2.name("longitude");
        doubleAdapter.toJson(jsonWriter2, adapterContext, geoPoint.longitude);
    }
}
