package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with a single required "url" string.
 */
public final class UrlJsonAdapter2 implements JsonAdapter3 {
    public static final UrlJsonAdapter2 INSTANCE = new UrlJsonAdapter2();
    public static final List URL_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // If "url" appears more than once, the last value wins.
        while (jsonReader2.selectName(URL_NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new UrlValue(str);
        }
        // A missing url, or one read as null, ends in an exception instead of a UrlValue with no
        // url.
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UrlValue urlValue = (UrlValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlValue.getClass();
        jsonWriter2.name("url");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, urlValue.url);
    }
}
