package unnamed;

import java.util.List;

public final class UrlAdapter20 implements JsonAdapter2 {
    public static final UrlAdapter20 INSTANCE = new UrlAdapter20();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String url = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
        }
        if (url != null) {
            return new Image2(url);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object item) {
        Image2 value = (Image2) item;
        writer.name("url");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.url);
    }
}
