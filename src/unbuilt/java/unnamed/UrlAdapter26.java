package unnamed;

import java.util.List;

/**
 * Reads a single required url field.
 */
public final class UrlAdapter26 implements JsonAdapter2 {

    public static final UrlAdapter26 INSTANCE = new UrlAdapter26();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // A repeated url keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(reader, context);
        }
        if (str != null) {
            return new UrlHolder(str);
        }
        // Absent or null url throws rather than returning a holder with null.
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        UrlHolder value = (UrlHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("url");
        jr.a.toJson(writer, context, value.url);
    }
}
