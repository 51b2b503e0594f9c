package unnamed;

import java.util.List;

public final class DoubleValueAdapter9 implements JsonAdapter2 {
    public static final DoubleValueAdapter9 INSTANCE = new DoubleValueAdapter9();

    public static final List VALUE_KEYS = kotlin.collections.a.c("value");

    @Override
    public final Object readFromJson(JsonReader2 reader, AdapterContext context) {
        Double value = null;
        while (reader.selectName(VALUE_KEYS) == 0) {
            value = (Double) jr.c.readFromJson(reader, context);
        }

        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }

        return new RatingV23(value);
    }

    @Override
    public final void writeToJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        RatingV23 rating = (RatingV23) obj;
        writer.name("value");
        jr.c.writeToJson(writer, context, rating.value);
    }
}
