/*
 * Apollo adapter between a location object and FormattedLocation. fromJson reads latitude and
 * longitude through Adapters.h and simpleFormatted as a string, in any key order, and requires
 * only simpleFormatted. toJson writes the three keys back in the order latitude, longitude,
 * simpleFormatted.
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

public final class LocationAdapter12 implements Adapter {
    public static final LocationAdapter12 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new LocationAdapter12();
        // Index 0 is latitude, 1 is longitude and 2 is simpleFormatted.
        RESPONSE_FIELDS = CollectionsKt.listOf("latitude", "longitude", "simpleFormatted");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double s = null;
        Double s2 = null;
        String s3 = null;
        while (true) {
            final int selectName = jsonReader2.selectName(LocationAdapter12.RESPONSE_FIELDS);
            // Results 0, 1 and 2 fill latitude, longitude and simpleFormatted, and any other
            // result ends the loop.
            if (selectName != 0) {
                if (selectName == 1) {
                    s2 = (Double)Adapters.h.fromJson(jsonReader2, adapterContext);
                }
                else {
                    if (selectName != 2) {
                        break;
                    }
                    s3 = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            }
            else {
                s = (Double)Adapters.h.fromJson(jsonReader2, adapterContext);
            }
        }
        // Only simpleFormatted is checked, so absent coordinates stay null. For example, an object
        // holding just simpleFormatted "Main St" yields FormattedLocation(null, null, "Main St").
        if (s3 == null) {
            Assertions.missingField(jsonReader2, "simpleFormatted");
            throw null;
        }
        return new FormattedLocation(s, s2, s3);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        FormattedLocation formattedLocation = (FormattedLocation)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedLocation.getClass();
        jsonWriter2.name("latitude");
        // Both coordinates are written through Adapters.h, matching how fromJson reads them.
        Adapters.h.toJson(jsonWriter2, adapterContext, formattedLocation.latitude);
        jsonWriter2.name("longitude");
        Adapters.h.toJson(jsonWriter2, adapterContext, formattedLocation.longitude);
        jsonWriter2.name("simpleFormatted");
        // simpleFormatted uses the non-null StringAdapter, mirroring the required check in
        // fromJson.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedLocation.simpleFormatted);
    }
}
