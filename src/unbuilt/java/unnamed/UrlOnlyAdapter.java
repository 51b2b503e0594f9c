package unnamed;

import java.util.List;

/**
 * JSON adapter for UrlOnlyPayload; the url field is required.
 */
public final class UrlOnlyAdapter implements JsonAdapter2 {
    public static final UrlOnlyAdapter instance = new UrlOnlyAdapter();
    public static final List FIELD_NAMES =
            kotlin.collections.a.c("url");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        // Reading stops at the first name that is not url; if url appears more than once, the last
        // value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) BuiltinAdapters.STRING.read(reader, context);
        }
        // A missing url throws instead of producing a payload without one.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new UrlOnlyPayload(url);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        UrlOnlyPayload urlOnly = (UrlOnlyPayload) value;
        writer.getClass();
        context.getClass();
        urlOnly.getClass();
        writer.name("url");
        BuiltinAdapters.STRING.write(writer, context, urlOnly.url);
    }
}
