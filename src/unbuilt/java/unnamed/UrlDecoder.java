package unnamed;

import java.util.List;

public abstract class UrlDecoder implements JsonAdapter2 {
    public static final List<String> urlKeys = kotlin.collections.CollectionsKt.listOf("url");

    /**
     * Reads the object's fields until the next name is not "url"; the last "url" value read wins,
     * and a missing value raises a missing-field error.
     */
    public static TwintRedirectAction decodeUrl(ComponentFactory2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        while (reader.selectName(UrlDecoder.urlKeys) == 0) url = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        if(url == null){
            JsonUtils.throwMissingField(reader, "url");
            // Never reached, because throwMissingField throws.
            throw null;
        }
        return new TwintRedirectAction(url);
    }
}
