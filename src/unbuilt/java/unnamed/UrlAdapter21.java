package unnamed;

import java.util.List;

/**
 * Adapter for a single-field object holding a required "url" string.
 */
public final class UrlAdapter21 implements JsonAdapter3 {
    public static final UrlAdapter21 INSTANCE = new UrlAdapter21();
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");
    
    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        // Reads only while the next name is "url"; a repeated "url" overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        // A missing "url" is an error rather than a null field; the throw after the helper call
        // only satisfies flow analysis.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new Icon6(url);
    }
    
    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        Icon6 icon = (Icon6) obj;
        writer.getClass();
        context.getClass();
        icon.getClass();
        writer.name("url");
        StringAdapter.INSTANCE.toJson(writer, context, icon.url);
    }
}
