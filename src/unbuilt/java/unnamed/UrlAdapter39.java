package unnamed;

import java.util.List;

/**
 * Reads and writes Image7 from an object whose only field is a required "url" string.
 */
public final class UrlAdapter39 implements JsonAdapter2 {
    public static final UrlAdapter39 INSTANCE = new UrlAdapter39();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        // The loop keeps reading while the next key is "url". A repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.STRING.fromJson(reader, context);
        }
        if (url != null) {
            return new Image7(url);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Image7 image = (Image7) value;
        writer.getClass();
        context.getClass();
        image.getClass();
        writer.name("url");
        Adapters.STRING.toJson(writer, context, image.url);
    }
}
