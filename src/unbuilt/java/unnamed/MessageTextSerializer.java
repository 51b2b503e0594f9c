package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for StatusCaption; label is required, summary and detail may be null.
 */
public final class MessageTextSerializer implements JsonAdapter2 {
    public static final MessageTextSerializer INSTANCE = new MessageTextSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"label", "summary", "detail"});

    @Override
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String label = null;
        jsonReader.getClass();
        adapterContext.getClass();
        String summary = null;
        String detail = null;
        while (true) {
            // The index follows FIELD_NAMES order, so reordering that list changes which branch
            // reads which field.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                label = (String) Adapters.STRING.deserialize(jsonReader, adapterContext);
            } else if (selectName == 1) {
                summary = (String) Adapters.NULLABLE_STRING.deserialize(jsonReader, adapterContext);
            } else {
                if (selectName != 2) {
                    // Any index other than 0 to 2 ends the field loop.
                    break;
                }
                detail = (String) Adapters.NULLABLE_STRING.deserialize(jsonReader, adapterContext);
            }
        }
        if (label != null) {
            return new StatusCaption(label, summary, detail);
        }
        // This call is expected to throw; the throw null only satisfies the compiler's return
        // check.
        ImageUtils.throwMissingField(jsonReader, "label");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        StatusCaption statusCaption = (StatusCaption) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        statusCaption.getClass();
        jsonWriter.name("label");
        Adapters.STRING.serialize(jsonWriter, adapterContext, statusCaption.label);
        jsonWriter.name("summary");
        Adapters.NULLABLE_STRING.serialize(jsonWriter, adapterContext, statusCaption.summary);
        jsonWriter.name("detail");
        Adapters.NULLABLE_STRING.serialize(jsonWriter, adapterContext, statusCaption.detail);
    }
}
