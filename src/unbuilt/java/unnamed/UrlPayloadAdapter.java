package unnamed;

import java.util.List;

/**
 * JSON adapter for an object that has one required url field.
 */
public final class UrlPayloadAdapter implements JsonAdapter2 {
    public static final UrlPayloadAdapter instance = new UrlPayloadAdapter();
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
        // A missing url throws, so no payload is ever built without one.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new ServiceCategory2(url);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ServiceCategory2 category = (ServiceCategory2) value;
        writer.getClass();
        context.getClass();
        category.getClass();
        writer.name("url");
        BuiltinAdapters.STRING.write(writer, context, category.url);
    }
}
