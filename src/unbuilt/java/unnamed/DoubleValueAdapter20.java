package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single required numeric field named value.
 */
public final class DoubleValueAdapter20 implements JsonAdapter2 {

    public static final DoubleValueAdapter20 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        DoubleValueAdapter20 adapter = new DoubleValueAdapter20();
        INSTANCE = adapter;
        FIELD_NAMES = kotlin.collections.a.c("value");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        // A repeated value key overwrites the earlier one, so the last occurrence wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = (Double) Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // An absent value is an error rather than a default.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        return new RatingV29(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        RatingV29 value = (RatingV29) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, value.value);
    }
}
