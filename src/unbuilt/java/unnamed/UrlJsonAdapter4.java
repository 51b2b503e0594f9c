package unnamed;

import java.util.List;

public final class UrlJsonAdapter4 implements JsonAdapter2 {
    public static final UrlJsonAdapter4 INSTANCE = new UrlJsonAdapter4();
    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final void write(JsonWriter2 jsonWriter2, ScalarAdapterContext adapterContext, Object obj) {
        UrlPayload urlPayload = (UrlPayload) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        urlPayload.getClass();
        jsonWriter2.name("url");
        BuiltInAdapters.STRING.write(jsonWriter2, adapterContext, urlPayload.url);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, ScalarAdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated "url" key overwrites the earlier value; any other name stops the loop.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) BuiltInAdapters.STRING.read(jsonReader2, adapterContext);
        }
        // A missing url throws; the "throw null" after it is never reached.
        if (str != null) {
            return new UrlPayload(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }
}
