package unnamed;

import java.util.List;

/**
 * JSON adapter for a rating object with a single required double field named value.
 */
public final class DoubleValueSerializer5 implements JsonAdapter2 {
    public static final DoubleValueSerializer5 INSTANCE = new DoubleValueSerializer5();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RatingV222 ratingV222 = (RatingV222) obj;
        jsonWriter2.name("value");
        BuiltInAdapters.DOUBLE.toJson(jsonWriter2, adapterContext, ratingV222.value);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double d = null;
        while (true) {
            // Reads fields until the next one is not value; a repeated value key overwrites the
            // earlier one.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            }
            d = (Double) BuiltInAdapters.DOUBLE.fromJson(jsonReader2, adapterContext);
        }
        if (d != null) {
            return new RatingV222(d.doubleValue());
        }
        // Missing value is an error; the helper is expected to throw, and the throw afterwards
        // only satisfies the compiler.
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }
}
