/*
 * Converts a TotalRating to and from a JSON object holding one required number under value.
 * fromJson reads it with Apollo's DoubleAdapter and fails if it is absent; toJson writes it back
 * the same way.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleValueAdapter17 implements Adapter {
    public static final DoubleValueAdapter17 INSTANCE = new DoubleValueAdapter17();
    public static final List<String> NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null can mean the field was never seen.
        Double value = null;
        // Only index 0, value, keeps the loop going; a repeated key overwrites the earlier number.
        while (reader.selectName(NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // missingField throws, so a TotalRating is built only when value was present; for example,
        // {"value": 4.5} gives TotalRating(4.5).
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new TotalRating(value.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TotalRating value = (TotalRating) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        // The primitive is boxed back to Double because DoubleAdapter works on objects.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
    }
}
