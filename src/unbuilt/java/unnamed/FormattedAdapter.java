package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an object with a single required "formatted" string field.
 */
public final class FormattedAdapter implements JsonAdapter3 {

    public static final FormattedAdapter instance = new FormattedAdapter();

    public static final List fieldNames = kotlin.collections.a.c("formatted");

    @Override
    public Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String formatted = null;
        // Repeated keys overwrite, so the last "formatted" value wins; other keys end the loop.
        while (reader.selectName(fieldNames) == 0) {
            formatted = (String) StringAdapter.instance.read(reader, customScalarAdapters);
        }
        // A missing or absent field throws; the following throw null is never reached.
        if (formatted == null) {
            JsonUtils.throwMissingField(reader, "formatted");
            throw null;
        }
        return new FormattedText(formatted);
    }

    @Override
    public void write(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        FormattedText formattedText = (FormattedText) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedText, "value");
        writer.name("formatted");
        StringAdapter.instance.write(writer, customScalarAdapters, formattedText.formatted);
    }
}
