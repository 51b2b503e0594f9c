package unnamed;

import java.util.List;

/**
 * Adapter for CoverImage, an object with one required "url" field.
 */
public final class UrlAdapter38 implements JsonAdapter2 {

    public static final UrlAdapter38 INSTANCE = new UrlAdapter38();
    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            if (idx != 0) {
                // The loop ends at the first name that is not "url". If "url" appears more than
                // once, the last value is kept.
                break;
            }
            url = (String) Adapters.STRING.fromJson(reader, context);
        }

        // If "url" is absent, reading throws. An explicit JSON null is rejected earlier by the
        // non-null string adapter.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }

        return new CoverImage(url);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        CoverImage img = (CoverImage) value;
        writer.name("url");
        Adapters.STRING.toJson(writer, context, img.url);
    }
}
