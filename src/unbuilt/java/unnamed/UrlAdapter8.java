package unnamed;

import java.util.List;

/**
 * Reads and writes a thumbnail that has a single required "url" field.
 */
public final class UrlAdapter8 implements JsonAdapter3
{
    public static final UrlAdapter8 INSTANCE = new UrlAdapter8();
    public static final List keyNames = kotlin.collections.a.c("url");

    @Override
    public final Object read(JsonReader3 reader, AdapterContext customScalarAdapters)
    {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        // A repeated "url" key overwrites the earlier value.
        while (reader.selectName(keyNames) == 0) {
            url =  (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }
        // A missing url throws instead of returning a thumbnail with no url.
        if (url != null) {
            return new Thumbnail7(url);
        } else {
            JsonUtils.throwMissingField(reader, "url");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Thumbnail7 value2 = (Thumbnail7) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("url");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value2.url);
    }
}
