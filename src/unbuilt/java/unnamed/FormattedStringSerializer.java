/*
 * Converts a PriceDisplay to and from a JSON object whose one listed key is formatted; reading
 * requires that key, and writing emits it as a string.
 */
package unnamed;

import java.util.List;

public final class FormattedStringSerializer implements JsonAdapter2 {
    public static final FormattedStringSerializer INSTANCE = new FormattedStringSerializer();
    public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String formatted = null;
        // A repeated formatted key keeps the last value; any other selectName result ends the
        // loop.
        while (reader.selectName(keys) == 0) {
            formatted = (String) Adapters.stringAdapter.readFrom(reader, customScalarAdapters);
        }
        // Without the key, missingField is called with its name.
        if (formatted == null) {
            FieldAssertions.missingField(reader, "formatted");
            throw null;
        }
        return new PriceDisplay(formatted);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PriceDisplay value2 = (PriceDisplay) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("formatted");
        Adapters.stringAdapter.writeTo(writer, customScalarAdapters, value2.formatted);
    }
}
