package unnamed;

import java.util.List;

/**
 * Reads and writes a RatingValue that holds a single required "value" number.
 */
public final class DoubleValueSerializer11 implements JsonAdapter2 {
    public static final DoubleValueSerializer11 instance = new DoubleValueSerializer11();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    public DoubleValueSerializer11() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Double value = null;
        // A repeated key keeps its last value; any other key ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            value = (Double) Adapters.doubleAdapter.fromJson(reader, context);
        }

        // A missing value is reported through the reader; the throw after it is never reached.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }

        return new RatingValue(value);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        RatingValue ratingValue = (RatingValue) value;
        writer.getClass();
        context.getClass();
        ratingValue.getClass();

        writer.name("value");
        Adapters.doubleAdapter.toJson(writer, context, ratingValue.value);
    }
}
