package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with a required string field named url.
 */
public final class UrlAdapter37 implements JsonAdapter {
    public static final UrlAdapter37 INSTANCE = new UrlAdapter37();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader v, AdapterContext customScalarAdapters) {
        String url = null;
        while (true) {
            if (!(v.selectName(RESPONSE_NAMES) == 0)) {
                break;
            }
            url = (String) Adapters.stringAdapter.fromJson(v, customScalarAdapters);
        }
        // A missing or null url raises a missing-field error instead of returning a holder.
        if (url != null) {
            return new UrlHolder(url);
        }
        JsonUtils.throwMissingField(v, "url");
        // Never reached, because the call above always throws.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        UrlHolder holder = (UrlHolder) value;
        writer.name("url");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, holder.url);
    }
}
