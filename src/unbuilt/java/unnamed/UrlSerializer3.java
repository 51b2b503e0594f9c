package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is "url". It is required and read as a string.
 */
public final class UrlSerializer3 implements JsonAdapter2 {
    public static final List requiredKeys = kotlin.collections.CollectionsKt.listOf("url");
    public static final UrlSerializer3 INSTANCE = new UrlSerializer3();

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first key not in requiredKeys. A duplicate "url" keeps the last
        // value.
        while (jsonReader2.selectName(requiredKeys) == 0) {
            str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new UrlWrapper(str);
        }
        // throwMissingField throws, so throw null is never reached.
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UrlWrapper urlWrapper = (UrlWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlWrapper.getClass();
        jsonWriter2.name("url");
        Adapters.STRING.write(jsonWriter2, adapterContext, urlWrapper.url);
    }
}
