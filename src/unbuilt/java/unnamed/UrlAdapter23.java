package unnamed;

import java.util.List;

/**
 * Adapter for an object with one required "url" string.
 */
public final class UrlAdapter23 implements JsonAdapter2 {
    public static final UrlAdapter23 INSTANCE = new UrlAdapter23();
    public static final List NAMES = kotlin.collections.a.c("url");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated url key keeps the last value.
        while (jsonReader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader, adapterContext);
        }
        // A missing url, or a null one, fails the read.
        if (str != null) {
            return new Avatar3(str);
        }
        ImageUtils.throwMissingField(jsonReader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Avatar3 avatar3 = (Avatar3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        avatar3.getClass();
        jsonWriter.name("url");
        Adapters.STRING.write(jsonWriter, adapterContext, avatar3.url);
    }
}
