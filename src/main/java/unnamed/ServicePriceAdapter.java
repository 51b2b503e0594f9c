/*
 * Converts an ApplicableService1 to and from a JSON object with three optional strings: name,
 * priceFormatted and durationFormatted. fromJson fills whichever of them appear and returns as
 * soon as selectName reports no further known name; toJson always writes all three keys.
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

public final class ServicePriceAdapter implements Adapter {
    public static final ServicePriceAdapter INSTANCE = new ServicePriceAdapter();
    /**
     * The position of each name here is the index that selectName returns and that the branches
     * below test.
     */
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three start as null and stay null when their key is absent, since none is required.
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any result other than 0, 1 or 2 ends reading; for example,
                        // {"name":"Trim","priceFormatted":"20"} returns name Trim, price 20 and a
                        // null duration.
                        return new ApplicableService1(str, str2, str3);
                    }
                    // A repeated key simply overwrites the earlier value.
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ApplicableService1 value = (ApplicableService1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields are written through NullableStringAdapter rather than left out, so the
        // output always has the same three keys.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
        writer.name("durationFormatted");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.durationFormatted);
    }
}
