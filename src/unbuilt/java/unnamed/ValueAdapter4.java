package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueAdapter4 implements JsonAdapter2 {
    public static final ValueAdapter4 INSTANCE = new ValueAdapter4();
    public static final List valueKey = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Double d = null;
        // Reads until a key other than "value" appears; a repeated "value" overwrites the earlier
        // one.
        while (reader.selectName(valueKey) == 0) {
            d = (Double) Adapters.DOUBLE_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (d != null) {
            return new ReviewsTotal13(d.doubleValue());
        }
        ImageUtils.throwMissingField(reader, "value");
        // Reached only if throwMissingField returns, which it is expected not to; the throw keeps
        // the compiler satisfied.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ReviewsTotal13 reviewsTotal = (ReviewsTotal13) value;
        writer.name("value");
        Adapters.DOUBLE_ADAPTER.toJson(writer, customScalarAdapters, Double.valueOf(reviewsTotal.value));
    }
}
