package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter6 implements JsonAdapter2 {

    public static final LocationAdapter6 INSTANCE = new LocationAdapter6();

    /**
     * The order sets the selectName indices used in fromJson: 0 is directionsUrl, 1 is latitude, 2
     * is longitude.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"directionsUrl", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are nullable, so absent keys produce nulls rather than
                        // errors. The constructor order is latitude, longitude, then url.
                        return new LocationAddress(d, d2, str);
                    }
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, adapterContext);
                } else {
                    d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        LocationAddress locationAddress = (LocationAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationAddress, "value");
        jsonWriter.name("directionsUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterContext, locationAddress.directionsUrl);
        jsonWriter.name("latitude");
        // Latitude and longitude share one adapter. Null coordinates are written as JSON null.
        NullableAdapter nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
        nullableDoubleAdapter.toJson(jsonWriter, adapterContext, locationAddress.latitude);
        jsonWriter.name("longitude");
        nullableDoubleAdapter.toJson(jsonWriter, adapterContext, locationAddress.longitude);
    }
}
