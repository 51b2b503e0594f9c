package unnamed;

import java.util.List;

public final class UrlPayloadAdapter2 implements JsonAdapter2 {
    public static final UrlPayloadAdapter2 INSTANCE = new UrlPayloadAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        while (reader.selectName(fieldNames) == 0) {
            url = (String) Adapters.stringAdapter.read(reader, context);
        }
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new UrlPayload(url);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        UrlPayload urlPayload = (UrlPayload) value;
        writer.getClass();
        context.getClass();
        urlPayload.getClass();
        writer.name("url");
        Adapters.stringAdapter.write(writer, context, urlPayload.url);
    }
}
