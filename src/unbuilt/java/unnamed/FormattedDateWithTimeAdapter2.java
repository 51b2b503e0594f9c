package unnamed;

import java.util.List;

/**
 * Adapter for deserializing and serializing {@link Timestamp5} objects.
 * Handles the "formattedDateWithTime" field which contains a formatted date string.
 */
public final class FormattedDateWithTimeAdapter2 implements JsonAdapter2 {

    /**
     * Reads and writes an object whose only field is the required formattedDateWithTime string.
     */
    public static final FormattedDateWithTimeAdapter2 INSTANCE = new FormattedDateWithTimeAdapter2();
    public static final List DATE_KEYS = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String formattedDateWithTime = null;
        // Loops while the key matches; a repeated key keeps the last value, and any other key ends
        // the loop.
        while(reader.selectName(DATE_KEYS) == 0) {
            formattedDateWithTime = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // A missing or null value throws through throwMissingField, so a Timestamp5 always has a
        // non-null string.
        if (formattedDateWithTime == null) {
            ImageUtils.throwMissingField(reader, "formattedDateWithTime");
            throw null;
        } else {
            return new Timestamp5(formattedDateWithTime);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Timestamp5 timestamp = (Timestamp5) value;
        writer.getClass();
        customScalarAdapters.getClass();
        timestamp.getClass();
        // Writes only the single key, which the reader above requires.
        writer.name("formattedDateWithTime");
        Adapters.STRING.toJson(writer, customScalarAdapters, timestamp.formattedDateWithTime);
    }
}
