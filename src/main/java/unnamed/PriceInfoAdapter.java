/*
 * Converts a three-string JSON object to and from ApplicableService3 for Apollo. fromJson reads
 * each field by its position in RESPONSE_NAMES, and toJson writes the same names in the same
 * order. Every field goes through the nullable string adapter, so a missing or null field becomes
 * null instead of failing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInfoAdapter implements Adapter {
    public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();
    /**
     * Order matters: selectName returns an index into this list, and the switch in fromJson maps
     * 0, 1 and 2 to name, priceFormatted and durationFormatted.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "priceFormatted", "durationFormatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        // A field absent from the JSON keeps its null starting value, and a repeated name
        // overwrites the earlier value.
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                // Any result other than 0 to 2 ends the loop and builds the result from what was
                // read. For example, {"name":"Cut"} yields name "Cut" with both formatted fields
                // null.
                default:
                    return new ApplicableService3(str, str2, str3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ApplicableService3 applicableService3 = (ApplicableService3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applicableService3, "value");
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, applicableService3.name);
        jsonWriter.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, applicableService3.priceFormatted);
        jsonWriter.name("durationFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, applicableService3.durationFormatted);
    }
}
