package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsJVMKt;

public final class DoubleValueSerializer2 implements JsonAdapter2 {
    public static final DoubleValueSerializer2 INSTANCE = new DoubleValueSerializer2();
    public static final List FIELD_NAMES = CollectionsKt__CollectionsJVMKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        // Loops while the next name is value; a repeat overwrites, and the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // Value is required; a missing field throws rather than defaulting.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        return new DoubleValue2(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        DoubleValue2 doubleValue2 = (DoubleValue2) value;
        writer.getClass();
        context.getClass();
        doubleValue2.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, doubleValue2.value);
    }
}
