package unnamed;

import java.util.List;

/**
 * Maps a single required "value" number to and from Money2.
 */
public final class DoubleValueAdapter16 implements JsonAdapter2 {
    public static final DoubleValueAdapter16 INSTANCE = new DoubleValueAdapter16();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double d = null;
        // If "value" appears more than once, the last one wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            d = (Double) Adapters.DOUBLE_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // A missing value throws instead of defaulting to 0.
        if (d != null) {
            return new Money2(d.doubleValue());
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Money2 money2 = (Money2) obj;
        jsonWriter2.name("value");
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter2, adapterContext, Double.valueOf(money2.value));
    }
}
