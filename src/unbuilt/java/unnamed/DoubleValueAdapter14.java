package unnamed;

import java.util.List;

/**
 * Wraps one required double named value.
 */
public final class DoubleValueAdapter14 implements JsonAdapter2 {
    public static final DoubleValueAdapter14 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter14();
        FIELD_NAMES = kotlin.collections.a.c("value");
    }

    @Override
    public final Object read(final JsonReader2 reader, final AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        // A repeated value key keeps the last read; unknown keys stop the loop.
        while (reader.selectName(DoubleValueAdapter14.FIELD_NAMES) == 0) {
            value = (Double)StandardAdapters.DOUBLE_ADAPTER.read(reader, context);
        }
        // A missing value fails through missingField instead of making a null total.
        if (value == null) {
            JsonAssertions.missingField(reader, "value");
            throw null;
        }
        return new Rating2Total(value);
    }

    @Override
    public final void write(final JsonWriter2 writer, final AdapterContext context, final Object value) {
        final Rating2Total total = (Rating2Total)value;
        writer.getClass();
        context.getClass();
        total.getClass();
        writer.name("value");
        // Writes the price field under the value key.
        StandardAdapters.DOUBLE_ADAPTER.write(writer, context, total.price);
    }
}
