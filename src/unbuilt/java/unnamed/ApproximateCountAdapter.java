package unnamed;

import java.util.List;

public final class ApproximateCountAdapter implements JsonAdapter3 {
    public static final ApproximateCountAdapter INSTANCE = new ApproximateCountAdapter();
    /**
     * Single-name list passed to selectName, so index 0 always means "approximateTotalCount".
     */
    public static final List APPROXIMATE_TOTAL_COUNT_KEY = kotlin.collections.a.c("approximateTotalCount");

    @Override
    public final Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String approximateTotalCount = null;
        // Reads until a name outside the list comes up; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(APPROXIMATE_TOTAL_COUNT_KEY) == 0) {
            approximateTotalCount = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }
        // The field is required, so a null value or an absent key fails rather than building a
        // count.
        if (approximateTotalCount == null) {
            JsonUtils.throwMissingField(reader, "approximateTotalCount");
            // Only reached if throwMissingField returns; it keeps the compiler from seeing a
            // fall-through.
            throw null;
        }
        return new ProductOrdersCount(approximateTotalCount);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProductOrdersCount productOrdersCount = (ProductOrdersCount) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // Fails fast on a null value before any name is written.
        productOrdersCount.getClass();
        writer.name("approximateTotalCount");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, productOrdersCount.approximateTotalCount);
    }
}
