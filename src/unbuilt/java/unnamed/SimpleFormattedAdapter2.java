package unnamed;

import java.util.List;

public final class SimpleFormattedAdapter2 implements JsonAdapter2 {
    public static final SimpleFormattedAdapter2 INSTANCE = new SimpleFormattedAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("simpleFormatted");

    /**
     * Repeated simpleFormatted keys overwrite, so the last value wins; any other key ends the
     * loop.
     */
    public final Object read(JsonReader2 jsonReader2, AdapterContext context) {
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader2, context);
        }
        // A missing or absent field throws, so a FormattedAddress never holds a null string.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "simpleFormatted");
            // Unreachable when throwMissingField always throws; it only satisfies the compiler.
            throw null;
        }
        return new FormattedAddress(str);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        FormattedAddress formattedAddress = (FormattedAddress) obj;
        writer.name("simpleFormatted");
        Adapters.STRING.write(writer, context, formattedAddress.simpleFormatted);
    }
}
