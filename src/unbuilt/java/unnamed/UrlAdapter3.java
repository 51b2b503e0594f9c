package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required "url" string.
 */
public final class UrlAdapter3 implements JsonAdapter2 {
    public static final UrlAdapter3 INSTANCE = new UrlAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        // If the key repeats, the last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) { url = (String) jr.STRING.read(reader, customScalarAdapters); }
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            // Never reached, because the call above always throws.
            throw null;
        }
        return new UrlValue(url);
    }

    @Override
    public final void write(JsonWriter2 writer,
                            AdapterContext customScalarAdapters,
                            Object value) {
        UrlValue arg = (UrlValue) value;
        writer.getClass();
        customScalarAdapters.getClass();
        arg.getClass();
        writer.name("url");
        jr.STRING.write(writer, customScalarAdapters, arg.url);
    }
}
