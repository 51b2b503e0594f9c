package unnamed;

import java.util.List;

public final class UrlHolderAdapter implements JsonAdapter2 {
    public static final UrlHolderAdapter INSTANCE = new UrlHolderAdapter();
    public static final List urlNames = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(urlNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            ImageUtils.throwMissingField(reader, "url");
            // throwMissingField never returns; this throw only satisfies the compiler's flow
            // analysis.
            throw null;
        }
        return new ImageData2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext customScalarAdapters, Object value) {
        ImageData2 imageData = (ImageData2) value;
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageData.imageUrl);
    }
}
