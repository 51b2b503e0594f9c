package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ShareInfo as a single required "recipientName" field.
 */
public final class RecipientNameAdapter implements JsonAdapter2 {
    public static final RecipientNameAdapter INSTANCE = new RecipientNameAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf("recipientName");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // Loops while the next name is "recipientName"; if the key repeats, the last value wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new ShareInfo(str);
        }
        // A missing or null name fails here; the throw after it is never reached.
        ImageUtils.throwMissingField(jsonReader, "recipientName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        ShareInfo shareInfo = (ShareInfo) value;
        jsonWriter.name("recipientName");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, shareInfo.recipientName);
    }
}
