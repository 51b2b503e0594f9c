package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required remainingCount field.
 */
public final class RemainingCountJsonAdapter implements JsonAdapter2 {
    public static final RemainingCountJsonAdapter instance = new RemainingCountJsonAdapter();
    public static final List fieldNames = kotlin.collections.a.c("remainingCount");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();

        Integer remainingCount = null;
        // If the field repeats, the last value read wins.
        while (reader.selectName(fieldNames) == 0) {
            remainingCount = (Integer) Adapters.intAdapter.fromJson(reader, adapterContext);
        }
        // A missing field throws; the throw null after it is never reached.
        if (remainingCount == null) {
            ImageUtils.throwMissingField(reader, "remainingCount");
            throw null;
        }
        return new RemainingCount(remainingCount.intValue());
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        RemainingCount remainingCount = (RemainingCount) value;
        writer.getClass();
        adapterContext.getClass();
        remainingCount.getClass();
        writer.name("remainingCount");
        Adapters.intAdapter.toJson(writer, adapterContext, Integer.valueOf(remainingCount.value));
    }
}
