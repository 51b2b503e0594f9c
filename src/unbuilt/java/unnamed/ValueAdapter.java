package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueAdapter implements JsonAdapter2 {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        while (true) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                d = (Double) Adapters.doubleAdapter.fromJson(reader, adapterContext);
            } else if (d != null) {
                return new RatingV221(d.doubleValue());
            } else {
                ImageUtils.missingField(reader, "value");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        RatingV221 ratingV221 = (RatingV221) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingV221.getClass();
        jsonWriter.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter, adapterContext, Double.valueOf(ratingV221.value));
    }
}
