package unnamed;

import java.util.List;

/**
 * JSON adapter for Thumbnail4, which has one required "url" string.
 */
public final class UrlJsonAdapter3 implements JsonAdapter2 {
    public static final UrlJsonAdapter3 INSTANCE = new UrlJsonAdapter3();
    public static final List requiredFields = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads only "url"; if it repeats, the last value wins.
        while (jsonReader2.selectName(requiredFields) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // A missing url throws the missing field error; there is no default.
        if (str != null) {
            return new Thumbnail4(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Thumbnail4 thumbnail4 = (Thumbnail4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        thumbnail4.getClass();
        jsonWriter2.name("url");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, thumbnail4.url);
    }
}
