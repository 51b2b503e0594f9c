package unnamed;

import java.util.List;

public final class UrlAdapter36 implements JsonAdapter2 {
    public static final UrlAdapter36 INSTANCE = new UrlAdapter36();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.a.c("url");

    /**
     * The single "url" field is required; any other key ends the loop.
     */
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String url = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            url = (String) Adapters.STRING.fromJson(reader, context);
        }
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new Image5(url);
    }

    /**
     * Writes only the field; the caller opens and closes the object.
     */
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Image5 image = (Image5) value;
        writer.getClass();
        context.getClass();
        image.getClass();
        writer.name("url");
        Adapters.STRING.toJson(writer, context, image.url);
    }
}
