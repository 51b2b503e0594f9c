/*
 * Apollo adapter for a one-field object: it reads "value" as a Double into DoubleValue, and writes
 * that field back.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleValueSerializer10 implements Adapter {
    public static final DoubleValueSerializer10 INSTANCE = new DoubleValueSerializer10();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Double value = null;
        // selectName returns 0 only for "value", and any other result ends the loop. If the name
        // repeats, the last double read is the one kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(jsonReader, adapterContext);
        }
        // Because value starts as null, both an absent "value" and a JSON null fall through to the
        // missing-field assertion.
        if (value != null) {
            return new DoubleValue(value);
        }
        Assertions.missingField(jsonReader, "value");
        // Reached only if missingField returns without throwing; it ends the method without
        // producing a value.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        DoubleValue doubleValue = (DoubleValue) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(doubleValue, "");
        // Only the name and its number are written. Opening and closing the enclosing object are
        // left to the caller.
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, doubleValue.value);
    }
}
