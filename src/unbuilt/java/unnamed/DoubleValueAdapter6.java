package unnamed;

import java.util.List;

public final class DoubleValueAdapter6 implements JsonAdapter2 {
    public static final DoubleValueAdapter6 INSTANCE = new DoubleValueAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        // If "value" appears more than once, the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (Double) Adapters.DOUBLE.fromJson(reader, context);
        }
        if (value != null) {
            return new Rating4Total(value.doubleValue());
        }
        // A missing value is an error; the throw after it is never reached.
        ImageUtils.throwMissingField(reader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        Rating4Total rating4Total = (Rating4Total) obj;
        writer.getClass();
        context.getClass();
        rating4Total.getClass();
        writer.name("value");
        // The double is boxed only for the shared adapter.
        Adapters.DOUBLE.toJson(writer, context, Double.valueOf(rating4Total.value));
    }
}
