package unnamed;

import java.util.List;

public final class DoubleValueAdapter implements JsonAdapter2 {
    public static final DoubleValueAdapter INSTANCE = new DoubleValueAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Double d = null;
        while (true) {
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                // When the field appears more than once, its last value is kept.
                d = (Double)Adapters.DOUBLE.read(jsonReader, adapterContext);
            } else {
                if (d != null) {
                    return new RatingV216(d);
                }

                JsonUtils.throwMissingField(jsonReader, "value");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RatingV216 ratingVal = (RatingV216)obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingVal.getClass();
        jsonWriter.name("value");
        Adapters.DOUBLE.write(jsonWriter, adapterContext, ratingVal.value);
    }
}
