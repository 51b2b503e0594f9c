package unnamed;

import java.util.List;

/**
 * Reads a single required double "value" into RatingTotal2.
 */
public final class DoubleValueAdapter18 implements JsonAdapter2 {
    public static final DoubleValueAdapter18 INSTANCE = new DoubleValueAdapter18();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        // Repeated keys keep the last value read.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            value = (Double) Adapters.doubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        // An absent value throws through throwMissingField; the throw null after it is never
        // reached.
        if (value != null) {
            return new RatingTotal2(value);
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RatingTotal2 ratingTotal2 = (RatingTotal2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ratingTotal2.getClass();
        // Always writes the value with the non-null double adapter.
        jsonWriter2.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter2, adapterContext, ratingTotal2.value);
    }
}
