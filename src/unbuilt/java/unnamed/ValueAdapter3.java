package unnamed;

import java.util.List;

/**
 * Reads and writes ReviewsCount objects holding a single required double "value".
 */
public final class ValueAdapter3 implements JsonAdapter3 {

    public static final ValueAdapter3 instance = new ValueAdapter3();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        // Loops so that repeated "value" keys are accepted, with the last one winning; any other
        // result ends reading.
        while (true) {
            if (reader.selectName(fieldNames) == 0) {
                value = (Double) Adapters.doubleAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // A missing value is an error rather than a default of zero.
        if (value == null) {
            JsonUtils.throwMissingField(reader, "value");
            throw null;
        } else {
            return new ReviewsCount(value);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ReviewsCount reviewsCount = (ReviewsCount) obj;
        writer.getClass();
        context.getClass();
        reviewsCount.getClass();
        writer.name("value");
        Adapters.doubleAdapter.toJson(writer, context, reviewsCount.value);
    }
}
