package unnamed;

import java.util.List;

/**
 * JSON adapter for Avatar12 with one required url field.
 */
public final class UrlAdapter2 implements JsonAdapter2 {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    public static final List<String> NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated url key keeps the last value.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = (String) ScalarAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // A missing url throws instead of making an Avatar12 with a null url.
        if (str != null) {
            return new Avatar12(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Avatar12 avatar12 = (Avatar12) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        avatar12.getClass();
        // Writes only the field; the caller opens the object.
        jsonWriter2.name("url");
        ScalarAdapters.STRING.toJson(jsonWriter2, adapterContext, avatar12.url);
    }
}
