package unnamed;

import java.util.List;

public final class UrlAdapter7 implements JsonAdapter2 {
    public static final UrlAdapter7 INSTANCE = new UrlAdapter7();
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override
    public Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // If url appears more than once, the last value wins; a missing or null url fails after
        // the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader, adapterContext);
        }
        if (str != null) {
            return new ImageUrl7(str);
        }
        ImageUtils.throwMissingField(jsonReader, "url");
        throw null;
    }

    @Override
    public void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ImageUrl7 imageUrl7 = (ImageUrl7) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        imageUrl7.getClass();
        jsonWriter.name("url");
        Adapters.STRING.write(jsonWriter, adapterContext, imageUrl7.url);
    }
}
