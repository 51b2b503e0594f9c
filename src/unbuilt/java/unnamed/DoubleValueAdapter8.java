package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueAdapter8 implements JsonAdapter2 {

    public static final DoubleValueAdapter8 INSTANCE = new DoubleValueAdapter8();

    public static final List keys = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double d = null;
        while (jsonReader2.selectName(keys) == 0) {
            d = (Double) Adapters.DOUBLE.read(jsonReader2, adapterContext);
        }
        // A missing or absent "value" is an error, not a default of zero.
        if (d != null) {
            return new ReviewsTotal3(d.doubleValue());
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        // Not reached; throwMissingField always throws.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        // Always writes the "value" field; this adapter never writes null.
        ReviewsTotal3 reviewsTotal3 = (ReviewsTotal3) obj;
        jsonWriter2.name("value");
        Adapters.DOUBLE.write(jsonWriter2, adapterContext, Double.valueOf(reviewsTotal3.value));
    }
}
