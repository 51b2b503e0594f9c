package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a rating object with a numeric "value" and a display string "valueFormatted". Both
 * fields are required.
 */
public final class ValueWithFormattedSerializer implements JsonAdapter2 {
    public static final ValueWithFormattedSerializer INSTANCE;
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Double d = null;
        String str = null;
        // Reading stops at the first name that is not one of the two keys. A repeated key keeps
        // the last value read.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                d = (Double) Adapters.DOUBLE.deserialize(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                str = (String) Adapters.STRING.deserialize(reader, customScalarAdapters);
            }
        }
        // The value is checked before valueFormatted, so when both are missing the error names
        // "value".
        if (d == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        double doubleValue = d.doubleValue();
        if (str != null) {
            return new RatingV217(doubleValue, str);
        }
        ImageUtils.throwMissingField(reader, "valueFormatted");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RatingV217 rating = (RatingV217) value;
        // Fields are written in a fixed order: "value" first, then "valueFormatted".
        writer.name("value");
        Adapters.DOUBLE.serialize(writer, customScalarAdapters, Double.valueOf(rating.value));
        writer.name("valueFormatted");
        Adapters.STRING.serialize(writer, customScalarAdapters, rating.valueFormatted);
    }

    static {
        ValueWithFormattedSerializer valueWithFormattedSerializer = new ValueWithFormattedSerializer();
        INSTANCE = valueWithFormattedSerializer;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "valueFormatted"});
    }
}
