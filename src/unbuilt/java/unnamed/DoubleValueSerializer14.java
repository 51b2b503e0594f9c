package unnamed;

import java.util.List;

public final class DoubleValueSerializer14 implements JsonAdapter2 {
    public static final DoubleValueSerializer14 INSTANCE = new DoubleValueSerializer14();
    public static final List valueKeys = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();

        Double d = null;
        // Reads while the next name is value. A repeated key overwrites the earlier one, so the
        // last value wins.
        while (jsonReader2.selectName(valueKeys) == 0) {
            d = (Double) Adapters.DOUBLE.fromJson(jsonReader2, adapterContext);
        }
        // A missing value is reported through failWith, and the throw keeps the method from
        // returning a total with a null value.
        if (d == null) {
            ComposeHelpers.failWith(jsonReader2, "value");
            throw null;
        }
        return new ReviewsTotal11(d);

    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ReviewsTotal11 reviewsTotal11 = (ReviewsTotal11) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewsTotal11.getClass();

        jsonWriter2.name("value");
        Adapters.DOUBLE.toJson(jsonWriter2, adapterContext, reviewsTotal11.value);
    }
}
