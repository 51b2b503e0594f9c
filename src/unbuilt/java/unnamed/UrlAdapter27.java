package unnamed;

import java.util.List;

public final class UrlAdapter27 implements JsonAdapter2 {
    public static final UrlAdapter27 INSTANCE = new UrlAdapter27();
    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated url keeps the last value; a missing one throws below.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new ImageUrl2(str);
        }
        ImageUtils.throwMissingField(jsonReader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ImageUrl2 imageUrl2 = (ImageUrl2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        imageUrl2.getClass();
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, imageUrl2.url);
    }
}
