/*
 * Apollo adapter that reads a "name" and "priceFormatted" pair into ApplicableProduct2 and writes
 * both back. Both fields are nullable, so neither is required.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedPriceSerializer implements Adapter {
    public static final NamedPriceSerializer INSTANCE = new NamedPriceSerializer();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "priceFormatted"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        String name = null;
        String priceFormatted = null;
        while (true) {
            // selectName gives 0 for "name" and 1 for "priceFormatted".
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // Any result other than 0 or 1 ends the read and builds the object. Fields never
                // seen stay null, so an object with neither key gives ApplicableProduct2(null,
                // null). A repeated key keeps its last value.
                return new ApplicableProduct2(name, priceFormatted);
            } else {
                priceFormatted = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ApplicableProduct2 applicableProduct2 = (ApplicableProduct2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(applicableProduct2, "");
        // Both names are always written, even when a value is null, using the same nullable string
        // adapter the read side uses.
        jsonWriter.name("name");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, adapterContext, applicableProduct2.getName());
        jsonWriter.name("priceFormatted");
        nullableAdapter.toJson(jsonWriter, adapterContext, applicableProduct2.getPriceFormatted());
    }
}
