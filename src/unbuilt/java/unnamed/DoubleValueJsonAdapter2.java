package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required value field.
 */
public final class DoubleValueJsonAdapter2 implements JsonAdapter2 {
    public static final DoubleValueJsonAdapter2 instance = new DoubleValueJsonAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        // The last occurrence of value wins.
        while (reader.selectName(fieldNames) == 0) {
            d = (Double) Adapters.doubleAdapter.fromJson(reader, adapterContext);
        }
        // Missing or null value throws; throwMissingField never returns, so the throw null is
        // unreachable.
        if (d == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        return new DoubleValue(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        DoubleValue doubleValue = (DoubleValue) value;
        writer.getClass();
        adapterContext.getClass();
        doubleValue.getClass();
        writer.name("value");
        Adapters.doubleAdapter.toJson(writer, adapterContext, Double.valueOf(doubleValue.value));
    }
}
