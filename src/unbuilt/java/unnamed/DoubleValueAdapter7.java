package unnamed;

import java.util.List;

/**
 * Adapter for an object with one required double named value.
 */
public final class DoubleValueAdapter7 implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("value");
    public static final DoubleValueAdapter7 INSTANCE = new DoubleValueAdapter7();

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Double readDouble = null;
        while (reader.selectName(fieldNames) == 0) {
            readDouble = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
        }
        // A missing or null value is an error; throwMissingField is expected to throw, and throw
        // null backs that up.
        if (readDouble == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        return new DoubleValue(readDouble);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        DoubleValue doubleValue = (DoubleValue) value;
        writer.name("value");
        Adapters.doubleAdapter.write(writer, customScalarAdapters, doubleValue.value);
    }
}
