/*
 * Reads and writes ServicePriceData, which holds three nullable strings: name, priceFormatted and
 * durationFormatted. fromJson collects them in any key order and returns as soon as selectName
 * yields something other than 0, 1 or 2. toJson always writes all three keys, whether null or not.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServicePriceAdapter2 implements Adapter {
    public static final ServicePriceAdapter2 INSTANCE = new ServicePriceAdapter2();
    /**
     * Indexes 0, 1 and 2 map to str, str2 and str3 in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        // No field is required: a missing key stays null, so an empty object yields
        // ServicePriceData(null, null, null).
        while (true) {
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index == 1) {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // Any index outside 0..2 ends the loop. For example, reading the keys name then
                // durationFormatted gives (name, null, durationFormatted).
                if (index != 2) {
                    return new ServicePriceData(str, str2, str3);
                }
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ServicePriceData servicePriceData = (ServicePriceData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        servicePriceData.getClass();
        // Keys are written in a fixed order, whatever order they were read in.
        jsonWriter2.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, servicePriceData.name);
        jsonWriter2.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, servicePriceData.priceFormatted);
        jsonWriter2.name("durationFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, servicePriceData.durationFormatted);
    }
}
