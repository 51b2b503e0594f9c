package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueSerializer13 implements JsonAdapter2 {
    public static final DoubleValueSerializer13 INSTANCE = new DoubleValueSerializer13();
    public static final List<String> fieldNames = CollectionsKt.listOf("value");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double d = null;
        // If the "value" key repeats, the last value read wins.
        while (jsonReader2.selectName(fieldNames) == 0) {
            d = (Double) Adapters.doubleAdapter.read(jsonReader2, adapterContext);
        }
        // An absent "value" field is an error, not a default; throwMissingField is not expected to
        // return, and the throw only ends the method.
        if (d == null) {
            ImageUtils.throwMissingField(jsonReader2, "value");
            throw null;
        }
        return new RatingV210(d);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RatingV210 ratingV210 = (RatingV210) obj;
        jsonWriter2.name("value");
        Adapters.doubleAdapter.write(jsonWriter2, adapterContext, ratingV210.value);
    }
}
