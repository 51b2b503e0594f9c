package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single nullable field customerConnectMessageMarkAsSafe.
 */
public final class MarkAsSafeAdapter implements JsonAdapter2 {
    public static final MarkAsSafeAdapter INSTANCE = new MarkAsSafeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("customerConnectMessageMarkAsSafe");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        MarkAsSafeMessage markAsSafeMessage = null;
        // Reading stops at the first name that is not in the list; if the field never appears, the
        // result holds null and no error is raised.
        while (reader.selectName(FIELD_NAMES) == 0) {
            MessageErrorAdapter messageErrorAdapter = MessageErrorAdapter.INSTANCE;
            LenientAdapter lenientAdapter = new LenientAdapter(messageErrorAdapter, false);
            Object parsed;
            // A JSON null is consumed explicitly, so the delegate adapter never sees it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            markAsSafeMessage = (MarkAsSafeMessage) parsed;
        }
        return new MarkAsSafeData(markAsSafeMessage);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        MarkAsSafeData value = (MarkAsSafeData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("customerConnectMessageMarkAsSafe");
        MessageErrorAdapter messageErrorAdapter = MessageErrorAdapter.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(messageErrorAdapter, false);
        MarkAsSafeMessage markAsSafe = value.markAsSafe;
        // A null field is written as a JSON null and nothing else.
        if (markAsSafe == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, customScalarAdapters, markAsSafe);
    }
}
