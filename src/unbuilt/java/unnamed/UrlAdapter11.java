package unnamed;

import java.util.List;

/**
 * Reads and writes UrlValue from the single field url.
 */
public final class UrlAdapter11 implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");
    public static final UrlAdapter11 INSTANCE = new UrlAdapter11();

    @Override
    public final Object fromJson(JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Any other name ends the object; a missing url is reported as an error.
            if (selectName != 0) {
                if (str != null) {
                    return new UrlValue(str);
                }
                ImageUtils.missingField(jsonReader, "url");
                throw null;
            }
            // A repeated url field keeps the last value.
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, final AdapterContext adapterContext, Object obj) {
        UrlValue urlValue = (UrlValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlValue.getClass();
        jsonWriter2.name("url");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, urlValue.url);
    }
}
