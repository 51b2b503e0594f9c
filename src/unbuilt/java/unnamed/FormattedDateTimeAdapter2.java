package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is formattedDateWithTime.
 */
public final class FormattedDateTimeAdapter2 implements JsonAdapter2 {
    public static final FormattedDateTimeAdapter2 INSTANCE = new FormattedDateTimeAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String formattedTime = null;
        // Only formattedDateWithTime is read; any other key ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                formattedTime = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // The field is required; if it is absent or null, the read fails with a missing-field
        // error.
        if (formattedTime != null) {
            return new FormattedDateTime(formattedTime);
        }
        ImageUtils.throwMissingField(reader, "formattedDateWithTime");
        // Never reached, because the call above always throws.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        FormattedDateTime value2 = (FormattedDateTime) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("formattedDateWithTime");
        // The string is written without any conversion, the same as it was read.
        Adapters.stringAdapter.toJson(writer, adapterContext, value2.formattedDateWithTime);
    }
}
