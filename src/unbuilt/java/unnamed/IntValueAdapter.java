package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IntValueAdapter implements JsonAdapter2 {
    public static final List pathToValue = CollectionsKt.listOf("value");

    public static IntValue readValue(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // A repeated "value" key replaces the earlier one; the loop stops at any other key.
        while (reader.selectName(pathToValue) == 0) {
            num = (Integer) Adapters.INTEGER.fromJson(reader, customScalarAdapters);
        }
        // A missing or null value fails with a missing-field error; throw null is never reached.
        if (num != null) {
            return new IntValue(num);
        }
        ImageUtils.throwMissingField(reader, "value");
        throw null;
    }
}
