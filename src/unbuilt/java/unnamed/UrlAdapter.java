package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlAdapter implements JsonAdapter2 {
    public static final List KEYS = CollectionsKt.listOf("url");

    /**
     * Reads only the url key; parsing stops at the first other key and fails if url never
     * appeared.
     */
    public static OnPaymentActionAfterpayRedirect parse(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new OnPaymentActionAfterpayRedirect(str);
        }
        ImageUtils.throwMissingField(reader, "url");
        // Not reached, since throwMissingField throws.
        throw null;
    }
}
