package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single "value" field that is a double.
 */
public final class DoubleValueAdapter12 implements JsonAdapter2 {
    public static final DoubleValueAdapter12 INSTANCE = new DoubleValueAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RatingV26 rating = (RatingV26) obj;
        jsonWriter.name("value");
        Adapters.FloatAdapter.write(jsonWriter, adapterContext, rating.value);
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Double d = null;
        // A repeated "value" key overwrites the earlier one; the last occurrence wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = (Double) Adapters.FloatAdapter.read(jsonReader, adapterContext);
        }
        // Absent or null "value" is an error; throwMissingField is expected to throw, and the
        // throw null only satisfies the compiler.
        if (d == null) {
            ImageUtils.throwMissingField(jsonReader, "value");
            throw null;
        }
        return new RatingV26(d);
    }
}
