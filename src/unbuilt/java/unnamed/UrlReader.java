package unnamed;

import java.util.List;

public abstract class UrlReader implements JsonAdapter {
    public static final List URL_KEYS = kotlin.collections.CollectionsKt.listOf("url");

    /**
     * Reads an object with a single required "url"; parsing stops at the first other name, and a
     * missing url throws.
     */
    public static AfterpayRedirectAction readUrl(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String urlField = null;

        loop0:
        while (true) {
            switch (reader.selectName(URL_KEYS)) {
                case 0:
                    urlField = (String) Adapters.STRING.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        if (urlField != null) {
            return new AfterpayRedirectAction(urlField);
        }
        ImageUtils.throwMissingField(reader, "url");
        throw null;
    }
}
