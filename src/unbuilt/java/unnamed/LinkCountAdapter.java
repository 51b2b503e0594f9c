package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LinkCountAdapter implements JsonAdapter2 {
    public static final LinkCountAdapter INSTANCE = new LinkCountAdapter();
    /**
     * The indexes in read() follow this order: 0 is url and 1 is countFormatted.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "url", "countFormatted" });

    @Override  // JsonAdapter2
    // Reads {"url": .., "countFormatted": ..}; both fields are required.
    public final Object read(JsonReader2 reader, AdapterContext ctx)
    {
        String url = null, formatted = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    url = (String) Adapters.STRING.read(reader, ctx);
                    break;
                case 1:
                    formatted = (String) Adapters.STRING.read(reader, ctx);
                    break;
                // End of object or an unknown name: url is checked first, so it is the one
                // reported when both are missing.
                default:
                    if (url == null) {
                        ImageUtils.throwMissingField(reader, "url");
                        throw null;
                    }
                    if (formatted == null) {
                        ImageUtils.throwMissingField(reader, "countFormatted");
                        throw null;
                    }
                    // The parsed link is returned as ResponseAddress.
                    return new ResponseAddress(url, formatted);
            }
        }
    }

    @Override  // JsonAdapter2
    // Writes "url" and "countFormatted" as strings.
    public final void write(JsonWriter2 writer, AdapterContext ctx, Object value)
    {
        ResponseAddress link = (ResponseAddress)value;

        writer.name("url");
        Adapters.STRING.write(writer, ctx, link.url);

        writer.name("countFormatted");
        Adapters.STRING.write(writer, ctx, link.countFormatted);
    }
}
