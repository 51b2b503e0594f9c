package unnamed;

import java.util.List;

/**
 * Adapter for an object with a required url string.
 */
public final class UrlSerializer implements JsonAdapter2 {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final List fieldNames = kotlin.collections.a.c("url");

    @Override
    public final Object read(JsonReader2 reader, DataValue scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        String url = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            // The first name that is not "url" ends reading; if no url was read, it throws.
            if (index != 0) {
                if (url == null) {
                    AdapterAssertions.throwMissingField(reader, "url");
                    throw null;
                }
                return new UrlComponents(url);
            }

            url = (String) Adapters.stringAdapter.read(reader, scalarAdapters);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DataValue scalarAdapters, Object value) {
        UrlComponents components = (UrlComponents) value;
        writer.getClass();
        scalarAdapters.getClass();
        components.getClass();
        writer.name("url");
        StringAdapter3 stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, scalarAdapters, components.url);
    }
}
