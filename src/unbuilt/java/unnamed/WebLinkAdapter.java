package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is url.
 */
public final class WebLinkAdapter implements JsonAdapter2 {

    public static final WebLinkAdapter INSTANCE = new WebLinkAdapter();

    public static final List URL_KEYS = kotlin.collections.a.c("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // Every url key read overwrites the last, so the final occurrence wins.
        while (reader.selectName(URL_KEYS) == 0) {
            str = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }
        // A missing url fails through throwMissingField. The throw after it only satisfies the
        // compiler.
        if (str != null) {
            return new Avatar2(str);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Avatar2 avatar = (Avatar2) value;
        writer.name("url");
        Adapters.string.toJson(writer, customScalarAdapters, avatar.url);
    }
}
