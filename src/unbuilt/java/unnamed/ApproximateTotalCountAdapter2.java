package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required string field, approximateTotalCount.
 */
public final class ApproximateTotalCountAdapter2 implements JsonAdapter2 {

    public static final ApproximateTotalCountAdapter2 instance = new ApproximateTotalCountAdapter2();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // If the name occurs more than once, the last value is kept.
        while (reader.selectName(ApproximateTotalCountAdapter2.fieldNames) == 0) {
            s = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null value throws; the throw null after it only tells the compiler this
        // path ends.
        if (s == null) {
            ImageUtils.throwMissingField(reader, "approximateTotalCount");
            throw null;
        }
        return new Gifts(s);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        final Gifts gifts = (Gifts) value;
        writer.getClass();
        customScalarAdapters.getClass();
        gifts.getClass();
        writer.name("approximateTotalCount");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, gifts.approximateTotalCount);
    }

    static {
        fieldNames = kotlin.collections.a.c("approximateTotalCount");
    }
}
