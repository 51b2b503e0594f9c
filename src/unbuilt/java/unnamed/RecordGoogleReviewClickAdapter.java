package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the single required field recordGoogleReviewClick and wraps it in
 * RecordGoogleReviewClickData.
 */
public final class RecordGoogleReviewClickAdapter implements JsonAdapter2 {
    public static final RecordGoogleReviewClickAdapter INSTANCE = new RecordGoogleReviewClickAdapter();
    public static final List fieldNames = CollectionsKt.listOf("recordGoogleReviewClick");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        RecordGoogleReviewClick recordGoogleReviewClick = null;
        // A repeated key overwrites the earlier value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            UrlFallbackJsonAdapter urlFallbackJsonAdapter = UrlFallbackJsonAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            recordGoogleReviewClick = (RecordGoogleReviewClick) new LenientAdapter(urlFallbackJsonAdapter, false).read(jsonReader2, adapterContext);
        }
        // null here means the key never appeared, which is reported through throwMissingField.
        if (recordGoogleReviewClick != null) {
            return new RecordGoogleReviewClickData(recordGoogleReviewClick);
        }
        ImageUtils.throwMissingField(jsonReader2, "recordGoogleReviewClick");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        RecordGoogleReviewClickData recordGoogleReviewClickData = (RecordGoogleReviewClickData) value;
        jsonWriter2.name("recordGoogleReviewClick");
        UrlFallbackJsonAdapter urlFallbackJsonAdapter = UrlFallbackJsonAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        // The nested adapter's output is wrapped in its own braces, and the outer object belongs
        // to the caller.
        jsonWriter2.beginObject();
        urlFallbackJsonAdapter.toJson(jsonWriter2, adapterContext, recordGoogleReviewClickData.recordGoogleReviewClick);
        jsonWriter2.endObject();
    }
}
