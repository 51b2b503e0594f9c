package unnamed;

import java.util.List;

/**
 * Reads and writes a rating object that has a single required double field named value.
 */
public final class DoubleValueAdapter3 implements JsonAdapter2 {
    public static final DoubleValueAdapter3 INSTANCE = new DoubleValueAdapter3();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override // unnamed.JsonAdapter2
    public Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Double value = null;
        // Keeps reading while the next name is value; the loop stops at the first name that is not
        // in fieldNames. A repeated value key overwrites the earlier one.
        while (jsonReader.selectName(fieldNames) == 0) {
            value = (Double) ScalarAdapters.doubleAdapter.read(jsonReader, customScalarAdapters);
        }
        if (value != null) {
            return new RatingV28(value);
        }
        // A missing or null value always ends in an exception; the throw after it is never
        // reached.
        ImageUtils.throwMissingField(jsonReader, "value");
        throw null;
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RatingV28 rating = (RatingV28) value;
        writer.name("value");
        ScalarAdapters.doubleAdapter.write(writer, customScalarAdapters, rating.value);
    }
}
