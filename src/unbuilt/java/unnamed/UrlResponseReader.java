package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlResponseReader implements JsonAdapter {
    public static final List RESPONSE_NAME = CollectionsKt.listOf("url");

    /**
     * Reads an object whose only known key is "url"; reading stops at the first other name.
     */
    public static UrlResponse readUrl(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAME) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // A missing or null "url" fails with a missing-field error.
        if (str != null) {
            return new UrlResponse(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }
}
