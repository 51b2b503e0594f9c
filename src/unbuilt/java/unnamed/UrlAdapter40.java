package unnamed;

import java.util.List;

/**
 * JSON adapter for UrlHolder with one required "url" field.
 */
public final class UrlAdapter40 implements JsonAdapter2 {
    public static final UrlAdapter40 INSTANCE = new UrlAdapter40();
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.deserialize(jsonReader, adapterContext);
            } else {
                if (str != null) {
                    return new UrlHolder(str);
                }
                // A missing url is an error; the throw after this line is never reached.
                ImageUtils.throwMissingField(jsonReader, "url");
                throw null;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        UrlHolder urlHolder = (UrlHolder) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        urlHolder.getClass();
        jsonWriter.name("url");
        Adapters.STRING.serialize(jsonWriter, adapterContext, urlHolder.url);
    }
}
