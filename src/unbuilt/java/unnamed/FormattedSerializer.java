package unnamed;

import java.util.List;

/**
 * Reads and writes a FormattedValue holding one required string field, "formatted".
 */
public final class FormattedSerializer implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formatted");

    public static final FormattedSerializer INSTANCE = new FormattedSerializer();

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        String formatted = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // Repeated "formatted" keys keep the last value; unknown names end the loop.
        while (reader.selectName(fieldNames) == 0) {
            formatted = (String) Adapters.STRING.read(reader, context);
        }
        // A missing "formatted" field throws instead of building a FormattedValue with null.
        if (formatted == null) {
            ImageUtils.throwMissingField(reader, "formatted");
            throw null;
        }
        return new FormattedValue(formatted);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        FormattedValue formattedValue = (FormattedValue) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (formattedValue == null) {
            throw null;
        }
        writer.name("formatted");
        Adapters.STRING.write(writer, context, formattedValue.formatted);
    }
}
