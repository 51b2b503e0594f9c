/*
 * Reads and writes an Address3 as a JSON object with "latitude", "longitude" and "simpleFormatted"
 * keys, through a stateless singleton Apollo adapter. fromJson keeps the last value read for each
 * key until selectName returns something other than 0, 1 or 2, and then builds the address. toJson
 * writes the three keys in that same order.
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

public final class LocationAdapter7 implements Adapter {
    public static final LocationAdapter7 INSTANCE = new LocationAdapter7();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude", "simpleFormatted"});

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // The coordinates may stay null when their keys are absent or null; only simpleFormatted
        // is required.
        String str3 = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            // Indexes follow FIELD_NAMES: 0 is latitude, 1 is longitude and 2 is simpleFormatted.
            // The branches below test them out of order, so longitude is handled in the final
            // else.
            int i = jsonReader2.selectName(FIELD_NAMES);
            if (i == 0) {
                d = Adapters.NullableDoubleAdapter.fromJson(jsonReader2, adapterContext);
            } else if (i != 1) {
                if (i == 2) {
                    str3 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else {
                    // For example, {"latitude": 1.5, "simpleFormatted": "x"} yields Address3(1.5,
                    // null, "x"), while an object without simpleFormatted fails here.
                    if (str3 == null) {
                        Assertions.missingField(jsonReader2, "simpleFormatted");
                        throw null;
                    }
                    return new Address3(d, d2, str3);
                }
            } else {
                d2 = Adapters.NullableDoubleAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Address3 address3 = (Address3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        address3.getClass();
        jsonWriter2.name("latitude");
        Adapter stringBuilderSerializer6 = Adapters.NullableDoubleAdapter;
        // The same nullable DOUBLE adapter writes both coordinates, so a null latitude or longitude is
        // passed through to it unchanged.
        stringBuilderSerializer6.toJson(jsonWriter2, adapterContext, address3.getLatitude());
        jsonWriter2.name("longitude");
        stringBuilderSerializer6.toJson(jsonWriter2, adapterContext, address3.getLongitude());
        jsonWriter2.name("simpleFormatted");
        // simpleFormatted goes through the non-null string adapter, which matches its required
        // status in fromJson.
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, address3.getSimpleFormatted());
    }
}
