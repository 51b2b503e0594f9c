package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a numeric value together with its formatted text.
 */
public final class ValueWithFormattedAdapter implements JsonAdapter2 {
    public static final ValueWithFormattedAdapter INSTANCE;
    public static final List fieldNames;

    static {
        ValueWithFormattedAdapter valueWithFormattedAdapter = new ValueWithFormattedAdapter();
        INSTANCE = valueWithFormattedAdapter;
        fieldNames = CollectionsKt.listOf(new String[]{"value", "valueFormatted"});
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Double d = null;
        String str = null;
        // Keeps reading until a key outside the two known names appears; that signals the end of
        // the object, and both fields are then required.
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                d = (Double) Adapters.DOUBLE.read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing value is reported before a missing formatted string, even when both
                // are absent.
                if (d == null) {
                    ImageUtils.throwMissingField(jsonReader, "value");
                    throw null;
                }
                // Unboxed only after the null check, so unboxing cannot throw here.
                double doubleValue = d;
                if (str != null) {
                    return new ReviewsTotal14(doubleValue, str);
                }
                ImageUtils.throwMissingField(jsonReader, "valueFormatted");
                throw null;
            } else {
                str = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        ReviewsTotal14 reviewsTotal14 = (ReviewsTotal14) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        reviewsTotal14.getClass();
        // Always writes both fields in the same order the reader accepts.
        jsonWriter.name("value");
        Adapters.DOUBLE.write(jsonWriter, customScalarAdapters, Double.valueOf(reviewsTotal14.value));
        jsonWriter.name("valueFormatted");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, reviewsTotal14.valueFormatted);
    }
}
