package unnamed;

import java.util.List;

/**
 * Reads and writes the required "url" string field.
 */
public final class UrlAdapter34 implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    public static final UrlAdapter34 INSTANCE;

    static {
        INSTANCE = new UrlAdapter34();
        FIELD_NAMES = kotlin.collections.a.c("url");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        String url = null;

        // If the key repeats, the last value wins.
        while (reader.selectName(UrlAdapter34.FIELD_NAMES) == 0) {
            url = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }

        // A null or missing url fails, so UrlValue always holds a string.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        } else {
            return new UrlValue(url);
        }
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        UrlValue urlValue = (UrlValue) value;
        writer.name("url");
        Adapters.string.toJson(writer, customScalarAdapters, urlValue.url);
    }
}
