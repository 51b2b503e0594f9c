/*
 * Apollo adapter that maps a JSON object with a single required string field, iso, to IsoCode and
 * back, through the shared INSTANCE.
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
import kotlin.jvm.internal.Intrinsics;

public final class IsoCodeAdapter2 implements Adapter {
    public static final IsoCodeAdapter2 INSTANCE = new IsoCodeAdapter2();
    public static final List pathToIso = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs once per iso name. Later occurrences replace earlier ones, and selectName
        // skips names that are not listed.
        while (reader.selectName(pathToIso) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Example: {"iso":"x"} yields new IsoCode("x"), while {} leaves str null and goes to
        // missingField for iso.
        if (str != null) {
            return new IsoCode(str);
        }
        Assertions.missingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        IsoCode value = (IsoCode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("iso");
        // Writing uses the non-null StringAdapter, matching the read side.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.iso);
    }
}
