package unnamed;

import java.util.List;

/**
 * Reads and writes ReviewsTotal9 as a JSON object with one required "value" number.
 */
public final class ValueDoubleWrapperAdapter implements JsonAdapter2 {
    public static final ValueDoubleWrapperAdapter INSTANCE = new ValueDoubleWrapperAdapter();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        while (true) {
            // The first name other than "value", or the end of the object, finishes reading.
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                value = (Double) Adapters.doubleAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // An absent "value" throws; a JSON null is left to the double adapter to handle.
                if (value == null) {
                    ImageUtils.throwMissingField(jsonReader2, "value");
                    throw null;
                }
                return new ReviewsTotal9(value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        ReviewsTotal9 rating = (ReviewsTotal9)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rating.getClass();
        jsonWriter2.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter2, adapterContext, rating.value);
    }
}
