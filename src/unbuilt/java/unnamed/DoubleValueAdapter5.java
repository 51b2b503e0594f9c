package unnamed;

import java.util.List;

/**
 * Reads an object with a single required "value" field as a double.
 */
public final class DoubleValueAdapter5 implements JsonAdapter2 {

    public static final DoubleValueAdapter5 instance = new DoubleValueAdapter5();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        
        Double value = null;
        // A repeated field keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            JsonAdapter2 doubleAdapter = ScalarAdapters.DOUBLE;
            value = (Double) doubleAdapter.fromJson(reader, context);
        }
        
        // An absent field fails through the missing-field helper. The throw after it is never
        // reached.
        if (value == null) {
            MissingFieldErrors.missingField(reader, "value");
            throw null;
        }
        
        return new ReviewsTotal2(value.doubleValue());
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
        ReviewsTotal2 total = (ReviewsTotal2) data;
        writer.getClass();
        context.getClass();
        total.getClass();
        
        writer.name("value");
        JsonAdapter2 doubleAdapter = ScalarAdapters.DOUBLE;
        doubleAdapter.toJson(writer, context, Double.valueOf(total.value));
    }
}
