package unnamed;

import java.util.List;

/**
 * Adapter for a rating object with one required double field, "value".
 */
public final class DoubleValueAdapter19 implements JsonAdapter2 {

    public static final DoubleValueAdapter19 INSTANCE = new DoubleValueAdapter19();

    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        // Repeated "value" fields overwrite each other, so the last one is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            d = (Double) Adapters.doubleAdapter.fromJson(reader, adapterContext);
        }
        if (d != null) {
            return new RatingV215(d);
        }
        // A missing value always fails, because the helper throws and the throw null line only
        // satisfies the compiler.
        ImageUtils.throwMissingField(reader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object ratingV215) {
        RatingV215 rating = (RatingV215) ratingV215;
        writer.getClass();
        adapterContext.getClass();
        rating.getClass();
        writer.name("value");
        Adapters.doubleAdapter.toJson(writer, adapterContext, rating.value);
    }
}
