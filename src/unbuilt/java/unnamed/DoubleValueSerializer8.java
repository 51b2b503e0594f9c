package unnamed;

import java.util.List;

public final class DoubleValueSerializer8 implements JsonAdapter2 {
    public static final DoubleValueSerializer8 INSTANCE = new DoubleValueSerializer8();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        // Double is boxed so a missing field can be detected as null.
        Double value = null;

        // Only the "value" field is read; if it repeats, the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = (Double) Adapters.DOUBLE.fromJson(reader, context);
        }

        // A missing value throws, so RatingV212 is never built without a rating.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }

        return new RatingV212(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
        RatingV212 ratingData = (RatingV212) data;
        writer.name("value");
        // The value is written with the same double adapter used for reading, so values survive a
        // write and read unchanged.
        Adapters.DOUBLE.toJson(writer, context, ratingData.value);
    }
}
