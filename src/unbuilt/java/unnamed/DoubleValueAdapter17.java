package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a rating holding one required double, "value".
 */
public final class DoubleValueAdapter17 implements JsonAdapter2 {
    public static final DoubleValueAdapter17 INSTANCE = new DoubleValueAdapter17();
    public static final List<String> NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double value = null;
        // A repeated "value" key keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            value = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
        }
        // A missing value is a field error rather than a default of 0.
        if (value == null) {
            JsonErrors.missingField(reader, "value");
            throw null;
        }
        return new TotalRating(value.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        TotalRating value = (TotalRating) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        // Boxed only to pass through the generic double adapter.
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
    }
}
