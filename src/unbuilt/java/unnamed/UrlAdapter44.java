package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single required url string.
 */
public final class UrlAdapter implements JsonAdapter2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated url field keeps the last value read.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // A missing url throws instead of building a payload with no url.
        if (str != null) {
            return new UrlPayload(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UrlPayload urlPayload = (UrlPayload) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlPayload.getClass();
        jsonWriter2.name("url");
        Adapters.STRING.write(jsonWriter2, adapterContext, urlPayload.url);
    }
}
