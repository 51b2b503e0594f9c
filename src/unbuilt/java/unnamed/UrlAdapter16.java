package unnamed;

import java.util.List;

/**
 * Adapter for ImageUrl, which has a single required "url" field.
 */
public final class UrlAdapter16 implements JsonAdapter2 {
    public static final UrlAdapter16 INSTANCE = new UrlAdapter16();
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String url = null;
        // If "url" appears more than once, the last value is kept. Reading stops at the first
        // unknown name.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // An absent url causes throwMissingField to throw, so a null url is never wrapped.
        if (url != null) {
            return new ImageUrl(url);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ImageUrl imageUrl = (ImageUrl) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        imageUrl.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, imageUrl.url);
    }
}
