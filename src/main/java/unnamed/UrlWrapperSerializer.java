package unnamed;

import java.util.List;

/**
 * JSON adapter for Icon5 with one required string field, "url".
 */
public final class UrlWrapperSerializer implements JsonAdapter2 {

    public static final UrlWrapperSerializer INSTANCE = new UrlWrapperSerializer();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String url = null;
        while (reader.selectName(fieldNames) == 0) {
            url = (String) Adapters.STRING_ADAPTER.read(reader, adapterContext);
        }
        // A missing "url" raises an error; the last value read wins when the key repeats.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new Icon5(url);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Icon5 icon = (Icon5) value;
        writer.getClass();
        adapterContext.getClass();
        icon.getClass();
        writer.name("url");
        Adapters.STRING_ADAPTER.write(writer, adapterContext, icon.url);
    }
}
