/*
 * Apollo adapter for ApplicableService4, an object with three optional strings: "name",
 * "priceFormatted" and "durationFormatted". Reading fills whichever keys appear and leaves the
 * rest null. Writing always emits all three names, with explicit nulls for missing values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceItemSerializer implements Adapter {
    public static final ServiceItemSerializer INSTANCE = new ServiceItemSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String price = null;
        String duration = null;
        // Index 0, 1 and 2 map to name, price and duration in FIELD_NAMES order, and any other
        // index returns the object built so far. So {"durationFormatted": "30 min"} yields null
        // name and price with duration "30 min", and a repeated key keeps its last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Missing keys are not errors here, unlike the required fields of the
                        // location adapter, so an empty object gives three nulls.
                        return new ApplicableService4(name, price, duration);
                    }

                    duration = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    price = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ApplicableService4 value = (ApplicableService4)obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Write order is fixed to name, price, duration, whatever order the values were read in.
        writer.name("name");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("priceFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
        writer.name("durationFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.durationFormatted);
    }
}
